/*
 * Holds public static mutable int fields, with constant6 defaulting to 0, and static methods that
 * each fold literal operands into locals through masks, differences, remainders or sums and then
 * print a fixed string, with no state shared between calls.
 */
package com.zalbemex;

public class ArithmeticProbeH {
   public static int constant1 = 7;
   public static int constant2 = -2;
   public static int constant3 = -1;
   public static int constant4 = -1;
   public static int constant5 = 2;
   public static int constant6;
   public static int constant7 = 3;
   public static int constant8 = -1;
   public static int constant9 = 2;
   public static int constant10 = -6;
   public static int constant11 = -5;
   public static int constant12 = 4;
   public static int constant13 = -3;

   public static void printAfterMaskMinusEight() {
      // -8 | -6 is -6, and ~7 is -8, which clears the low three bits, so the result is -8.
      int masked = (-8 | -6) & ~7;

      System.out.println("doboalnbmsjjhupgyodmvvldwpxeadtwtuulyxnilkahqwdxvrj");
   }

   public static void printAfterDifferenceMinusSix() {
      int difference = -4 - 2;
      int product = -2 * 5;

      System.out.println("dolsvgiltkbndbbrhnycnmsrotumgciakddannrhrfcpucmlacz");
   }

   public static void printAfterRemainderOfFive() {
      // 1 ^ 0 is 1, and any int % 1 is 0.
      int remainder = 5 % (1 ^ 0);

      System.out.println("dolzgtmxqdsyxfqqgteaqrspyjgiwsyecldbfjtvoadrcwexpin");
   }

   public static void printAfterSumEight() {
      int sum = 6 + 2;
      int product = 2 * 4;

      System.out.println("dorudclvfqbbcayadtwrlhkcwmhjldcaqpylitkpwvalotzlnzzflskyhp");
   }

   public static void printAfterSumThree() {
      int sum = -3 + 6;
      int product = 6 * 3;

      System.out.println("dowwaxndaxeowmcplwzjmqnancfisofjioajejjvhlzgmozrvawqpnbugv");
   }

   public static void printAfterRemainderOfMinusSix() {
      // -3 ^ -4 leaves only bit 0 set, giving 1, so -6 % 1 is 0.
      int remainder = -6 % (-3 ^ -4);

      System.out.println("doyyrlnibjympnadiaavaluenalzjitscpunnafcudir");
   }
}
