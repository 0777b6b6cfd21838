/*
 * Builds three public strings when the class loads. initConstants fills an int table, and
 * cinitclone uses its entries as array lengths, indices and byte values for three byte arrays.
 * decodeUnicode then turns each array into a string by pairing bytes into chars. main, main1 and
 * main2 print numeric results to standard output, and main and main1 read their operands from the
 * same table. clears drops the strings and the table, so any later call that reads the table fails
 * until cinitclone runs again.
 */
package core;

public class DecodedStrings {
	public static String keyText;
	/**
	 * Written by initConstants and set to null by clears. Every other method except main2 and the
	 * boolean helpers reads it, so it must be filled before they run.
	 */
	private static int[] constTable;
	public static String charText;
	public static String textValue;
	
	static {
		Static.regClass(186);
		// Runs during class initialization, so the table and the three strings are ready before
		// any other static method here is first called.
		cinitclone();
	}

	private static boolean isNonZero(int v) {
		return v != 0;
	}

	// Fills the lookup table that the rest of the class reads its numbers from.
	private static void initConstants() {
		// A fresh 83-entry array replaces any earlier one, so running initConstants again after
		// clears restores the same values.
		constTable = new int[83];
		constTable[0] = 71 ^ 85;
		constTable[1] = " ".length();
		constTable[2] = 64 ^ 51;
		constTable[3] = "   ".length();
		constTable[4] = 'q' + 'f' - 50 + '6' ^ 29 + 171 - 150 + 130;
		constTable[5] = 6 ^ 3;
		constTable[6] = 54 ^ 85;
		constTable[7] = 2 ^ 5;
		constTable[8] = 88 ^ 51;
		constTable[9] = 12 ^ 5;
		constTable[10] = 48 ^ 85;
		constTable[11] = 24 ^ 19;
		constTable[12] = 71 ^ 51;
		constTable[13] = 12 ^ 1;
		constTable[14] = 111 ^ 85;
		constTable[15] = 10 ^ 5;
		constTable[16] = 28 ^ 51;
		constTable[17] = 174 ^ 191;
		constTable[18] = "  ".length();
		constTable[19] = 175 ^ 255;
		constTable[20] = 61 ^ 85;
		constTable[21] = 90 ^ 51;
		constTable[22] = -(16 ^ 6);
		constTable[23] = 59 ^ 85;
		constTable[24] = 19 ^ 51;
		constTable[25] = 55 ^ 85;
		constTable[26] = 11 ^ 5;
		constTable[27] = 45 ^ 51;
		constTable[28] = -(8 ^ 85);
		constTable[29] = 32 ^ 51;
		constTable[30] = 65 ^ 85;
		constTable[31] = 38 ^ 51;
		constTable[32] = 67 ^ 85;
		constTable[33] = 36 ^ 51;
		constTable[34] = -(5 ^ 85);
		constTable[35] = 43 ^ 51;
		constTable[36] = 76 ^ 85;
		constTable[37] = -(46 ^ 51);
		constTable[38] = 78 ^ 85;
		constTable[39] = 46 ^ 51;
		constTable[40] = 74 ^ 85;
		constTable[41] = 18 ^ 51;
		constTable[42] = -(10 ^ 85);
		constTable[43] = 16 ^ 51;
		constTable[44] = 112 ^ 85;
		constTable[45] = 20 ^ 51;
		constTable[46] = 124 ^ 85;
		constTable[47] = 24 ^ 51;
		constTable[48] = 57 ^ 85;
		constTable[49] = 30 ^ 51;
		constTable[50] = 100 ^ 85;
		constTable[51] = 102 ^ 85;
		constTable[52] = 6 ^ 51;
		constTable[53] = 99 ^ 85;
		constTable[54] = 4 ^ 51;
		constTable[55] = 108 ^ 85;
		constTable[56] = 8 ^ 51;
		constTable[57] = 104 ^ 85;
		constTable[58] = 102 ^ 51;
		constTable[59] = 106 ^ 85;
		constTable[60] = 67 ^ 51;
		constTable[61] = 20 ^ 85;
		constTable[62] = 125 ^ 51;
		constTable[63] = 22 ^ 85;
		constTable[64] = 118 ^ 51;
		constTable[65] = 52 ^ 85;
		constTable[66] = 116 ^ 51;
		constTable[67] = 28 ^ 85;
		constTable[68] = 120 ^ 51;
		constTable[69] = 123 ^ 85;
		constTable[70] = 126 ^ 51;
		constTable[71] = 26 ^ 85;
		constTable[72] = 15 ^ 5;
		constTable[73] = 1000 - 288;
		constTable[74] = 250 - 18 - 17;
		constTable[75] = 500 - 90;
		constTable[76] = 1000 + 5;
		constTable[77] = 350 + 350;
		constTable[78] = 51 ^ 85;
		constTable[79] = 124 - 49 + 35 + '\u00fb'
				+ (24 - '\u00b9');
		// 87 & ~87 is always 0, and decodeUnicode starts its index from this entry.
		constTable[80] = (87 & ~87);
		// Evaluates to 255, the mask decodeUnicode applies so that a negative byte such as -1
		// reads as 255 instead of sign-extending.
		constTable[81] = 225 - 34 + 100 - 36;
		// Evaluates to 8, the shift that moves the first byte of each pair into the high half of
		// the char.
		constTable[82] = (244 - 14 - (226 - 4));
	}

	private static boolean isGreater(int left, int right) {
		return left > right;
	}

	// Joins each pair of bytes (high byte first) into one UTF-16 char.
	public static String decodeUnicode(byte[] b) {
		StringBuilder sb = new StringBuilder();
		int i = constTable[80];
		// Each step consumes two bytes. On an odd-length array the last step reads b[i + 1] past
		// the end and throws ArrayIndexOutOfBoundsException. An empty array yields an empty
		// string, and a null array throws NullPointerException at b.length.
		while (!isAtLeast(i, b.length)) {
			// Example: bytes 0x12 and 0x34 give (0x12 << 8) | 0x34 = 0x1234. Both bytes are masked
			// first, so a byte of -2 contributes 0xFE.
			int c = (b[i] & constTable[81]) << constTable[82]
					| b[i + constTable[1]] & constTable[81];
			sb.append((char) c);
			i += 3 - 1;
		}
		return String.valueOf(sb);
	}

	/**
	 * Serves as the loop guard in decodeUnicode, so the loop runs while i < b.length.
	 */
	private static boolean isAtLeast(int left, int right) {
		return left >= right;
	}

	public static void cinitclone() {
		initConstants();
		// Every length, index and byte value below comes from constTable, so initConstants must
		// run before this line. Positions never assigned keep Java's default of zero and still
		// decode as part of their pair.
		byte[] b = new byte[constTable[0]];
		b[constTable[1]] = (byte) constTable[2];
		b[constTable[3]] = (byte) constTable[4];
		b[constTable[5]] = (byte) constTable[6];
		b[constTable[7]] = (byte) constTable[8];
		b[constTable[9]] = (byte) constTable[10];
		b[constTable[11]] = (byte) constTable[12];
		b[constTable[13]] = (byte) constTable[14];
		b[constTable[15]] = (byte) constTable[16];
		// constTable[16] is written to two positions, so the same byte value appears twice in this
		// array.
		b[constTable[17]] = (byte) constTable[16];
		// Each string is decoded only after its array is completely filled, because decodeUnicode
		// reads the array once.
		textValue = decodeUnicode(b);
		byte[] b1 = new byte[constTable[18]];
		b1[constTable[1]] = (byte) constTable[14];
		charText = decodeUnicode(b1);
		byte[] b2 = new byte[constTable[19]];
		b2[constTable[1]] = (byte) constTable[19];
		b2[constTable[3]] = (byte) constTable[20];
		b2[constTable[5]] = (byte) constTable[21];
		b2[constTable[7]] = (byte) constTable[22];
		b2[constTable[9]] = (byte) constTable[23];
		b2[constTable[11]] = (byte) constTable[24];
		b2[constTable[13]] = (byte) constTable[25];
		b2[constTable[26]] = (byte) constTable[27];
		b2[constTable[15]] = (byte) constTable[28];
		b2[constTable[17]] = (byte) constTable[23];
		b2[constTable[29]] = (byte) constTable[24];
		b2[constTable[30]] = (byte) constTable[1];
		b2[constTable[31]] = (byte) constTable[17];
		b2[constTable[32]] = (byte) constTable[1];
		b2[constTable[33]] = (byte) constTable[34];
		b2[constTable[35]] = (byte) constTable[27];
		b2[constTable[36]] = (byte) constTable[37];
		b2[constTable[38]] = (byte) constTable[6];
		b2[constTable[39]] = (byte) constTable[24];
		b2[constTable[40]] = (byte) constTable[12];
		b2[constTable[24]] = (byte) constTable[27];
		b2[constTable[41]] = (byte) constTable[42];
		b2[constTable[43]] = (byte) constTable[4];
		b2[constTable[44]] = (byte) constTable[24];
		b2[constTable[45]] = (byte) constTable[4];
		b2[constTable[46]] = (byte) constTable[23];
		b2[constTable[47]] = (byte) constTable[48];
		b2[constTable[49]] = (byte) constTable[21];
		b2[constTable[16]] = (byte) constTable[23];
		b2[constTable[50]] = (byte) constTable[10];
		b2[constTable[51]] = (byte) constTable[24];
		b2[constTable[52]] = (byte) constTable[12];
		b2[constTable[53]] = (byte) constTable[27];
		b2[constTable[54]] = (byte) constTable[42];
		b2[constTable[55]] = (byte) constTable[21];
		b2[constTable[56]] = (byte) constTable[24];
		b2[constTable[57]] = (byte) constTable[58];
		b2[constTable[59]] = (byte) constTable[60];
		b2[constTable[61]] = (byte) constTable[62];
		b2[constTable[63]] = (byte) constTable[20];
		b2[constTable[64]] = (byte) constTable[65];
		b2[constTable[66]] = (byte) constTable[23];
		b2[constTable[67]] = (byte) constTable[20];
		b2[constTable[68]] = (byte) constTable[69];
		b2[constTable[70]] = (byte) constTable[58];
		b2[constTable[71]] = (byte) constTable[2];
		keyText = decodeUnicode(b2);
	}

	private static boolean isZero(int v) {
		return v == 0;
	}

	/**
	 * Walks i upward from constTable[72] through constTable[79] inclusive and applies four
	 * independent divisibility tests to each value, building a string. It then prints fixed
	 * arithmetic results together with that string.
	 */
	public static void main(String[] args) {
		StringBuilder sb = new StringBuilder();
		for (int i = constTable[72]; !isGreater(i, constTable[79]); i++) {
			// Each test passes when i is a multiple of its first divisor but not of its second.
			// Several tests can pass for the same i, and each one appends in turn.
			if (isZero(i % constTable[7])
					&& isNonZero(i % constTable[5])) {
				// On an empty builder this branch appends eight copies of the decimal text of i,
				// and otherwise four. The later tests use 4 or 5 copies, 3 or 8 copies, and 1 or 2
				// copies.
				if (isZero(sb.length())) {
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
				} else {
					sb.append(i);
					sb.append(i);
					sb.append(i).append(i);
				}
			}
			if (isZero(i % constTable[73])
					&& isNonZero(i % constTable[74])) {
				if (isZero(sb.length())) {
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i);
				} else {
					sb.append(i);
					sb.append(i);
					sb.append(i);
					sb.append(i).append(i);
				}
			}
			if (isZero(i % constTable[75])
					&& isNonZero(i % constTable[76])) {
				if (isZero(sb.length())) {
					sb.append(i);
					sb.append(i);
					sb.append(i);
				} else {
					sb.append(i).append(i);
					sb.append(i).append(i);
					sb.append(i).append(i);
					sb.append(i).append(i);
				}
			}
			if (isZero(i % constTable[77])
					&& isNonZero(i % constTable[78])) {
				if (isZero(sb.length())) {
					sb.append(i);
				} else {
					sb.append(i).append(i);
					// Only this branch prints i directly, and only when the builder already held
					// text.
					System.out.println(i);
				}
			}
		}
		// tmpin2 and tmpin3 are the quotient and remainder of tmpin0 divided by tmpin1. The
		// operands are ints with no String among them, so each println adds them numerically to
		// give the sum of both operands plus one of the two results.
		int tmpin0 = constTable[30];
		int tmpin1 = constTable[3];
		int tmpin2 = tmpin0 / tmpin1;
		int tmpin3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		int i0 = constTable[30];
		int i1 = constTable[3];
		int i2 = tmpin0 / tmpin1;
		int i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		// The built string is printed once, after the first two pairs of sums.
		System.out.println(String.valueOf(sb));
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		// This block prints the quotient sum eight times before it prints the remainder sum.
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
		i0 = constTable[30];
		i1 = constTable[3];
		i2 = tmpin0 / tmpin1;
		i3 = tmpin0 % tmpin1;
		System.out.println(tmpin0 + tmpin1 + tmpin2);
		System.out.println(tmpin0 + tmpin1 + tmpin3);
	}

	public static void main2(String[] args) {
		{
			// Computes 1000 grown by 5 percent in double arithmetic and prints a double close to
			// 1050.
			double t = 1000;
			double p = 0.05;
			double r = t * (1 + p);
			System.out.println(r);
		}
		;
	}

	public static void main1(String[] args) {
		// With t = 20 and p = 3 taken from the table, r is 6 and i is 2, so this prints 29 and
		// then 25.
		int t = constTable[30];
		int p = constTable[3];
		int r = t / p;
		int i = t % p;
		System.out.println(t + p + r);
		System.out.println(t + p + i);
	}

	public static void clears() {
		// After these assignments, decodeUnicode, main and main1 throw NullPointerException when
		// they read the table. cinitclone can still run, because it rebuilds the table before
		// decoding.
		keyText = null;
		constTable = null;
		charText = null;
		textValue = null;
	}
}
