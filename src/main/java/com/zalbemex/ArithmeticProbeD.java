/*
 * Defines public static mutable int fields, with constant3 and constant6 defaulting to 0, and
 * static methods that each compute sums, remainders or masks from literals into locals and then
 * print a fixed string, touching no shared state.
 */
package com.zalbemex;

public class ArithmeticProbeD {
   public static int constant1 = -2;
   public static int constant2 = -4;
   public static int constant3;
   public static int constant4 = -6;
   public static int constant5 = 2;
   public static int constant6;
   public static int constant7 = 7;
   public static int constant8 = -4;
   public static int constant9 = 3;
   public static int constant10 = 1;
   public static int constant11 = -8;

   public static void printAfterSumMinusThree() {
      int sum = -6 + 3;
      int product = 3 * -7;

      System.out.println("dodybnsqfqrprtrhmekbbbiheuvybqyyavrdbjajdscf");
   }

   public static void printAfterSumSeven() {
      int sum = 1 + 6;
      int product = 6 * -4;

      System.out.println("dofnumcmthhykkdblpufkjloyctlehcwwjivuhuzgitm");
   }

   public static void printAfterRemainderTwo() {
      // -4 ^ -8 cancels all the high bits and leaves 4, so 6 % 4 is 2.
      int remainder = 6 % (-4 ^ -8);

      System.out.println("doiosyxlblsuicchegnfwfluufwkrueukxyavpmivmuxwrmlfkr");
   }

   public static void printAfterMaskMinusThree() {
      // -3 | 4 is -3 because bit 2 is already set, and ~2 is also -3, so the mask leaves -3.
      int masked = (-3 | 4) & ~2;

      System.out.println("doliopgudmfulusnwrqcuzwqjtnmmxmwbcezhfhklqvs");
   }

   public static void printAfterDifferenceMinusFive() {
      int difference = -1 - 4;
      int product = -4 * -1;

      System.out.println("doylsitkilvyvbuigajsjqsfqkgrdeehtyviomunirwo");
   }
}
