/*
 * Groups public static mutable int fields, with constant7 defaulting to 0, and static methods that
 * each compute a remainder, difference or mask from literals into locals and then print a fixed
 * string, regardless of call order.
 */
package com.zalbemex;

public class ArithmeticProbeG {
   public static int constant1 = -8;
   public static int constant2 = 7;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 3;
   public static int constant6 = -2;
   public static int constant7;
   public static int constant8 = 3;
   public static int constant9 = 5;
   public static int constant10 = 1;
   public static int constant11 = -2;
   public static int constant12 = -1;
   public static int constant13 = 6;

   public static void printAfterRemainderZero() {
      // -5 ^ 2 is -7, and 7 % -7 is 0; the divisor's sign never changes the sign of a Java
      // remainder.
      int remainder = 7 % (-5 ^ 2);

      System.out.println("dobxjwakltktztqxratceuidskfocatffyhxdnfibpopqqrgfhdnexonpx");
   }

   public static void printAfterRemainderThree() {
      // 7 ^ 3 is 4, so 7 % 4 is 3.
      int remainder = 7 % (7 ^ 3);

      System.out.println("dodwdwdpgzlblshboyqjndcpyeeurfccfkiwiefqqwfkoebazibkrzvfvo");
   }

   public static void printAfterDifferenceOfOnes() {
      int difference = 1 - 1;
      int product = -1 * 0;

      System.out.println("dofeoewtiezssnvakngudgxwiwlibqjsmbaigqaskcpabhjqdji");
   }

   public static void printAfterDifferenceOfThrees() {
      int difference = 3 - 3;
      int product = -3 * -6;

      System.out.println("dohwkdfscmnsefsrlowoumgddbzdcxhyohmjmlvebylvpwhwxeazbdyktd");
   }

   public static void printAfterMaskSeven() {
      int masked = (7 | 3) & 7;

      System.out.println("dokzfobltuevlaogtnbtyjvxgaijthghgroidplcpvmn");
   }

   public static void printAfterMaskZero() {
      // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
      int masked = (0 | -5) & 0;

      System.out.println("dosjwssorruhfrmmtumokaqwvbmvfsitgyafqxuizvkyfubsdqqocydzev");
   }
}
