/*
 * Holds three strings built at class load and a table of integers, and runs a few console demos.
 * Class loading calls cinitclone, which first fills the constants table through initConstants. It
 * then fills byte arrays by indexing into that table and turns each array into a String with
 * decodeUnicode, storing the results in banner, marker and text. The main methods read the same
 * shared table for loop bounds, divisors and operands, so they depend on static initialization
 * having run and on clears not having been called since.
 */
package l;

public class Class_Demo {
	
	public static String text;
	/**
	 * Shared lookup table of 83 ints; decodeUnicode, cinitclone, main and main1 take sizes,
	 * indexes and values from it by position, so it must be filled before any of them run and each
	 * position's meaning must stay fixed.
	 */
	private static int[] constants;
	public static String marker;
	public static String banner;

	static {
		Static.regClass(186);
		// Fills constants and then the three strings, once per class load; after clears, calling
		// cinitclone again is the only way here to restore them.
		cinitclone();
	}

	/**
	 * Returns false for 0 and true for any other value, positive or negative; main uses it on
	 * remainders.
	 */
	private static boolean isNonZero(int t) {
		if(!(t != 0))
			return 1 == 0;
		return 1==1;
	}
	
	private static void initConstants() {
		// Positions 80 to 82 hold 0, 255 and 8, the start index, byte mask and shift that
		// decodeUnicode uses; position 1 holds 1, taken from the length of a one-space literal.
		constants = new int[83];
		constants[0] = 18;
		constants[1] = " ".length();
		constants[2] = 115;
		constants[3] = "   ".length();
		constants[4] = 111;
		constants[5] = 5;
		constants[6] = 99;
		constants[7] = 7;
		constants[8] = 107;
		constants[9] = 9;
		constants[10] = 101;
		constants[11] = 11;
		constants[12] = 116;
		// 0x1 ^ 0xC is 13, so position 13 holds its own index, like the other odd positions from 1
		// to 17.
		constants[13] = (0x1 ^ 0xC);
		constants[14] = 58;
		constants[15] = 15;
		constants[16] = 47;
		constants[17] = 17;
		constants[18] = 2;
		constants[19] = 80;
		constants[20] = 104;
		constants[21] = 105;
		constants[22] = -22;
		constants[23] = 110;
		constants[24] = 32;
		constants[25] = 98;
		constants[26] = 14;
		constants[27] = 30;
		constants[28] = -93;
		constants[29] = 19;
		constants[30] = 20;
		constants[31] = 21;
		constants[32] = 22;
		constants[33] = 23;
		constants[34] = -80;
		constants[35] = 24;
		constants[36] = 25;
		constants[37] = -29;
		constants[38] = 27;
		constants[39] = 29;
		constants[40] = 31;
		constants[41] = 33;
		constants[42] = -95;
		constants[43] = 35;
		constants[44] = 37;
		constants[45] = 39;
		constants[46] = 41;
		constants[47] = 43;
		constants[48] = 108;
		constants[49] = 45;
		constants[50] = 49;
		constants[51] = 51;
		constants[52] = 53;
		constants[53] = 54;
		constants[54] = 55;
		constants[55] = 57;
		constants[56] = 59;
		constants[57] = 61;
		constants[58] = 85;
		constants[59] = 63;
		constants[60] = 112;
		constants[61] = 65;
		constants[62] = 78;
		constants[63] = 67;
		constants[64] = 69;
		constants[65] = 97;
		constants[66] = 71;
		constants[67] = 73;
		constants[68] = 75;
		constants[69] = 46;
		constants[70] = 77;
		constants[71] = 79;
		constants[72] = 10;
		constants[73] = 712;
		constants[74] = 215;
		constants[75] = 410;
		constants[76] = 1005;
		constants[77] = 700;
		constants[78] = 102;
		constants[79] = 200;
		constants[80] = 0;
		constants[81] = 255;
		constants[82] = 8;
	}



	private static boolean isGreater(int t, int t1) {
		return t > t1;
	}

	// Each pair of bytes forms one char, high byte first.
	public static String decodeUnicode(byte input[]) {
		StringBuilder sBuilder = new StringBuilder();
		int i = constants[80];
		// An empty array skips the loop and returns an empty string; the length must be even,
		// since each step also reads input[i + 1].
		if (!(isGreaterOrEqual(i, input.length))) {
			do {
				// Masking with 255 undoes the sign extension of negative bytes; for example, bytes
				// 1 and -2 give (1 << 8) | 254 = 510.
				int n = ((input[i] & (constants[81])) << (constants[82]))
						| (input[i + constants[1]] & (constants[81]));
				sBuilder.append((char) n);
				i += 2;
			} while (!isGreaterOrEqual(i, input.length));
		}

		return String.valueOf(sBuilder);
	}
	
	private static boolean isGreaterOrEqual(int t, int t1) {
		return t >= t1;
	}


	/**
	 * Each array holds two bytes per resulting char: 18 bytes give banner 9 chars, 2 give marker
	 * 1, and 80 give text 40. Positions that are not assigned stay 0, and values outside the byte
	 * range are narrowed by the cast, then read back as 0 to 255 by decodeUnicode's mask.
	 */
	public static void cinitclone() {
		initConstants();
		byte[] tmp;
		// Each string gets a new zero-filled array, so no bytes carry over from one string to the
		// next.
		tmp = new byte[constants[0]];
		tmp[constants[1]] = (byte) (constants[2]);
		tmp[constants[3]] = (byte) (constants[4]);
		tmp[constants[5]] = (byte) (constants[6]);
		tmp[constants[7]] = (byte) (constants[8]);
		tmp[constants[9]] = (byte) (constants[10]);
		tmp[constants[11]] = (byte) (constants[12]);
		tmp[constants[13]] = (byte) (constants[14]);
		tmp[constants[15]] = (byte) (constants[16]);
		tmp[constants[17]] = (byte) (constants[16]);
		banner = decodeUnicode(tmp);
		tmp = new byte[constants[18]];
		tmp[constants[1]] = (byte) (constants[14]);
		marker = decodeUnicode(tmp);
		// The same table entry, 80, gives both this array's length and the value stored at index
		// 1.
		tmp = new byte[constants[19]];
		tmp[constants[1]] = (byte) (constants[19]);
		tmp[constants[3]] = (byte) (constants[20]);
		tmp[constants[5]] = (byte) (constants[21]);
		// The cast keeps the bit pattern of a negative value: -22 is stored as byte -22, and
		// decodeUnicode reads it back as 234.
		tmp[constants[7]] = (byte) (constants[22]);
		tmp[constants[9]] = (byte) (constants[23]);
		tmp[constants[11]] = (byte) (constants[24]);
		tmp[constants[13]] = (byte) (constants[25]);
		tmp[constants[26]] = (byte) (constants[27]);
		tmp[constants[15]] = (byte) (constants[28]);
		tmp[constants[17]] = (byte) (constants[23]);
		tmp[constants[29]] = (byte) (constants[24]);
		tmp[constants[30]] = (byte) (constants[1]);
		tmp[constants[31]] = (byte) (constants[17]);
		tmp[constants[32]] = (byte) (constants[1]);
		tmp[constants[33]] = (byte) (constants[34]);
		tmp[constants[35]] = (byte) (constants[27]);
		tmp[constants[36]] = (byte) (constants[37]);
		tmp[constants[38]] = (byte) (constants[6]);
		tmp[constants[39]] = (byte) (constants[24]);
		tmp[constants[40]] = (byte) (constants[12]);
		tmp[constants[24]] = (byte) (constants[27]);
		tmp[constants[41]] = (byte) (constants[42]);
		tmp[constants[43]] = (byte) (constants[4]);
		tmp[constants[44]] = (byte) (constants[24]);
		tmp[constants[45]] = (byte) (constants[4]);
		tmp[constants[46]] = (byte) (constants[23]);
		tmp[constants[47]] = (byte) (constants[48]);
		tmp[constants[49]] = (byte) (constants[21]);
		tmp[constants[16]] = (byte) (constants[23]);
		tmp[constants[50]] = (byte) (constants[10]);
		tmp[constants[51]] = (byte) (constants[24]);
		tmp[constants[52]] = (byte) (constants[12]);
		tmp[constants[53]] = (byte) (constants[27]);
		tmp[constants[54]] = (byte) (constants[42]);
		tmp[constants[55]] = (byte) (constants[21]);
		tmp[constants[56]] = (byte) (constants[24]);
		tmp[constants[57]] = (byte) (constants[58]);
		tmp[constants[59]] = (byte) (constants[60]);
		tmp[constants[61]] = (byte) (constants[62]);
		tmp[constants[63]] = (byte) (constants[20]);
		tmp[constants[64]] = (byte) (constants[65]);
		tmp[constants[66]] = (byte) (constants[23]);
		tmp[constants[67]] = (byte) (constants[20]);
		tmp[constants[68]] = (byte) (constants[69]);
		tmp[constants[70]] = (byte) (constants[58]);
		tmp[constants[71]] = (byte) (constants[2]);
		text = decodeUnicode(tmp);
	}

	private static boolean isZero(int t) {
		return t == 0;
	}
	
	public static void main(String[] args) {
		StringBuilder sBuilder = new StringBuilder();
		// Walks i from constants[72], which is 10, up to and including constants[79], which is
		// 200, because the test stops only once i exceeds 200.
		for (int i = constants[72]; !isGreater(i, constants[79]); i++) {
			// Picks multiples of 7 that are not multiples of 5: 14 qualifies (14 % 5 = 4) but 35
			// does not. The first hit, on an empty builder, appends 8 copies of i; later hits
			// append 4.
			if (isZero(i % constants[7]) && isNonZero(i % constants[5])) {
				if (isZero(sBuilder.length())) {
					for (int j = 0; j < 8; j++)
						sBuilder.append(i);
				} else {
					for (int j = 0; j < 4; j++)
						sBuilder.append(i);
				}
			}
			// The divisors here are constants[73] and constants[74], 712 and 215; as above, the
			// append count depends only on whether the builder is still empty.
			if (isZero(i % constants[73])
					&& (isNonZero(i % constants[74]))) {
				if (isZero(sBuilder.length())) {
					for (int j = 0; j < 4; j++)
						sBuilder.append(i);
				} else {
					for (int j = 0; j < 5; j++)
						sBuilder.append(i);
				}
			}
			if ((isZero(i % constants[75])
					&& (isNonZero(i % constants[76])))) {
				if (isZero(sBuilder.length())) {
					for (int j = 0; j < constants[3]; j++)
						sBuilder.append(i);
				} else {
					// Each of the 4 passes appends i twice, so 8 copies in all.
					for (int j = 0; j < 4; j++)
						sBuilder.append(i).append(i);
				}
			}
			if (isZero(i % constants[77])
					&& isNonZero(i % constants[78])) {
				if (isZero(sBuilder.length()))
					sBuilder.append(i);
				else {
					// Here i is appended twice and also printed on its own line, ahead of the
					// final output.
					sBuilder.append(i).append(i);
					System.out.println(i);
				}
			}
		}
		// first is 20 and second is 3, so quotient is 6 and remainder is 2. The sums are int
		// arithmetic, so they print 29 and 25 rather than joined digits.
		int first = constants[30];
		int second = constants[3];
		int quotient = first / second;
		int remainder = first % second;
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);

		// Prints all the accumulated digits as one line, between the two blocks of sums.
		System.out.println(sBuilder);

		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
	}

	public static void main2(String[] args) {
		double first = 1000, second = 0.05;
		// Computes 1000 * 1.05 in double arithmetic and prints a double near 1050.
		final double result = first * (1.0 + second);// principal plus interest
		System.out.println(result);
	}

	public static void main1(String[] args) {
		// Uses the same table values as main, so it prints 29 and then 25.
		int first = constants[30];
		int second = constants[3];
		int quotient = first / second;
		int remainder = first % second;
		System.out.println(first + second + quotient);
		System.out.println(first + second + remainder);
	}

	/**
	 * Nulls all four static fields. Afterward decodeUnicode, main and main1 throw
	 * NullPointerException when they read constants, until cinitclone runs again.
	 */
	public static void clears() {
		text = null;
		constants = null;
		marker = null;
		banner = null;
	}
}
