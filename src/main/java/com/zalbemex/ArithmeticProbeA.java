/*
 * Declares public static, non-final int fields that any class can reassign, and static methods
 * that each evaluate fixed arithmetic or bitwise expressions into locals and then print one fixed
 * string literal to standard output. None of the methods reads the fields or shares state with
 * another, so they can be called in any order and each call prints the same line.
 */
package com.zalbemex;

public class ArithmeticProbeA {
   public static int constant1 = -7;
   public static int constant2 = 3;
   public static int constant3 = 7;
   public static int constant4 = 6;
   public static int constant5 = -6;
   public static int constant6 = -1;
   public static int constant7 = 3;
   public static int constant8 = -1;
   public static int constant9 = 2;
   public static int constant10 = -7;
   public static int constant11 = -3;

   public static void printAfterSumZero() {
      int sum = -1 + 1;
      int product = 1 * -6;

      System.out.println("dosynjrdaxxahjimojvahtjrmyeneebvzprflmxrapvqcdcdujkkwaxmlb");
   }

   public static void printAfterDifferenceFive() {
      int difference = 7 - 2;
      int product = -2 * -3;

      System.out.println("dobataqalcsqirijsfprvvytiootliotxgyzceymodpsnsocxvy");
   }

   public static void printAfterRemainderZero() {
      // -6 ^ 6 flips the low three bits and gives -4, a nonzero divisor, so 0 % -4 yields 0 with
      // no ArithmeticException.
      int remainder = 0 % (-6 ^ 6);

      System.out.println("dojhrfmwpdnztcsihogddrgggqalvqkpinaypumsarom");
   }

   public static void printAfterMaskFive() {
      int masked = (5 | -1) & 5;

      System.out.println("dohtbwzgktvbbnmeuwsvrjxptsnnbdmrlqjppfxdgykj");
   }

   public static void printAfterMaskMinusEight() {
      int masked = (-8 | 0) & ~7;

      System.out.println("doxhtcohuoegpgatvrbxeagdgxchwascebuwzzzffucqjokogtn");
   }

   public static void printAfterDifferenceMinusFive() {
      int difference = 3 - 8;
      int product = -8 * -5;

      System.out.println("dopvbieetlachirzuwsaqxqqhsqadwoavxzellbstwozdjndwzu");
   }

   public static void printAfterDifferenceTwo() {
      int difference = 3 - 1;
      int product = -1 * 5;

      System.out.println("dojqadqeazxnglqclksgxlrbwypjjmvqyzkwgtiubwfnvzvhnjt");
   }

   public static void printAfterMaskFour() {
      int masked = (4 | 5) & 4;

      System.out.println("doonjshfoudaafabzsyrfcutmbocmdtbtsobgcaxaildlulnzpp");
   }

   public static void printAfterMaskMinusSix() {
      // -6 | -7 is -5 and ~5 is -6; their AND clears bit 0 and leaves -6.
      int masked = (-6 | -7) & ~5;

      System.out.println("dowvbarsdabmdzrysojwbsutryyreukainvqyvackkqjjysbgnsnctdled");
   }
}
