/*
 * Holds three public text fields that are filled when the class loads: the static block calls
 * Static.regClass and then cinitclone, which builds the shared constants table and turns byte
 * arrays assembled from it into strings through decodeUnicode. The indices, array sizes and loop
 * bounds in decodeUnicode, cinitclone, main and main1 are all read from that table, so
 * initConstants must run before any of them. clears drops all four static references, and those
 * methods then fail until cinitclone rebuilds the table. main scans a range of integers,
 * collecting repeated copies of values that pass divisibility tests, then prints fixed arithmetic
 * on two table entries; main2 prints an interest total without touching the table.
 */
package app;

public class StringConstants {

    /**
     * Set by cinitclone from the first byte array; null after clears until cinitclone runs again.
     */
    public static String titleText;
    /**
     * Built from an array whose length comes from constants[18], which is "  ".length(), so it
     * holds one byte pair in which only the second byte is assigned and the first keeps Java's
     * zero default.
     */
    public static String delimiterText;
    /**
     * Decoded from the longest array in cinitclone; like the other two fields it is public and
     * mutable, so any caller can replace or null it.
     */
    public static String bannerText;

    /**
     * Used by main to require that i is not a multiple of the second divisor in each test.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Fills the table that the other methods index into; each entry is a fixed int expression, so
     * repeated calls give the same values.
     */
    private static void initConstants() {
        // A new array is allocated on each call, which is what lets cinitclone restore the table
        // after clears has set it to null.
        constants = new int[83];
        constants[0] = 0x59 ^ 0x4b;
        constants[1] = " ".length();
        constants[2] = 0x7b ^ 0x7d ^ (0x2a ^ 0x5f);
        constants[3] = "   ".length();
        constants[4] = 113 + 102 - 50 + 54 ^ 29 + 171 - 150 + 130;
        constants[5] = 0x2f ^ 0x2a;
        constants[6] = 0x4b ^ 0x28;
        constants[7] = 0x69 ^ 0x6e;
        constants[8] = 0x36 ^ 0x5d;
        constants[9] = 0xbf ^ 0xb6;
        constants[10] = 0x50 ^ 0x35;
        constants[11] = 0x80 ^ 0x8b;
        constants[12] = 0xc3 ^ 0xb7;
        constants[13] = 1 ^ 0xc;
        constants[14] = 0x48 ^ 0x41 ^ (2 ^ 0x31);
        constants[15] = 0x39 ^ 0x59 ^ (0x25 ^ 0x4a);
        constants[16] = 7 ^ 0x31 ^ (0x3c ^ 0x25);
        constants[17] = 0xbe ^ 0xaf;
        constants[18] = "  ".length();
        constants[19] = 0xff ^ 0xaf;
        constants[20] = 2 ^ 0x6a;
        constants[21] = 223 + 86 - 269 + 210 ^ 125 + 73 - 152 + 101;
        constants[22] = -(0xc ^ 0x1a);
        constants[23] = 0x33 ^ 0x1e ^ (0x5c ^ 0x1f);
        constants[24] = 0x5b ^ 0x7b;
        constants[25] = 144 + 100 - 107 + 58 ^ 78 + 63 - -10 + 10;
        constants[26] = 0xf1 ^ 0x84 ^ (0x77 ^ 0xc);
        constants[27] = 0x4d ^ 0x69 ^ (0x60 ^ 0x5a);
        constants[28] = -(103 + 215 - 267 + 197 ^ 55 + 164 - 60 + 6);
        constants[29] = 0xbc ^ 0xaf;
        constants[30] = 0xd1 ^ 0x9b ^ (0x16 ^ 0x48);
        constants[31] = 0xab ^ 0xbe;
        constants[32] = 180 + 35 - 126 + 94 ^ 18 + 137 - 16 + 22;
        constants[33] = 0x67 ^ 0x70;
        constants[34] = -(45 + 74 - 100 + 127 ^ 68 + 83 - 105 + 148);
        constants[35] = 0x50 ^ 0x48;
        constants[36] = 40 + 38 - 56 + 113 ^ 43 + 24 - -88 + 3;
        constants[37] = -(0x61 ^ 0x70 ^ (0x53 ^ 0x5f));
        constants[38] = 0xec ^ 0x94 ^ (0x70 ^ 0x13);
        constants[39] = 0x86 ^ 0xc4 ^ (0x2e ^ 0x71);
        constants[40] = 0x24 ^ 0x3b;
        constants[41] = 0x57 ^ 0x76;
        constants[42] = -(0x28 ^ 0x77);
        constants[43] = 0x4a ^ 0x69;
        constants[44] = 0xe3 ^ 0xc6;
        constants[45] = 0x54 ^ 0x73;
        constants[46] = 0x47 ^ 0x6e;
        constants[47] = 0x60 ^ 0x4b;
        constants[48] = 0xc7 ^ 0xab;
        constants[49] = 0xee ^ 0xc3;
        constants[50] = 0x59 ^ 0x68;
        constants[51] = 0x21 ^ 0x12;
        constants[52] = 0xe ^ 0x48 ^ (0x3c ^ 0x4f);
        constants[53] = 0x52 ^ 0x64;
        constants[54] = 71 + 66 - -15 + 32 ^ 53 + 23 - 39 + 106;
        constants[55] = 0xa8 ^ 0x91;
        constants[56] = 74 + 39 - -22 + 23 ^ 137 + 150 - 235 + 113;
        constants[57] = 0xff ^ 0xc2;
        constants[58] = 0x69 ^ 0x3c;
        constants[59] = 0xcf ^ 0x97 ^ (0x74 ^ 0x13);
        constants[60] = 0x2d ^ 0x5d;
        constants[61] = 0x62 ^ 0x23;
        constants[62] = 0x77 ^ 0x39;
        constants[63] = 0x64 ^ 0x27;
        constants[64] = 16 + 43 - 55 + 206 ^ 109 + 146 - 181 + 77;
        constants[65] = 9 + 112 - 91 + 176 ^ 170 + 9 - 130 + 126;
        constants[66] = 0x64 ^ 0x23;
        constants[67] = 131 + 181 - 222 + 155 ^ 165 + 139 - 265 + 149;
        constants[68] = 216 + 10 - 115 + 137 ^ 104 + 164 - 184 + 95;
        constants[69] = 67 + 177 - 197 + 191 ^ 26 + 25 - -76 + 65;
        constants[70] = 0xb ^ 0x1c ^ (0xe ^ 0x54);
        constants[71] = 0xf9 ^ 0xb6;
        constants[72] = 0x11 ^ 0x73 ^ (0x47 ^ 0x2f);
        constants[73] = -(~0x22ce & 0x63ff) & (~0x2c05 & 0x6ffd);
        constants[74] = 183 + 88 - 269 + 213;
        constants[75] = -(~0x1194 & 0x7fd6) & (~0x1000 & 0x7fdb);
        constants[76] = ~0x5412 & 0x57ff;
        constants[77] = ~0x41 & 0x2fd;
        constants[78] = 0xe4 ^ 0x82;
        constants[79] = (0xd4 ^ 0xa8) + "  ".length() - -(0xee ^ 0xc5) + (0x44 ^ 0x5b);
        constants[80] = (0x29 ^ 6 ^ (0xef ^ 0x97)) & (" ".length() ^ (0x74 ^ 0x22) ^ -" ".length());
        constants[81] = 102 + 52 - 121 + 222;
        constants[82] = 0xb8 ^ 0x8e ^ (0x91 ^ 0xaf);
    }

    /**
     * main's loop test is !isGreater(i, bound), which makes the upper bound inclusive.
     */
    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    // Builds a string from big-endian byte pairs, one char per two bytes.
    public static String decodeUnicode(final byte[] inputBytes) {
        final StringBuilder stringBuilder = new StringBuilder();
        // The start index is read from the table, so this throws NullPointerException if clears
        // has run and cinitclone has not.
        int n = constants[80];
        "".length();
        // The condition is built only from literals, so whether null is returned is the same on
        // every call and does not depend on the input.
        if (((62 + 158 - 206 + 209 ^ 167 + 140 - 234 + 121) & (0x7a ^ 0x7c ^ (0x86 ^ 0x9d) ^ -" ".length())) != 0) {
            return null;
        }
        // isAtLeast makes the loop stop once n reaches the array length.
        while (!isAtLeast(n, inputBytes.length)) {
            // Each byte is masked with constants[81] before the shift-and-OR, and the (char) cast
            // on the next line keeps only the low 16 bits of the combined int.
            final int n2 = (inputBytes[n] & constants[81]) << constants[82] | (inputBytes[n + constants[1]] & constants[81]);
            stringBuilder.append((char) n2);
            "".length();
            // Advances by two, matching the pair read at n and n + constants[1], where
            // constants[1] is " ".length(), that is 1.
            n += "  ".length();
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    /**
     * initConstants must come first because the array lengths, slot indices and byte values below
     * all come from the table.
     */
    public static void cinitclone() {
        initConstants();
        // Slots that no assignment below touches keep Java's default of zero, and decodeUnicode
        // still reads them as part of their pair.
        final byte[] array = new byte[constants[0]];
        array[constants[1]] = (byte) constants[2];
        array[constants[3]] = (byte) constants[4];
        array[constants[5]] = (byte) constants[6];
        array[constants[7]] = (byte) constants[8];
        array[constants[9]] = (byte) constants[10];
        array[constants[11]] = (byte) constants[12];
        array[constants[13]] = (byte) constants[14];
        array[constants[15]] = (byte) constants[16];
        // The same value, constants[16], goes into two slots, so those two positions hold equal
        // bytes.
        array[constants[17]] = (byte) constants[16];
        StringConstants.titleText = decodeUnicode(array);
        final byte[] array2 = new byte[constants[18]];
        array2[constants[1]] = (byte) constants[14];
        StringConstants.delimiterText = decodeUnicode(array2);
        // The length constants[19] is also stored as a byte value at slot constants[1] just below;
        // several other values, such as constants[23], [24] and [27], are reused in more than one
        // slot.
        final byte[] array3 = new byte[constants[19]];
        array3[constants[1]] = (byte) constants[19];
        array3[constants[3]] = (byte) constants[20];
        array3[constants[5]] = (byte) constants[21];
        array3[constants[7]] = (byte) constants[22];
        array3[constants[9]] = (byte) constants[23];
        array3[constants[11]] = (byte) constants[24];
        array3[constants[13]] = (byte) constants[25];
        array3[constants[26]] = (byte) constants[27];
        array3[constants[15]] = (byte) constants[28];
        array3[constants[17]] = (byte) constants[23];
        array3[constants[29]] = (byte) constants[24];
        array3[constants[30]] = (byte) constants[1];
        array3[constants[31]] = (byte) constants[17];
        array3[constants[32]] = (byte) constants[1];
        array3[constants[33]] = (byte) constants[34];
        array3[constants[35]] = (byte) constants[27];
        array3[constants[36]] = (byte) constants[37];
        array3[constants[38]] = (byte) constants[6];
        array3[constants[39]] = (byte) constants[24];
        array3[constants[40]] = (byte) constants[12];
        array3[constants[24]] = (byte) constants[27];
        array3[constants[41]] = (byte) constants[42];
        array3[constants[43]] = (byte) constants[4];
        array3[constants[44]] = (byte) constants[24];
        array3[constants[45]] = (byte) constants[4];
        array3[constants[46]] = (byte) constants[23];
        array3[constants[47]] = (byte) constants[48];
        array3[constants[49]] = (byte) constants[21];
        array3[constants[16]] = (byte) constants[23];
        array3[constants[50]] = (byte) constants[10];
        array3[constants[51]] = (byte) constants[24];
        array3[constants[52]] = (byte) constants[12];
        array3[constants[53]] = (byte) constants[27];
        array3[constants[54]] = (byte) constants[42];
        array3[constants[55]] = (byte) constants[21];
        array3[constants[56]] = (byte) constants[24];
        array3[constants[57]] = (byte) constants[58];
        array3[constants[59]] = (byte) constants[60];
        array3[constants[61]] = (byte) constants[62];
        array3[constants[63]] = (byte) constants[20];
        array3[constants[64]] = (byte) constants[65];
        array3[constants[66]] = (byte) constants[23];
        array3[constants[67]] = (byte) constants[20];
        array3[constants[68]] = (byte) constants[69];
        array3[constants[70]] = (byte) constants[58];
        array3[constants[71]] = (byte) constants[2];
        // This assignment writes the field without the class prefix, unlike the first two; both
        // forms set the same static field.
        bannerText = decodeUnicode(array3);
    }

    /**
     * main uses this both for its divisibility tests and to tell whether the builder is still
     * empty.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Reads the table from its first line, so it needs the static block to have run and clears not
     * to have been called since.
     */
    public static void main(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // The scan covers constants[72] through constants[79] inclusive, one integer per step.
        int i = constants[72];
        "".length();
        // "   ".length() is never less than itself, so this return is never taken.
        if ("   ".length() < "   ".length()) {
            return;
        }
        // Each i goes through four independent tests in order, and an i that passes several of
        // them is appended once per passing test; how many copies each test writes depends on the
        // test and on whether the builder is still empty.
        for (; !isGreater(i, constants[79]); i++) {
            // Passes when i is a multiple of constants[7] but not of constants[5].
            if (isZero(i % constants[7]) && isNonZero(i % constants[5])) {
                // The first match of the whole scan writes i eight times and later matches write
                // it four times; for example, if the first matching value were 7, the builder
                // would start as 77777777.
                if (isZero(stringBuilder.length())) {
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    "".length();
                    if (((0x66 ^ 0x7f ^ "  ".length()) & (11 + 90 - -11 + 55 ^ 42 + 19 - -56 + 71 ^ -" ".length())) != 0) {
                        return;
                    }
                } else {
                    // Four copies in all: two single appends plus one chained pair.
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i).append(i);
                    "".length();
                }
            }
            // Passes when i is a multiple of constants[73] but not of constants[74].
            if (isZero(i % constants[73]) && isNonZero(i % constants[74])) {
                // Four copies go into an empty builder, otherwise five.
                if (isZero(stringBuilder.length())) {
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    "".length();
                    if ((8 + 55 - -70 + 22 ^ 151 + 97 - 152 + 62) == 0) {
                        return;
                    }
                } else {
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i).append(i);
                    "".length();
                }
            }
            // Passes for multiples of constants[75] that are not multiples of constants[76]; three
            // copies go into an empty builder, otherwise eight.
            if (isZero(i % constants[75]) && isNonZero(i % constants[76])) {
                if (isZero(stringBuilder.length())) {
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    stringBuilder.append(i);
                    "".length();
                    "".length();
                    // A String length is never negative, so this return never fires.
                    if ("   ".length() < 0) {
                        return;
                    }
                } else {
                    stringBuilder.append(i).append(i);
                    "".length();
                    stringBuilder.append(i).append(i);
                    "".length();
                    stringBuilder.append(i).append(i);
                    "".length();
                    stringBuilder.append(i).append(i);
                    "".length();
                }
            }
            // Passes for multiples of constants[77] that are not multiples of constants[78]; one
            // copy goes into an empty builder, otherwise two copies plus a printed line.
            if (isZero(i % constants[77]) && isNonZero(i % constants[78])) {
                if (isZero(stringBuilder.length())) {
                    stringBuilder.append(i);
                    "".length();
                    "".length();
                    // null != null is always false, so this return never fires.
                    if (null != null) {
                        return;
                    }
                } else {
                    stringBuilder.append(i).append(i);
                    "".length();
                    // These lines are printed during the scan, so they appear before any of the
                    // sums below.
                    System.out.println(i);
                }
            }
        }

        // Only a and b feed the prints that follow. b is constants[3], which is "   ".length(),
        // that is 3, so the division and remainder cannot throw. If a were 10, the two lines would
        // print 10+3+3 = 16 and 10+3+1 = 14.
        int a = constants[30];
        int b = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a1 = constants[30];
        int b1 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder
        // The collected digits appear after the first two sum lines and before the rest, so moving
        // this call changes the output order.
        System.out.println(String.valueOf(stringBuilder));

        int a2 = constants[30];
        int b2 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a3 = constants[30];
        int b3 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a4 = constants[30];
        int b4 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a5 = constants[30];
        int b5 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a6 = constants[30];
        int b6 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a7 = constants[30];
        int b7 = constants[3];

        // Eight identical division lines run in a row, followed by a single remainder line.
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));
        System.out.println(a + b + (a / b));

        System.out.println(a + b + (a % b));

        int a8 = constants[30];
        int b8 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a9 = constants[30];
        int b9 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a10 = constants[30];
        int b10 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder

        int a11 = constants[30];
        int b11 = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder
    }
    /**
     * Null until initConstants runs and again after clears; the same array is shared by every
     * method that reads it.
     */
    private static int[] constants;

    /**
     * Uses only literals, so unlike main and main1 it still works after clears. Multiplying 1000
     * by (1 + 0.05) applies one period of 5% interest, and the result is printed as a double near
     * 1050.
     */
    public static void main2(String[] args) {
        // Interest calculation
        double principal    = 1000;
        double interestRate = 0.05;

        // Calculate the total value
        double total = principal * (1 + interestRate);
        System.out.println(total);
    }

    /**
     * Prints the same two lines as each pair in main and likewise needs the table loaded.
     */
    public static void main1(String[] args) {
        int a = constants[30];
        int b = constants[3];

        // Basic mathematical operations
        System.out.println(a + b + (a / b));  // integer division
        System.out.println(a + b + (a % b));   // remainder
    }

    /**
     * Nulls the table as well, so decodeUnicode, main and main1 throw NullPointerException
     * afterwards until cinitclone is called, because cinitclone rebuilds the table before using
     * it.
     */
    public static void clears() {
        StringConstants.bannerText = null;
        StringConstants.constants = null;
        StringConstants.delimiterText = null;
        StringConstants.titleText = null;
    }

    static {
        // The static block runs once, when the class loads, and calls regClass before cinitclone
        // fills the table and the three text fields.
        Static.regClass(186);
        cinitclone();
    }
}
