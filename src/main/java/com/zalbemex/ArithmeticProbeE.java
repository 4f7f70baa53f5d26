/*
 * Provides public static mutable int fields and static methods that each evaluate a constant
 * remainder, difference or mask into locals, then print a fixed string; the methods are
 * independent of each other and of the fields.
 */
package com.zalbemex;

public class ArithmeticProbeE {
   public static int constant1 = 5;
   public static int constant2 = -1;
   public static int constant3 = -1;
   public static int constant4 = -5;
   public static int constant5 = 4;
   public static int constant6 = -6;
   public static int constant7 = -4;
   public static int constant8 = 5;
   public static int constant9 = -7;
   public static int constant10 = -1;
   public static int constant11 = -1;
   public static int constant12 = 1;
   public static int constant13 = 1;

   public static void printAfterRemainderOfThree() {
      // 3 ^ 1 is 2, so 3 % 2 gives 1.
      int remainder = 3 % (3 ^ 1);

      System.out.println("doblvuuqvmoblnhewnxagmznaqrjuqljudlluvpgvojvqaykyry");
   }

   public static void printAfterMaskTwo() {
      int masked = (2 | -1) & 2;

      System.out.println("dojoledkvfbfghcvkbyrercewasgldrsqfnqcfkkcltetltqichxvakysf");
   }

   public static void printAfterRemainderOfFour() {
      // 1 ^ 2 is 3, so 4 % 3 gives 1.
      int remainder = 4 % (1 ^ 2);

      System.out.println("doowprpigxfzooebzsopdepbcivnhxeyyxlthnnosdkc");
   }

   public static void printAfterDifferenceTwo() {
      int difference = 3 - 1;
      int product = -1 * 7;

      System.out.println("dosnjobtmternotyxklgbxjvuwpvpxxozygmarkwsxwjdghmqzvugdkypw");
   }

   public static void printAfterMaskFour() {
      // -4 has every bit from bit 2 upward set, so 4 | -4 stays -4 and the AND with 4 yields 4.
      int masked = (4 | -4) & 4;

      System.out.println("doxpdewvbonthvbbjshbqckumfaxaunlhqghkhbtbbjf");
   }
}
