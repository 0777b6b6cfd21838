/*
 * Prints arithmetic results and a digit string built from a range of integers, with every bound,
 * divisor and constant read by position from a shared integer table. The static initializers call
 * cinitclone, which fills intTable through initIntTable and then turns three byte arrays into
 * strings through decodeUnicode. This means the table exists before main or any other method reads
 * it. main walks the range and appends each qualifying number to a StringBuilder; how many copies
 * it adds depends on which divisibility test the number meets and on whether the builder is still
 * empty. It then prints repeated quotient and remainder sums around that string. clears drops the
 * table and strings, and methods that read the table throw NullPointerException until cinitclone
 * runs again.
 */
package app;

/**
 * intTable supplies every loop bound, divisor, byte array size, write position and byte value used
 * below. The three decoded strings are set by cinitclone and set to null by clears.
 */
public class NumberExercises{public static String decodedThird;  private static int[] intTable; public static String
        decodedSecond;  public static String decodedFirst; public static void main(String[] param){
            // The loop runs i from intTable[72] up to and including intTable[79], because it
            // continues while i is not greater than the bound. Each of the four blocks tests i
            // independently: i must divide evenly by the first entry and leave a remainder by the
            // second. Both remainders are computed, since & does not short-circuit. Blocks run in
            // order, so a number meeting several tests is appended by each, and at most the first
            // matching block sees an empty builder. Here an empty builder gets i eight times,
            // otherwise four.
            StringBuilder result = new StringBuilder(); for (int i = NumberExercises.intTable[72]; !isGreater(i,
                    NumberExercises.intTable[79]); ++i) { if (isZero(i % intTable
                    [7]) & isNonZero(i % intTable[5])) { if (isZero(result.length())) { result.append(i);
                    "".length(); result.append(i); "".length(); result.append(i); "".length(); result
                            .append(i); "".length(); result.append(i); "".length(); result.append(i); "".length
                            (); result.append(i); "".length(); result.append(i); "".length(); "".length(); if (((0x66 ^ 0x7f ^ "  ".length())
                            & (11 + 90 - -11 + 55 ^ 42 + 19 - -56 + 71 ^ -" ".length())) != 0) return;
                } else { result.append(i); "".length(); result.append(i); "".length(); result.append(i).append(i);
                                                                                       "".length(); } } if (isZero(i % intTable
                                                                                                                       [73]) & isNonZero(i %
                                                                                                                                               intTable[74]))
                {
                    // Second test, divisible by intTable[73] but not by intTable[74]: an empty
                    // builder receives four copies of i.
                    if (isZero(result.length())) {
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        "".length();
                        if ((8 + 55 - -70 + 22 ^ 151 + 97 - 152 + 62) == 0) {
                            return;
                        }

                    } else {
                        // A non-empty builder gets five copies here, from three single appends
                        // plus one chained pair.
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        result.append(i).append(i);
                        "".length();
                    }
                }
                // Third test, divisible by intTable[75] but not by intTable[76]. An empty builder
                // gets three copies, otherwise four chained pairs add eight.
                if (isZero(i % intTable[75]) & isNonZero(i % intTable[76])) {
                    if (isZero(result.length())) {
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        result.append(i);
                        "".length();
                        "".length();
                        if (-" ".length() >= "   ".length()) {
                            return;
                        }

                    } else {
                        result.append(i).append(i);
                        "".length();
                        result.append(i).append(i);
                        "".length();
                        result.append(i).append(i);
                        "".length();
                        result.append(i).append(i);
                        "".length();
                    }
                }
                // Fourth test, divisible by intTable[77] but not by intTable[78]. An empty builder
                // gets a single copy.
                if (isZero(i % intTable[77]) & isNonZero(i % intTable
                                                                                                 [78])) {
                    if (isZero(result.length())) {
                        result.append(i);
                        "".length();
                        "".length();
                        if (null != null) {
                            return;
                        }

                    } else {
                        result.append(i).append(i);
                        "".length();
                        // Besides adding two copies, i is printed on its own line during the loop,
                        // so these lines come before every line printed after the loop.
                        System.out.println(i);
                    }
                }
            }

            // b comes from the length of a three-space string, so it is 3 and the division never
            // divides by zero. c is the quotient truncated toward zero and d the remainder. Taking
            // a = 10 as an example, c is 3 and d is 1, so the next two lines print 16 and 14; with
            // a = -10, c is -3 and d is -1.
            int a = NumberExercises.intTable[30], b = NumberExercises.intTable[3], c = a / b, d = a % b;
            // All three operands are int, so println receives their numeric sum, not a
            // concatenated string.
            System.out.println(a + b + c);
            System.out.println(a + b + d);

            // Every following block reads the same two table entries, so each pair prints the same
            // two sums as the first pair.
            int a1 = NumberExercises.intTable[30], b1 = NumberExercises.intTable[3], c1 = a1 / b1, d1 = a1 % b1;
            System.out.println(a1 + b1 + c1);
            System.out.println(a1 + b1 + d1);

            // The digit string appears between the second and third pairs of sums. If no number in
            // the range passed a test, the builder is empty and an empty line is printed.
            System.out.println(result.toString());
            int a2 = NumberExercises.intTable[30], b2 = NumberExercises.intTable[3], c2 = a2 / b2, d2 = a2 % b2;
            System.out.println(a2 + b2 + c2);
            System.out.println(a2 + b2 + d2);

            int a3 = NumberExercises.intTable[30], b3 = NumberExercises.intTable[3], c3 = a3 / b3, d3 = a3 % b3;
            System.out.println(a3 + b3 + c3);
            System.out.println(a3 + b3 + d3);

            int a4 = NumberExercises.intTable[30], b4 = NumberExercises.intTable[3], c4 = a4 / b4, d4 = a4 % b4;
            System.out.println(a4 + b4 + c4);
            System.out.println(a4 + b4 + d4);

            int a5 = NumberExercises.intTable[30], b5 = NumberExercises.intTable[3], c5 = a5 / b5, d5 = a5 % b5;
            System.out.println(a5 + b5 + c5);
            System.out.println(a5 + b5 + d5);

            int a6 = NumberExercises.intTable[30], b6 = NumberExercises.intTable[3], c6 = a6 / b6, d6 = a6 % b6;
            System.out.println(a6 + b6 + c6);
            System.out.println(a6 + b6 + d6);

            // This block prints the quotient sum eight times before its single remainder sum,
            // unlike the two-line pattern of the other blocks.
            int a7 = NumberExercises.intTable[30], b7 = NumberExercises.intTable[3], c7 = a7 / b7, d7 = a7 % b7;
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + c7);
            System.out.println(a7 + b7 + d7);

            int a8 = NumberExercises.intTable[30], b8 = NumberExercises.intTable[3], c8 = a8 / b8, d8 = a8 % b8;
            System.out.println(a8 + b8 + c8);
            System.out.println(a8 + b8 + d8);

            int a9 = NumberExercises.intTable[30], b9 = NumberExercises.intTable[3], c9 = a9 / b9, d9 = a9 % b9;
            System.out.println(a9 + b9 + c9);
            System.out.println(a9 + b9 + d9);

            int a10 = NumberExercises.intTable[30], b10 = NumberExercises.intTable[3], c10 = a10 / b10, d10 = a10 % b10;
            System.out.println(a10 + b10 + c10);
            System.out.println(a10 + b10 + d10);

            int a11 = NumberExercises.intTable[30], b11 = NumberExercises.intTable[3], c11 = a11 / b11, d11 = a11 % b11;
            System.out.println(a11 + b11 + c11);
            System.out.println(a11 + b11 + d11);
        }


        static{Static.regClass(186);} static {cinitclone();} private static boolean isNonZero(int value)
        {return value != 0 ;} private static void initIntTable(){intTable = new int[83];
        // Entries are addressed by position everywhere else. Changing, removing or reordering one
        // can shift loop bounds, divisors, byte array sizes, write positions or decoded characters
        // all at once. The array holds 83 entries, indices 0 to 82, which covers every index read
        // in this class.
        intTable[0] = 0x59 ^ 0x4b;intTable[1] = " ".length();intTable[2] = 0x7b ^0x7d^(0x2a ^ 0x5f);intTable[3] = "   ".length();intTable[4] = 113 + 102 - 50 + 54 ^ 29 + 171 - 150 + 130;intTable[5] = 0x2f ^0x2a ;intTable[6] = 0x4b ^0x28 ;intTable[7] = 0x69 ^0x6e ;intTable[8] = 0x36 ^0x5d ;intTable[9] = 0xbf ^0xb6 ;intTable[10] = 0x50 ^0x35 ;intTable[11] = 0x80 ^0x8b ;intTable[12] = 0xc3 ^0xb7 ;intTable[13] = 1 ^0xc ;intTable[14] = 0x48 ^0x41^(2 ^ 0x31);intTable[15] = 0x39 ^0x59^(0x25 ^ 0x4a);intTable[16] = 7 ^0x31^(0x3c ^ 0x25);intTable[17] = 0xbe ^0xaf ;intTable[18] = "  ".length();intTable[19] = 0xff ^0xaf ;intTable[20] = 2 ^0x6a ;intTable[21] = 223 + 86 - 269 + 210 ^ 125 + 73 - 152 + 101;intTable[22] = -(0xc ^0x1a );intTable[23] = 0x33 ^0x1e^(0x5c ^ 0x1f);intTable[24] = 0x5b ^0x7b ;intTable[25] = 144 + 100 - 107 + 58 ^ 78 + 63 - -10 + 10;intTable[26] = 0xf1 ^0x84^(0x77 ^ 0xc);intTable[27] = 0x4d ^0x69^(0x60 ^ 0x5a);intTable[28] = -(103 + 215 - 267 + 197 ^ 55 + 164 - 60 + 6);intTable[29] = 0xbc ^0xaf ;intTable[30] = 0xd1 ^0x9b^(0x16 ^ 0x48);intTable[31] = 0xab ^0xbe ;intTable[32] = 180 + 35 - 126 + 94 ^ 18 + 137 - 16 + 22;intTable[33] = 0x67 ^0x70 ;intTable[34] = -(45 + 74 - 100 + 127 ^ 68 + 83 - 105 + 148);intTable[35] = 0x50 ^0x48 ;intTable[36] = 40 + 38 - 56 + 113 ^ 43 + 24 - -88 + 3;intTable[37] = -(0x61 ^0x70^(0x53 ^ 0x5f));intTable[38] = 0xec ^0x94^(0x70 ^ 0x13);intTable[39] = 0x86 ^0xc4^(0x2e ^ 0x71);intTable[40] = 0x24 ^0x3b ;intTable[41] = 0x57 ^0x76 ;intTable[42] = -(0x28 ^0x77 );intTable[43] = 0x4a ^0x69 ;intTable[44] = 0xe3 ^0xc6 ;intTable[45] = 0x54 ^0x73 ;intTable[46] = 0x47 ^0x6e ;intTable[47] = 0x60 ^0x4b ;intTable[48] = 0xc7 ^0xab ;intTable[49] = 0xee ^0xc3 ;intTable[50] = 0x59 ^0x68 ;intTable[51] = 0x21 ^0x12 ;intTable[52] = 0xe ^0x48^(0x3c ^ 0x4f);intTable[53] = 0x52 ^0x64 ;intTable[54] = 71 + 66 - -15 + 32 ^ 53 + 23 - 39 + 106;intTable[55] = 0xa8 ^0x91 ;intTable[56] = 74 + 39 - -22 + 23 ^ 137 + 150 - 235 + 113;intTable[57] = 0xff ^0xc2 ;intTable[58] = 0x69 ^0x3c ;intTable[59] = 0xcf ^0x97^(0x74 ^ 0x13);intTable[60] = 0x2d ^0x5d ;intTable[61] = 0x62 ^0x23 ;intTable[62] = 0x77 ^0x39 ;intTable[63] = 0x64 ^0x27 ;intTable[64] = 16 + 43 - 55 + 206 ^ 109 + 146 - 181 + 77;intTable[65] = 9 + 112 - 91 + 176 ^ 170 + 9 - 130 + 126;intTable[66] = 0x64 ^0x23 ;intTable[67] = 131 + 181 - 222 + 155 ^ 165 + 139 - 265 + 149;intTable[68] = 216 + 10 - 115 + 137 ^ 104 + 164 - 184 + 95;intTable[69] = 67 + 177 - 197 + 191 ^ 26 + 25 - -76 + 65;intTable[70] = 0xb ^0x1c^(0xe ^ 0x54);intTable[71] = 0xf9 ^0xb6 ;intTable[72] = 0x11 ^0x73^(0x47 ^ 0x2f);intTable[73] = -(~0x22ce & 0x63ff)&(~0x2c05&0x6ffd);intTable[74] = 183
        +88-269+213;intTable[75] = -(~0x1194&0x7fd6)&(~0x1000&0x7fdb);intTable[76] = ~0x5412&0x57ff;intTable[77] = ~0x41
        &0x2fd;intTable[78] = 0xe4 ^0x82 ;intTable[79] = (0xd4 ^0xa8 )+"  ".length()- -(0xee ^0xc5 )+(0x44 ^ 0x5b);intTable[80] = (0x29 ^0x6 ^(0xef ^ 0x97))&(" ".length()^(0x74 ^0x22 )^-" ".length());intTable[81] = 102 + 52 - 121 + 222;intTable[82] = 0xb8 ^0x8e ^(0x91 ^0xaf );} private static boolean isGreater(int first, int second){return
    first > second;}public static void cinitclone(){initIntTable(); byte[] firstTmp = new byte[intTable[0]]; firstTmp[intTable[1]]
            = (byte)intTable[2]; firstTmp[intTable[3]] = (byte)intTable[4]; firstTmp[intTable[5]] = (byte)intTable[6];
        // initIntTable has already run when these reads happen. Each byte array is sized by one
        // table entry and filled at positions given by other entries, and positions never written
        // keep Java's default zero byte. The value intTable[16] is written at two positions of
        // this array.
        firstTmp[intTable[7]] = (byte)intTable[8]; firstTmp[intTable[9]] = (byte)intTable[10]; firstTmp[intTable[11]]
                = (byte)intTable[12]; firstTmp[intTable[13]] = (byte)intTable[14]; firstTmp[intTable[15]] = (byte)intTable
                        [16]; firstTmp[intTable[17]] = (byte)intTable[16]; decodedFirst = decodeUnicode(firstTmp); byte[]
                secondTmp = new byte[intTable[18]]; secondTmp[intTable[1]] = (byte)intTable[14]; decodedSecond = decodeUnicode(secondTmp);
            // The third array is sized by intTable[19], and that same entry is also stored as the
            // byte at position intTable[1]. The decoded text depends on both the positions and the
            // values, and on the length suiting the pairwise reading in decodeUnicode.
            byte[] thirdTmp = new byte[intTable[19]]; thirdTmp[intTable[1]] = (byte)intTable[19]; thirdTmp[intTable
                    [3]] = (byte)intTable[20]; thirdTmp[intTable[5]] = (byte)intTable[21]; thirdTmp[intTable[7]] = (byte)intTable
                    [22]; thirdTmp[intTable[9]] = (byte)intTable[23]; thirdTmp[intTable[11]] = (byte)intTable[24];
            // Several values, such as intTable[23], intTable[24] and intTable[27], are written at
            // more than one position of this array.
            thirdTmp[intTable[13]] = (byte)intTable[25]; thirdTmp[intTable[26]] = (byte)intTable[27]; thirdTmp[intTable
                    [15]] = (byte)intTable[28]; thirdTmp[intTable[17]] = (byte)intTable[23]; thirdTmp[intTable[29]] = (byte)
            intTable[24]; thirdTmp[intTable[30]] = (byte)intTable[1]; thirdTmp[intTable[31]] = (byte)intTable
                    [17]; thirdTmp[intTable[32]] = (byte)intTable[1]; thirdTmp[intTable[33]] = (byte)intTable[34]; thirdTmp
                    [intTable[35]] = (byte)intTable[27]; thirdTmp[intTable[36]] = (byte)intTable[37]; thirdTmp[intTable
                    [38]] = (byte)intTable[6]; thirdTmp[intTable[39]] = (byte)intTable[24]; thirdTmp[intTable[40]] = (byte)
            intTable[12]; thirdTmp[intTable[24]] = (byte)intTable[27]; thirdTmp[intTable[41]] = (byte)intTable[42];
            thirdTmp[intTable[43]] = (byte)intTable[4]; thirdTmp[intTable[44]] = (byte)intTable[24]; thirdTmp[intTable
                    [45]] = (byte)intTable[4]; thirdTmp[intTable[46]] = (byte)intTable[23]; thirdTmp[intTable[47]] = (byte)
            intTable[48]; thirdTmp[intTable[49]] = (byte)intTable[21]; thirdTmp[intTable[16]] = (byte)intTable[23];
            thirdTmp[intTable[50]] = (byte)intTable[10]; thirdTmp[intTable[51]] = (byte)intTable[24]; thirdTmp[intTable
                    [52]] = (byte)intTable[12]; thirdTmp[intTable[53]] = (byte)intTable[27]; thirdTmp[intTable[54]] =
                    (byte)intTable[42]; thirdTmp[intTable[55]] = (byte)intTable[21]; thirdTmp[intTable[56]] = (byte)intTable
                    [24]; thirdTmp[intTable[57]] = (byte)intTable[58]; thirdTmp[intTable[59]] = (byte)intTable[60];
            thirdTmp[intTable[61]] = (byte)intTable[62]; thirdTmp[intTable[63]] = (byte)intTable[20]; thirdTmp[intTable
                    [64]] = (byte)intTable[65]; thirdTmp[intTable[66]] = (byte)intTable[23]; thirdTmp[intTable[67]] = (byte)
                    intTable[20]; thirdTmp[intTable[68]] = (byte)intTable[69]; thirdTmp[intTable[70]] = (byte)intTable[58];
            // decodedThird is assigned only after every write into thirdTmp, since decoding any
            // earlier would leave the later positions at zero.
            thirdTmp[intTable[71]] = (byte)intTable[2]; decodedThird = decodeUnicode(thirdTmp);
        }
        // every two bytes form one char, high byte first
        public static String decodeUnicode(byte[] decodeTable){StringBuilder decodeString = new StringBuilder();
            // Starting at intTable[80], the index advances by two while it stays below the array
            // length, reading the bytes at index and index + intTable[1], which is index + 1. Each
            // byte is masked with intTable[81] before the first is shifted left by intTable[82]
            // and ORed with the second, and the int is narrowed to char. An empty array gives an
            // empty string when the start is not negative. A pair whose second byte lies past the
            // end throws ArrayIndexOutOfBoundsException.
            for (int index = intTable[80]; !isGreaterOrEqual(index, decodeTable.length); index+=2) {int decodeChar
                    =(((decodeTable[index]& intTable[81])<<intTable[82])|(decodeTable[index+intTable[1]]& intTable
                            [81]));decodeString.append((char)decodeChar);}return String.valueOf(decodeString);}
            /**
             * Comparison helpers for the loop conditions in main and decodeUnicode, and the zero
             * test applied to remainders and to the builder length.
             */
            private static boolean isGreaterOrEqual(int first,int second){return first>=second;}private static boolean
                    isZero(int value){return value==0 ;}
            /**
             * Repeats one quotient and remainder pair from main with the same two table entries.
             * It therefore relies on the table built by the static initializers and throws
             * NullPointerException after clears.
             */
            public static void main1(String[] args) {
                int a = intTable[30], b = intTable[3], c = a / b, d = a % b;
                System.out.println(a + b + c);
                System.out.println(a + b + d);
            }

            public static void main2(String[] args) {
                // Applies a 5 percent rate to 1000 once, so c is 1000 times 1.05, about 1050.
                // println of a double always shows a decimal point, and the binary form of 0.05
                // can affect trailing digits.
                double a = 1000, b = 0.05;
                double c = a * (1 + b);
                System.out.println(c);
            }

  /**
   * Sets the shared table and the decoded strings to null. Afterwards main, main1 and
   * decodeUnicode throw NullPointerException on their first table read. Calling cinitclone
   * rebuilds the table and all three strings.
   */
  public static void clears(){decodedThird = null;
    intTable = null;
                        decodedSecond = null;decodedFirst = null;}}
