/*
 * Sets up a demo class whose static setup fills a shared int table and then turns three byte
 * arrays into the public strings tag, marker and message. Class loading runs the regClass block
 * first, then initStrings, which calls initConstants before anything reads the table. main loops
 * over a range of ints, builds a string of repeated numbers and then prints a run of sums from one
 * fixed division, as main1 does once. clears() nulls all four static fields; main, main1 and
 * decodeUnicode then throw NullPointerException until initStrings runs again and rebuilds the
 * table.
 */
package k;

public class Class_Demo {
   static {
      // Being the first static block, this call happens before initStrings, so at that moment
      // constants, message, marker and tag are all still null.
      Static.regClass(186);
   }
   
   /**
    * Written only by initConstants, which allocates a fresh array each time. Every index, bound,
    * divisor and byte value used elsewhere is read from here.
    */
   private static int[] constants;
   
   
   /**
    * initStrings can restore these fields because initConstants allocates a new table. Any call to
    * main, main1 or decodeUnicode made between the two fails on the null table.
    */
   public static void clears() {
      Class_Demo.message = null;
      Class_Demo.constants = null;
      Class_Demo.marker = null;
      Class_Demo.tag = null;
   }
   
   private static boolean isZero(int n) {
      return n == 0;
   }
   
   private static boolean isNonZero(int n) {
      return n != 0;
   }
   
   /**
    * Strict comparison: isGreater(5, 5) is false, so main's !isGreater test keeps its upper bound
    * inclusive.
    */
   private static boolean isGreater(int n, int value) {
      return n > value;
   }
   
   /**
    * decodeUnicode uses this negated, so its loop runs while index < bytes.length; e.g. with
    * length 4 and a start of 0 it reads the pairs at 0 and 2 and then stops.
    */
   private static boolean isAtLeast(int n, int value) {
      return n >= value;
   }
   
   static {
      // Must stay after the regClass block; it builds the constants and then the three strings
      // from them.
      initStrings();
   }
   
   // Table of integer constants used by the rest of the class.
   private static void initConstants() {
      (Class_Demo.constants = new int[83])[0] = 0x59 ^ 0x4b;
      // The 83-slot array is allocated on the line above, and each slot from 0 to 82 is written
      // once. Slots 1, 3 and 18 are plain string lengths (1, 3 and 2); the rest are built only
      // from int literals, so they are the same on every run.
      Class_Demo.constants[1] = " ".length();
      Class_Demo.constants[2] = 0x7b ^ 0x7d ^ (0x2a ^ 0x5f);
      Class_Demo.constants[3] = "   ".length();
      Class_Demo.constants[4] = 113 + 102 - 50 + 54 ^ 29 + 171 - 150 + 130;
      Class_Demo.constants[5] = 0x2f ^ 0x2a;
      Class_Demo.constants[6] = 0x4b ^ 0x28;
      Class_Demo.constants[7] = 0x69 ^ 0x6e;
      Class_Demo.constants[8] = 0x36 ^ 0x5d;
      Class_Demo.constants[9] = 0xbf ^ 0xb6;
      Class_Demo.constants[10] = 0x50 ^ 0x35;
      Class_Demo.constants[11] = 0x80 ^ 0x8b;
      Class_Demo.constants[12] = 0xc3 ^ 0xb7;
      Class_Demo.constants[13] = 1 ^ 0xc;
      Class_Demo.constants[14] = 0x48 ^ 0x41 ^ (2 ^ 0x31);
      Class_Demo.constants[15] = 0x39 ^ 0x59 ^ (0x25 ^ 0x4a);
      Class_Demo.constants[16] = 7 ^ 0x31 ^ (0x3c ^ 0x25);
      Class_Demo.constants[17] = 0xbe ^ 0xaf;
      Class_Demo.constants[18] = "  ".length();
      Class_Demo.constants[19] = 0xff ^ 0xaf;
      Class_Demo.constants[20] = 2 ^ 0x6a;
      Class_Demo.constants[21] = 223 + 86 - 269 + 210 ^ 125 + 73 - 152 + 101;
      // Negated entries like this later pass through a (byte) cast in initStrings, which keeps
      // only the low eight bits.
      Class_Demo.constants[22] = -(0xc ^ 0x1a);
      Class_Demo.constants[23] = 0x33 ^ 0x1e ^ (0x5c ^ 0x1f);
      Class_Demo.constants[24] = 0x5b ^ 0x7b;
      Class_Demo.constants[25] = 144 + 100 - 107 + 58 ^ 78 + 63 - -10 + 10;
      Class_Demo.constants[26] = 0xf1 ^ 0x84 ^ (0x77 ^ 0xc);
      Class_Demo.constants[27] = 0x4d ^ 0x69 ^ (0x60 ^ 0x5a);
      Class_Demo.constants[28] = -(103 + 215 - 267 + 197 ^ 55 + 164 - 60 + 6);
      Class_Demo.constants[29] = 0xbc ^ 0xaf;
      Class_Demo.constants[30] = 0xd1 ^ 0x9b ^ (0x16 ^ 0x48);
      Class_Demo.constants[31] = 0xab ^ 0xbe;
      Class_Demo.constants[32] = 180 + 35 - 126 + 94 ^ 18 + 137 - 16 + 22;
      Class_Demo.constants[33] = 0x67 ^ 0x70;
      Class_Demo.constants[34] = -(45 + 74 - 100 + 127 ^ 68 + 83 - 105 + 148);
      Class_Demo.constants[35] = 0x50 ^ 0x48;
      Class_Demo.constants[36] = 40 + 38 - 56 + 113 ^ 43 + 24 - -88 + 3;
      Class_Demo.constants[37] = -(0x61 ^ 0x70 ^ (0x53 ^ 0x5f));
      Class_Demo.constants[38] = 0xec ^ 0x94 ^ (0x70 ^ 0x13);
      Class_Demo.constants[39] = 0x86 ^ 0xc4 ^ (0x2e ^ 0x71);
      Class_Demo.constants[40] = 0x24 ^ 0x3b;
      Class_Demo.constants[41] = 0x57 ^ 0x76;
      Class_Demo.constants[42] = -(0x28 ^ 0x77);
      Class_Demo.constants[43] = 0x4a ^ 0x69;
      Class_Demo.constants[44] = 0xe3 ^ 0xc6;
      Class_Demo.constants[45] = 0x54 ^ 0x73;
      Class_Demo.constants[46] = 0x47 ^ 0x6e;
      Class_Demo.constants[47] = 0x60 ^ 0x4b;
      Class_Demo.constants[48] = 0xc7 ^ 0xab;
      Class_Demo.constants[49] = 0xee ^ 0xc3;
      Class_Demo.constants[50] = 0x59 ^ 0x68;
      Class_Demo.constants[51] = 0x21 ^ 0x12;
      Class_Demo.constants[52] = 0xe ^ 0x48 ^ (0x3c ^ 0x4f);
      Class_Demo.constants[53] = 0x52 ^ 0x64;
      Class_Demo.constants[54] = 71 + 66 - -15 + 32 ^ 53 + 23 - 39 + 106;
      Class_Demo.constants[55] = 0xa8 ^ 0x91;
      Class_Demo.constants[56] = 74 + 39 - -22 + 23 ^ 137 + 150 - 235 + 113;
      Class_Demo.constants[57] = 0xff ^ 0xc2;
      Class_Demo.constants[58] = 0x69 ^ 0x3c;
      Class_Demo.constants[59] = 0xcf ^ 0x97 ^ (0x74 ^ 0x13);
      Class_Demo.constants[60] = 0x2d ^ 0x5d;
      Class_Demo.constants[61] = 0x62 ^ 0x23;
      Class_Demo.constants[62] = 0x77 ^ 0x39;
      Class_Demo.constants[63] = 0x64 ^ 0x27;
      Class_Demo.constants[64] = 16 + 43 - 55 + 206 ^ 109 + 146 - 181 + 77;
      Class_Demo.constants[65] = 9 + 112 - 91 + 176 ^ 170 + 9 - 130 + 126;
      Class_Demo.constants[66] = 0x64 ^ 0x23;
      Class_Demo.constants[67] = 131 + 181 - 222 + 155 ^ 165 + 139 - 265 + 149;
      Class_Demo.constants[68] = 216 + 10 - 115 + 137 ^ 104 + 164 - 184 + 95;
      Class_Demo.constants[69] = 67 + 177 - 197 + 191 ^ 26 + 25 - -76 + 65;
      Class_Demo.constants[70] = 0xb ^ 0x1c ^ (0xe ^ 0x54);
      Class_Demo.constants[71] = 0xf9 ^ 0xb6;
      Class_Demo.constants[72] = 0x11 ^ 0x73 ^ (0x47 ^ 0x2f);
      // Entries 73 to 78 are read as three of the four divisor pairs in main's loop; 72 and 79 are
      // its bounds.
      Class_Demo.constants[73] = -(~0x22ce & 0x63ff) & (~0x2c05 & 0x6ffd);
      Class_Demo.constants[74] = 183 + 88 - 269 + 213;
      Class_Demo.constants[75] = -(~0x1194 & 0x7fd6) & (~0x1000 & 0x7fdb);
      Class_Demo.constants[76] = ~0x5412 & 0x57ff;
      Class_Demo.constants[77] = ~0x41 & 0x2fd;
      Class_Demo.constants[78] = 0xe4 ^ 0x82;
      // Mixes a string length into the sum, so this upper bound for main's loop is computed at run
      // time.
      Class_Demo.constants[79] = (0xd4 ^ 0xa8) + "  ".length() - -(0xee ^ 0xc5) + (0x44 ^ 0x5b);
      // Start index for decodeUnicode's loop.
      Class_Demo.constants[80] = (0x29 ^ 6 ^ (0xef ^ 0x97)) & (" ".length() ^ (0x74 ^ 0x22) ^ -" ".length());
      // constants[81] and constants[82] are the mask and the shift amount applied in
      // decodeUnicode.
      Class_Demo.constants[81] = 102 + 52 - 121 + 222;
      Class_Demo.constants[82] = 0xb8 ^ 0x8e ^ (0x91 ^ 0xaf);
   }
   
   /**
    * Divides constants[30] by constants[3], which is 3. All operands are int, so println receives
    * their sum, not a concatenated string.
    */
   public static void main1(final String[] args) {
      final int dividend = Class_Demo.constants[30];
      final int divisor = Class_Demo.constants[3];
      // Int division truncates toward zero: for a dividend of 10 the quotient is 3 and the
      // remainder 1, so the two lines would print 16 and 14.
      final int quotient = dividend / divisor;
      final int remainder = dividend % divisor;
      System.out.println(dividend + divisor + quotient);
      System.out.println(dividend + divisor + remainder);
   }
   
   public static void main2(final String[] args) {
      final double principal = 1000.0;
      final double rate = 0.05;
      // One period of interest in double arithmetic gives about 1050. 0.05 has no exact binary
      // form, so the printed digits depend on double rounding.
      final double amount = principal * (1.0 + rate);
      System.out.println(amount);
   }
   
   public static void main(final String[] args) {
      // Collects the loop's output. It is printed once, between the second and third division
      // blocks.
      final StringBuilder sb = new StringBuilder();
      // The last value tried equals constants[79]. Each of the four tests below checks
      // divisibility by one table entry and non-divisibility by another. Every divisor must be
      // non-zero, or % throws ArithmeticException.
      for (int i = Class_Demo.constants[72]; !isGreater(i, Class_Demo.constants[79]); ++i) {
         if (isZero(i % Class_Demo.constants[7]) && isNonZero(i % Class_Demo.constants[5])) {
            // The empty check covers the whole builder, so only the first append of the run takes
            // this branch. E.g. if i were 12, "12" would go in eight times (16 chars), and every
            // later hit would take the else path.
            if (isZero(sb.length())) {
               sb.append(i).append(i).append(i).append(i).append(i).append(i).append(i)
                  .append(i);
            } else {
               sb.append(i).append(i).append(i).append(i);
            }
         }
         // The tests are independent, not else-if, so one i can match several. An append by an
         // earlier test in the same pass already makes sb non-empty here.
         if (isZero(i % Class_Demo.constants[73]) && isNonZero(i % Class_Demo.constants[74])) {
            if (isZero(sb.length())) {
               sb.append(i).append(i).append(i).append(i);
            } else {
               sb.append(i).append(i).append(i).append(i).append(i);
            }
         }
         if (isZero(i % Class_Demo.constants[75]) && isNonZero(i % Class_Demo.constants[76])) {
            if (isZero(sb.length())) {
               sb.append(i).append(i).append(i);
            } else {
               sb.append(i).append(i).append(i).append(i).append(i).append(i).append(i).append(i);
            }
         }
         // Only this test prints inside the loop, and only when sb already holds text.
         if (isZero(i % Class_Demo.constants[77]) && isNonZero(i % Class_Demo.constants[78])) {
            if (isZero(sb.length())) {
               sb.append(i);
            } else {
               sb.append(i).append(i);
               System.out.println(i);
            }
         }
      }
      // The twelve blocks from here repeat main1's arithmetic on the same two entries, so each
      // prints the same quotient and remainder sums.
      final int dividend = Class_Demo.constants[30];
      final int divisor = Class_Demo.constants[3];
      final int quotient = dividend / divisor;
      final int remainder = dividend % divisor;
      System.out.println(dividend + divisor + quotient);
      System.out.println(dividend + divisor + remainder);
      final int dividend2 = Class_Demo.constants[30];
      final int divisor2 = Class_Demo.constants[3];
      final int quotient2 = dividend2 / divisor2;
      final int remainder2 = dividend2 % divisor2;
      System.out.println(dividend2 + divisor2 + quotient2);
      System.out.println(dividend2 + divisor2 + remainder2);
      // Appears after the first two blocks' four lines. If no test ever matched, this prints a
      // blank line.
      System.out.println(sb.toString());
      final int dividend3 = Class_Demo.constants[30];
      final int divisor3 = Class_Demo.constants[3];
      final int quotient3 = dividend3 / divisor3;
      final int remainder3 = dividend3 % divisor3;
      System.out.println(dividend3 + divisor3 + quotient3);
      System.out.println(dividend3 + divisor3 + remainder3);
      final int dividend4 = Class_Demo.constants[30];
      final int divisor4 = Class_Demo.constants[3];
      final int quotient4 = dividend4 / divisor4;
      final int remainder4 = dividend4 % divisor4;
      System.out.println(dividend4 + divisor4 + quotient4);
      System.out.println(dividend4 + divisor4 + remainder4);
      final int dividend5 = Class_Demo.constants[30];
      final int divisor5 = Class_Demo.constants[3];
      final int quotient5 = dividend5 / divisor5;
      final int remainder5 = dividend5 % divisor5;
      System.out.println(dividend5 + divisor5 + quotient5);
      System.out.println(dividend5 + divisor5 + remainder5);
      final int dividend6 = Class_Demo.constants[30];
      final int divisor6 = Class_Demo.constants[3];
      final int quotient6 = dividend6 / divisor6;
      final int remainder6 = dividend6 % divisor6;
      System.out.println(dividend6 + divisor6 + quotient6);
      System.out.println(dividend6 + divisor6 + remainder6);
      final int dividend7 = Class_Demo.constants[30];
      final int divisor7 = Class_Demo.constants[3];
      final int quotient7 = dividend7 / divisor7;
      final int remainder7 = dividend7 % divisor7;
      System.out.println(dividend7 + divisor7 + quotient7);
      System.out.println(dividend7 + divisor7 + remainder7);
      final int dividend8 = Class_Demo.constants[30];
      final int divisor8 = Class_Demo.constants[3];
      final int quotient8 = dividend8 / divisor8;
      final int remainder8 = dividend8 % divisor8;
      // This block prints the quotient line eight times in all before its single remainder line.
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + quotient8);
      System.out.println(dividend8 + divisor8 + remainder8);
      final int dividend9 = Class_Demo.constants[30];
      final int divisor9 = Class_Demo.constants[3];
      final int quotient9 = dividend9 / divisor9;
      final int remainder9 = dividend9 % divisor9;
      System.out.println(dividend9 + divisor9 + quotient9);
      System.out.println(dividend9 + divisor9 + remainder9);
      final int dividend10 = Class_Demo.constants[30];
      final int divisor10 = Class_Demo.constants[3];
      final int quotient10 = dividend10 / divisor10;
      final int remainder10 = dividend10 % divisor10;
      System.out.println(dividend10 + divisor10 + quotient10);
      System.out.println(dividend10 + divisor10 + remainder10);
      final int dividend11 = Class_Demo.constants[30];
      final int divisor11 = Class_Demo.constants[3];
      final int quotient11 = dividend11 / divisor11;
      final int remainder11 = dividend11 % divisor11;
      System.out.println(dividend11 + divisor11 + quotient11);
      System.out.println(dividend11 + divisor11 + remainder11);
      final int dividend12 = Class_Demo.constants[30];
      final int divisor12 = Class_Demo.constants[3];
      final int quotient12 = dividend12 / divisor12;
      final int remainder12 = dividend12 % divisor12;
      System.out.println(dividend12 + divisor12 + quotient12);
      System.out.println(dividend12 + divisor12 + remainder12);
   }
   
   // Builds one char from each pair of bytes, high byte first.
   public static String decodeUnicode(final byte[] bytes) {
      final StringBuilder sb = new StringBuilder();
      // The start comes from the table, so it must be filled first. A null table throws here, as
      // does a null bytes argument at the length check.
      int index = Class_Demo.constants[80];
      "".length();
      // The test uses only literals and a string length, so it takes the same branch on every
      // call. When its value is non-zero, null is returned before any byte is read.
      if (((62 + 158 - 206 + 209 ^ 167 + 140 - 234 + 121) & (0x7a ^ 0x7c ^ (0x86 ^ 0x9d) ^ -" ".length())) != 0x0) {
         return null;
      }
      // Each step reads bytes[index] and bytes[index + 1] (constants[1] is 1), so the count from
      // the start to the end must be even. Otherwise the last read runs past the array and throws
      // ArrayIndexOutOfBoundsException. An array no longer than the start index yields an empty
      // string.
      while (!isAtLeast(index, bytes.length)) {
         // Each byte is sign-extended when widened to int, then anded with constants[81]. The
         // first is shifted left by constants[82] and or'ed with the second.
         sb.append((char)((bytes[index] & Class_Demo.constants[81]) << Class_Demo.constants[82] | (bytes[index + Class_Demo.constants[1]] & Class_Demo.constants[81])));
         index += 2;
         "".length();
      }
      return String.valueOf(sb);
   }
   
   /**
    * Assigned only in initStrings. The declarations have no initializers, so later class setup
    * does not overwrite what the static block stored.
    */
   public static String message;
   public static String marker;
   public static String tag;
   
   /**
    * Must call initConstants first, because every array length, index and value below is read from
    * the table.
    */
   public static void initStrings() {
      initConstants();
      // Java zero-fills new arrays, and each line below overwrites one slot as an index/value pair
      // from the table. The (byte) cast keeps the low eight bits, and any slot never named keeps
      // zero.
      final byte[] array = new byte[Class_Demo.constants[0]];
      array[Class_Demo.constants[1]] = (byte)Class_Demo.constants[2];
      array[Class_Demo.constants[3]] = (byte)Class_Demo.constants[4];
      array[Class_Demo.constants[5]] = (byte)Class_Demo.constants[6];
      array[Class_Demo.constants[7]] = (byte)Class_Demo.constants[8];
      array[Class_Demo.constants[9]] = (byte)Class_Demo.constants[10];
      array[Class_Demo.constants[11]] = (byte)Class_Demo.constants[12];
      array[Class_Demo.constants[13]] = (byte)Class_Demo.constants[14];
      array[Class_Demo.constants[15]] = (byte)Class_Demo.constants[16];
      // Two slots take the same value, constants[16]; the index entry differs.
      array[Class_Demo.constants[17]] = (byte)Class_Demo.constants[16];
      Class_Demo.tag = decodeUnicode(array);
      // Length is constants[18], which is 2, and only slot 1 is set, so slot 0 keeps its default
      // zero.
      final byte[] array2 = new byte[Class_Demo.constants[18]];
      array2[Class_Demo.constants[1]] = (byte)Class_Demo.constants[14];
      Class_Demo.marker = decodeUnicode(array2);
      // Several value entries recur below (for example 23, 24 and 27), so the same byte value
      // lands in more than one slot.
      final byte[] array3 = new byte[Class_Demo.constants[19]];
      array3[Class_Demo.constants[1]] = (byte)Class_Demo.constants[19];
      array3[Class_Demo.constants[3]] = (byte)Class_Demo.constants[20];
      array3[Class_Demo.constants[5]] = (byte)Class_Demo.constants[21];
      array3[Class_Demo.constants[7]] = (byte)Class_Demo.constants[22];
      array3[Class_Demo.constants[9]] = (byte)Class_Demo.constants[23];
      array3[Class_Demo.constants[11]] = (byte)Class_Demo.constants[24];
      array3[Class_Demo.constants[13]] = (byte)Class_Demo.constants[25];
      array3[Class_Demo.constants[26]] = (byte)Class_Demo.constants[27];
      array3[Class_Demo.constants[15]] = (byte)Class_Demo.constants[28];
      array3[Class_Demo.constants[17]] = (byte)Class_Demo.constants[23];
      array3[Class_Demo.constants[29]] = (byte)Class_Demo.constants[24];
      // Entries double as values here: constants[1], which is 1, and later constants[17] are
      // stored as bytes, not used as indexes.
      array3[Class_Demo.constants[30]] = (byte)Class_Demo.constants[1];
      array3[Class_Demo.constants[31]] = (byte)Class_Demo.constants[17];
      array3[Class_Demo.constants[32]] = (byte)Class_Demo.constants[1];
      array3[Class_Demo.constants[33]] = (byte)Class_Demo.constants[34];
      array3[Class_Demo.constants[35]] = (byte)Class_Demo.constants[27];
      array3[Class_Demo.constants[36]] = (byte)Class_Demo.constants[37];
      array3[Class_Demo.constants[38]] = (byte)Class_Demo.constants[6];
      array3[Class_Demo.constants[39]] = (byte)Class_Demo.constants[24];
      array3[Class_Demo.constants[40]] = (byte)Class_Demo.constants[12];
      array3[Class_Demo.constants[24]] = (byte)Class_Demo.constants[27];
      array3[Class_Demo.constants[41]] = (byte)Class_Demo.constants[42];
      array3[Class_Demo.constants[43]] = (byte)Class_Demo.constants[4];
      array3[Class_Demo.constants[44]] = (byte)Class_Demo.constants[24];
      array3[Class_Demo.constants[45]] = (byte)Class_Demo.constants[4];
      array3[Class_Demo.constants[46]] = (byte)Class_Demo.constants[23];
      array3[Class_Demo.constants[47]] = (byte)Class_Demo.constants[48];
      array3[Class_Demo.constants[49]] = (byte)Class_Demo.constants[21];
      array3[Class_Demo.constants[16]] = (byte)Class_Demo.constants[23];
      array3[Class_Demo.constants[50]] = (byte)Class_Demo.constants[10];
      array3[Class_Demo.constants[51]] = (byte)Class_Demo.constants[24];
      array3[Class_Demo.constants[52]] = (byte)Class_Demo.constants[12];
      array3[Class_Demo.constants[53]] = (byte)Class_Demo.constants[27];
      array3[Class_Demo.constants[54]] = (byte)Class_Demo.constants[42];
      array3[Class_Demo.constants[55]] = (byte)Class_Demo.constants[21];
      array3[Class_Demo.constants[56]] = (byte)Class_Demo.constants[24];
      array3[Class_Demo.constants[57]] = (byte)Class_Demo.constants[58];
      array3[Class_Demo.constants[59]] = (byte)Class_Demo.constants[60];
      array3[Class_Demo.constants[61]] = (byte)Class_Demo.constants[62];
      array3[Class_Demo.constants[63]] = (byte)Class_Demo.constants[20];
      array3[Class_Demo.constants[64]] = (byte)Class_Demo.constants[65];
      array3[Class_Demo.constants[66]] = (byte)Class_Demo.constants[23];
      array3[Class_Demo.constants[67]] = (byte)Class_Demo.constants[20];
      array3[Class_Demo.constants[68]] = (byte)Class_Demo.constants[69];
      array3[Class_Demo.constants[70]] = (byte)Class_Demo.constants[58];
      array3[Class_Demo.constants[71]] = (byte)Class_Demo.constants[2];
      // Assigned last, after tag and marker. decodeUnicode can return null, in which case message
      // stays null.
      Class_Demo.message = decodeUnicode(array3);
   }
}
