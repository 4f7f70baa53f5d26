/*
 * Keeps public static mutable int fields, where constant7 and constant14 have no initializer and
 * start at 0, and static methods that each evaluate one constant expression into locals before
 * printing a fixed string.
 */
package com.zalbemex;

public class ArithmeticProbeC {
   public static int constant1 = -1;
   public static int constant2 = -2;
   public static int constant3 = -8;
   public static int constant4 = -1;
   public static int constant5 = 4;
   public static int constant6 = -3;
   public static int constant7;
   public static int constant8 = 6;
   public static int constant9 = 1;
   public static int constant10 = -4;
   public static int constant11 = -3;
   public static int constant12 = -8;
   public static int constant13 = 5;
   public static int constant14;

   public static void printAfterRemainderByZero() {
      // 7 | 7 is 7, so the divisor is nonzero and 4 % 7 is 4.
      int remainder = 4 % (7 | 7);

      System.out.println("dobyggzkljesbqplpjtklwqkylgonhjuoxnsxdnnzdxvaceqymywqkgkir");
   }

   public static void printAfterRemainderMinusFive() {
      int remainder = -5 % (0 ^ 7);

      System.out.println("dodajdedxolwfkhyvkwhqqaimeerdjfdsoogtuqzznbxnakzymmhdmjvwv");
   }

   public static void printAfterRemainderMinusFour() {
      // -2 ^ 6 is -8, whose magnitude exceeds the dividend, so the remainder is the dividend
      // itself, -4.
      int remainder = -4 % (-2 ^ 6);

      System.out.println("donihdrwbeatwhdodvmtesqxyagetkyglamnnofwtdxhmngeggtzbmuujq");
   }

   public static void printAfterComplementRemainder() {
      // ~-6 is 5, and -3 % 5 is -3 since the result takes the dividend's sign.
      int remainder = -3 % (~-6);

      System.out.println("dorgtiwvpaoqpzbvjkktbymqzfzfsdxeyygafbsfkjqf");
   }

   public static void printAfterSumThree() {
      int sum = 3 + 0;
      int product = 0 * 4;

      System.out.println("doyafznwoqahojrcmdjrrsbqisfjshgmptmmudsfkcsjftewthecvrutri");
   }
}
