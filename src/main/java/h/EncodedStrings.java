/*
 * Decodes three public strings at class load and also holds small console demo methods. The static
 * block calls Static.regClass and then initStrings, which fills an int table through
 * initConstants. initStrings uses that table both as byte-array indices and as byte values, and
 * decodeUnicode turns each array into text two bytes per char. main scans an int range against
 * four divisibility rules, appends matches to one builder and prints sums from the same table.
 * clears nulls every static field, so table readers then fail until initStrings runs again.
 */
package h;

/**
 * 字符串常量类：静态初始化时由字节数组解码出字符串，
 * 另附几个打印数字序列和简单运算结果的 main 方法。
 */
public class EncodedStrings {
	// 混淆字符串池
	public static String primaryText;
	/**
	 * Set only by initStrings; these stay null until the static block finishes and become null
	 * again after clears.
	 */
	public static String secondaryText;
	public static String singleChar;

	/**
	 * Shared by every method except main2 and the two predicates; it serves as byte-array sizes
	 * and indices, byte values, loop bounds, divisors and decoder parameters.
	 */
	private static int[] constantTable;

	/**
	 * Allocates a fresh array on each call, so running it again after clears restores the table.
	 */
	private static void initConstants() {
		constantTable = new int[83];
		constantTable[0] = 0x59 ^ 0x4b;
		// The length of a literal string gives a small int, here the count of its spaces.
		constantTable[1] = " ".length();
		constantTable[2] = 0x7b ^ 0x7d ^ (0x2a ^ 0x5f);
		constantTable[3] = "   ".length();
		// Additive operators bind tighter than ^, so each side is summed left to right first and
		// the two sums are then XORed.
		constantTable[4] = 113 + 102 - 50 + 54 ^ 29 + 171 - 150 + 130;
		constantTable[5] = 0x2f ^ 0x2a;
		constantTable[6] = 0x4b ^ 0x28;
		constantTable[7] = 0x69 ^ 0x6e;
		constantTable[8] = 0x36 ^ 0x5d;
		constantTable[9] = 0xbf ^ 0xb6;
		constantTable[10] = 0x50 ^ 0x35;
		constantTable[11] = 0x80 ^ 0x8b;
		constantTable[12] = 0xc3 ^ 0xb7;
		constantTable[13] = 1 ^ 0xc;
		constantTable[14] = 0x48 ^ 0x41 ^ (2 ^ 0x31);
		constantTable[15] = 0x39 ^ 0x59 ^ (0x25 ^ 0x4a);
		constantTable[16] = 7 ^ 0x31 ^ (0x3c ^ 0x25);
		constantTable[17] = 0xbe ^ 0xaf;
		constantTable[18] = "  ".length();
		constantTable[19] = 0xff ^ 0xaf;
		constantTable[20] = 2 ^ 0x6a;
		constantTable[21] = 223 + 86 - 269 + 210 ^ 125 + 73 - 152 + 101;
		// Unary minus applies after the XOR inside the parentheses, so this entry is negative;
		// when used as a byte value, the (byte) cast keeps only the low eight bits.
		constantTable[22] = -(0xc ^ 0x1a);
		constantTable[23] = 0x33 ^ 0x1e ^ (0x5c ^ 0x1f);
		constantTable[24] = 0x5b ^ 0x7b;
		constantTable[25] = 144 + 100 - 107 + 58 ^ 78 + 63 - -10 + 10;
		constantTable[26] = 0xf1 ^ 0x84 ^ (0x77 ^ 0xc);
		constantTable[27] = 0x4d ^ 0x69 ^ (0x60 ^ 0x5a);
		constantTable[28] = -(103 + 215 - 267 + 197 ^ 55 + 164 - 60 + 6);
		constantTable[29] = 0xbc ^ 0xaf;
		constantTable[30] = 0xd1 ^ 0x9b ^ (0x16 ^ 0x48);
		constantTable[31] = 0xab ^ 0xbe;
		constantTable[32] = 180 + 35 - 126 + 94 ^ 18 + 137 - 16 + 22;
		constantTable[33] = 0x67 ^ 0x70;
		constantTable[34] = -(45 + 74 - 100 + 127 ^ 68 + 83 - 105 + 148);
		constantTable[35] = 0x50 ^ 0x48;
		constantTable[36] = 40 + 38 - 56 + 113 ^ 43 + 24 - -88 + 3;
		constantTable[37] = -(0x61 ^ 0x70 ^ (0x53 ^ 0x5f));
		constantTable[38] = 0xec ^ 0x94 ^ (0x70 ^ 0x13);
		constantTable[39] = 0x86 ^ 0xc4 ^ (0x2e ^ 0x71);
		constantTable[40] = 0x24 ^ 0x3b;
		constantTable[41] = 0x57 ^ 0x76;
		constantTable[42] = -(0x28 ^ 0x77);
		constantTable[43] = 0x4a ^ 0x69;
		constantTable[44] = 0xe3 ^ 0xc6;
		constantTable[45] = 0x54 ^ 0x73;
		constantTable[46] = 0x47 ^ 0x6e;
		constantTable[47] = 0x60 ^ 0x4b;
		constantTable[48] = 0xc7 ^ 0xab;
		constantTable[49] = 0xee ^ 0xc3;
		constantTable[50] = 0x59 ^ 0x68;
		constantTable[51] = 0x21 ^ 0x12;
		constantTable[52] = 0xe ^ 0x48 ^ (0x3c ^ 0x4f);
		constantTable[53] = 0x52 ^ 0x64;
		constantTable[54] = 71 + 66 - -15 + 32 ^ 53 + 23 - 39 + 106;
		constantTable[55] = 0xa8 ^ 0x91;
		constantTable[56] = 74 + 39 - -22 + 23 ^ 137 + 150 - 235 + 113;
		constantTable[57] = 0xff ^ 0xc2;
		constantTable[58] = 0x69 ^ 0x3c;
		constantTable[59] = 0xcf ^ 0x97 ^ (0x74 ^ 0x13);
		constantTable[60] = 0x2d ^ 0x5d;
		constantTable[61] = 0x62 ^ 0x23;
		constantTable[62] = 0x77 ^ 0x39;
		constantTable[63] = 0x64 ^ 0x27;
		constantTable[64] = 16 + 43 - 55 + 206 ^ 109 + 146 - 181 + 77;
		constantTable[65] = 9 + 112 - 91 + 176 ^ 170 + 9 - 130 + 126;
		constantTable[66] = 0x64 ^ 0x23;
		constantTable[67] = 131 + 181 - 222 + 155 ^ 165 + 139 - 265 + 149;
		constantTable[68] = 216 + 10 - 115 + 137 ^ 104 + 164 - 184 + 95;
		constantTable[69] = 67 + 177 - 197 + 191 ^ 26 + 25 - -76 + 65;
		constantTable[70] = 0xb ^ 0x1c ^ (0xe ^ 0x54);
		constantTable[71] = 0xf9 ^ 0xb6;
		constantTable[72] = 0x11 ^ 0x73 ^ (0x47 ^ 0x2f);
		// ~ binds tighter than &, and unary minus applies to the first masked group before the
		// outer & combines it with the second.
		constantTable[73] = -(~0x22ce & 0x63ff) & (~0x2c05 & 0x6ffd);
		constantTable[74] = 183 + 88 - 269 + 213;
		constantTable[75] = -(~0x1194 & 0x7fd6) & (~0x1000 & 0x7fdb);
		constantTable[76] = ~0x5412 & 0x57ff;
		constantTable[77] = ~0x41 & 0x2fd;
		constantTable[78] = 0xe4 ^ 0x82;
		// All terms are ints, so + is numeric addition, and subtracting a negated value adds it.
		constantTable[79] = (0xd4 ^ 0xa8) + "  ".length() - -(0xee ^ 0xc5) + (0x44 ^ 0x5b);
		// -" ".length() is minus one, whose bits are all ones, so XOR with it flips every bit of
		// the other operands.
		constantTable[80] = (0x29 ^ 6 ^ (0xef ^ 0x97)) & (" ".length() ^ (0x74 ^ 0x22) ^ -" ".length());
		constantTable[81] = 102 + 52 - 121 + 222;
		constantTable[82] = 0xb8 ^ 0x8e ^ (0x91 ^ 0xaf);
	}

	// 初始化常量表，再由字节数组解码出各字符串
	public static void initStrings() {
		// Must run first, because every size, index and value below reads constantTable, and a
		// null table would throw NullPointerException.
		initConstants();
		// Slots that are never assigned keep the default zero byte, and these zeros are decoded
		// along with the rest.
		byte[] primaryBytes = new byte[constantTable[0]];
		primaryBytes[constantTable[1]] = (byte) constantTable[2];
		primaryBytes[constantTable[3]] = (byte) constantTable[4];
		primaryBytes[constantTable[5]] = (byte) constantTable[6];
		primaryBytes[constantTable[7]] = (byte) constantTable[8];
		primaryBytes[constantTable[9]] = (byte) constantTable[10];
		primaryBytes[constantTable[11]] = (byte) constantTable[12];
		primaryBytes[constantTable[13]] = (byte) constantTable[14];
		primaryBytes[constantTable[15]] = (byte) constantTable[16];
		// Two different slots receive the same table value.
		primaryBytes[constantTable[17]] = (byte) constantTable[16];
		primaryText = decodeUnicode(primaryBytes);
		// Only one slot is assigned; the other stays zero before decoding.
		byte[] singleBytes = new byte[constantTable[18]];
		singleBytes[constantTable[1]] = (byte) constantTable[14];
		singleChar = decodeUnicode(singleBytes);
		// The same table entry sets this array's length and the byte stored in the first
		// assignment below.
		byte[] secondaryBytes = new byte[constantTable[19]];
		secondaryBytes[constantTable[1]] = (byte) constantTable[19];
		secondaryBytes[constantTable[3]] = (byte) constantTable[20];
		secondaryBytes[constantTable[5]] = (byte) constantTable[21];
		secondaryBytes[constantTable[7]] = (byte) constantTable[22];
		secondaryBytes[constantTable[9]] = (byte) constantTable[23];
		secondaryBytes[constantTable[11]] = (byte) constantTable[24];
		secondaryBytes[constantTable[13]] = (byte) constantTable[25];
		secondaryBytes[constantTable[26]] = (byte) constantTable[27];
		secondaryBytes[constantTable[15]] = (byte) constantTable[28];
		secondaryBytes[constantTable[17]] = (byte) constantTable[23];
		secondaryBytes[constantTable[29]] = (byte) constantTable[24];
		// A single table entry can serve as an index in one statement and as a byte value in
		// another. An index outside the array throws ArrayIndexOutOfBoundsException, which during
		// class initialization surfaces as ExceptionInInitializerError.
		secondaryBytes[constantTable[30]] = (byte) constantTable[1];
		secondaryBytes[constantTable[31]] = (byte) constantTable[17];
		secondaryBytes[constantTable[32]] = (byte) constantTable[1];
		secondaryBytes[constantTable[33]] = (byte) constantTable[34];
		secondaryBytes[constantTable[35]] = (byte) constantTable[27];
		secondaryBytes[constantTable[36]] = (byte) constantTable[37];
		secondaryBytes[constantTable[38]] = (byte) constantTable[6];
		secondaryBytes[constantTable[39]] = (byte) constantTable[24];
		secondaryBytes[constantTable[40]] = (byte) constantTable[12];
		secondaryBytes[constantTable[24]] = (byte) constantTable[27];
		secondaryBytes[constantTable[41]] = (byte) constantTable[42];
		secondaryBytes[constantTable[43]] = (byte) constantTable[4];
		secondaryBytes[constantTable[44]] = (byte) constantTable[24];
		secondaryBytes[constantTable[45]] = (byte) constantTable[4];
		secondaryBytes[constantTable[46]] = (byte) constantTable[23];
		secondaryBytes[constantTable[47]] = (byte) constantTable[48];
		secondaryBytes[constantTable[49]] = (byte) constantTable[21];
		secondaryBytes[constantTable[16]] = (byte) constantTable[23];
		secondaryBytes[constantTable[50]] = (byte) constantTable[10];
		secondaryBytes[constantTable[51]] = (byte) constantTable[24];
		secondaryBytes[constantTable[52]] = (byte) constantTable[12];
		secondaryBytes[constantTable[53]] = (byte) constantTable[27];
		secondaryBytes[constantTable[54]] = (byte) constantTable[42];
		secondaryBytes[constantTable[55]] = (byte) constantTable[21];
		secondaryBytes[constantTable[56]] = (byte) constantTable[24];
		secondaryBytes[constantTable[57]] = (byte) constantTable[58];
		secondaryBytes[constantTable[59]] = (byte) constantTable[60];
		secondaryBytes[constantTable[61]] = (byte) constantTable[62];
		secondaryBytes[constantTable[63]] = (byte) constantTable[20];
		secondaryBytes[constantTable[64]] = (byte) constantTable[65];
		secondaryBytes[constantTable[66]] = (byte) constantTable[23];
		secondaryBytes[constantTable[67]] = (byte) constantTable[20];
		secondaryBytes[constantTable[68]] = (byte) constantTable[69];
		secondaryBytes[constantTable[70]] = (byte) constantTable[58];
		secondaryBytes[constantTable[71]] = (byte) constantTable[2];
		// After this point all three string fields are set, provided each decode has stayed within
		// its array bounds.
		secondaryText = decodeUnicode(secondaryBytes);
	}

	/**
	 * Depends on constantTable, which the static block fills before main can run; after clears,
	 * the first table read throws NullPointerException.
	 */
	public static void main(String[] args) {
		StringBuilder output = new StringBuilder();

		// The loop bounds are inclusive at both ends, and each i is tested against all four rules
		// in order.
		for (int i = constantTable[72]; i <= constantTable[79]; i++) {
			// 规则1：是 7 的倍数但不是 5 的倍数
			if (isZero(i % constantTable[7]) && isNonZero(i % constantTable[5])) {
				// Every rule checks the same builder, so only the first match overall takes a
				// first-output branch; a later rule matching the same i already sees a non-empty
				// builder.
				if (isZero(output.length())) {
					// 首次输出：重复八次
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
				} else {
					// 之后输出：重复四次
					output.append(i);
					output.append(i);
					// append returns the same builder, so chained calls add to it just like
					// separate calls, giving four copies of i in total.
					output.append(i).append(i);
				}
			}

			// 规则2：是 712 的倍数但不是 215 的倍数
			if (isZero(i % constantTable[73]) && isNonZero(i % constantTable[74])) {
				if (isZero(output.length())) {
					// 首次输出：重复四次
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i);
				} else {
					// 之后输出：重复五次
					output.append(i);
					output.append(i);
					output.append(i);
					output.append(i).append(i);
				}
			}

			// 规则3：是 410 的倍数但不是 1005 的倍数
			if (isZero(i % constantTable[75]) && isNonZero(i % constantTable[76])) {
				if (isZero(output.length())) {
					// 首次输出：重复三次
					output.append(i);
					output.append(i);
					output.append(i);
				} else {
					// 之后输出：重复八次
					output.append(i).append(i);
					output.append(i).append(i);
					output.append(i).append(i);
					output.append(i).append(i);
				}
			}

			// 规则4：是 700 的倍数但不是 102 的倍数
			if (isZero(i % constantTable[77]) && isNonZero(i % constantTable[78])) {
				if (isZero(output.length())) {
					// 首次输出：一次
					output.append(i);
				} else {
					// 之后输出：两次，并单独打印该数字
					output.append(i).append(i);
					// Only this branch also prints i on its own line, and it does so while the
					// loop is still running, before the builder is printed.
					System.out.println(i);
				}
			}
		}

		// + is left-associative int addition here, so each line prints one numeric sum, not
		// concatenated digits; / truncates toward zero, and a zero divisor would throw
		// ArithmeticException.
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		// Prints every appended number run together with no separators, or an empty line if
		// nothing matched.
		System.out.println(output);

		// The table does not change, so each later line repeats one of two values, the / form or
		// the % form.
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] / constantTable[3]);
		System.out.println(constantTable[30] + constantTable[3] + constantTable[30] % constantTable[3]);
	}

	/**
	 * Does not use the table, so it still works after clears; the product is a double, and println
	 * shows its Double.toString form.
	 */
	public static void main2(String[] args) {
		double principal = 1000.0;
		double rate = 0.05;
		double amount = principal * (1.0 + rate);
		System.out.println(amount);
	}

	public static void main1(String[] args) {
		// Uses the same two entries as the print lines in main, so its two outputs equal main's /
		// and % lines.
		int dividend = constantTable[30];
		int divisor = constantTable[3];
		int quotient = dividend / divisor;
		int remainder = dividend % divisor;
		System.out.println(dividend + divisor + quotient);
		System.out.println(dividend + divisor + remainder);
	}

	/**
	 * Wraps the test so that the rule conditions read as a pair with isZero.
	 */
	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isZero(int remainder) {
		return remainder == 0;
	}

	/**
	 * Nulls constantTable along with the strings, so decodeUnicode, main and main1 throw
	 * NullPointerException until initStrings rebuilds everything.
	 */
	public static void clears() {
		secondaryText = null;
		constantTable = null;
		singleChar = null;
		primaryText = null;
	}

	// 每两个字节（高位在前）组成一个字符
	public static String decodeUnicode(byte[] data) {
		StringBuilder r = new StringBuilder();
		int i = constantTable[80];
		while (!isAtLeast(i, data.length)) {
			// A byte is sign-extended when promoted to int, so the mask decides which bits survive
			// before the shift.
			int hi = (data[i] & constantTable[81]) << constantTable[82];
			int lo = (data[i + constantTable[1]] & constantTable[81]);
			// The cast keeps the low 16 bits of the combined int.
			r.append((char) (hi | lo));
			i += 2;
		}
		return String.valueOf(r);
	}

	/**
	 * Used as the negated loop guard, so decoding stops as soon as the index is no longer below
	 * the length.
	 */
	private static boolean isAtLeast(int i, int length) {
		return i >= length;
	}

	static {
		// The static block runs once, on class initialization, and registers the class before
		// decoding the strings.
		Static.regClass(186);
		initStrings();
	}

}
