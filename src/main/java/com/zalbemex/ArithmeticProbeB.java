/*
 * Holds public static mutable int fields and static methods that each compute constant remainders,
 * differences or masks into locals, then print a fixed string; the methods read none of the fields
 * and do not depend on each other, so call order does not matter.
 */
package com.zalbemex;

public class ArithmeticProbeB {
   public static int constant1 = 6;
   public static int constant2 = -4;
   public static int constant3 = 1;
   public static int constant4 = 2;
   public static int constant5 = -5;
   public static int constant6 = -5;
   public static int constant7 = 3;
   public static int constant8 = -5;
   public static int constant9 = 4;
   public static int constant10 = 7;
   public static int constant11 = 3;
   public static int constant12 = 7;
   public static int constant13 = -5;

   public static void printAfterRemainderMinusTwo() {
      // 2 ^ 4 is 6, and a Java remainder takes the dividend's sign, so -8 % 6 is -2, not 4.
      int remainder = -8 % (2 ^ 4);

      System.out.println("dogsmbauvxkvfguakfhejguqkipuxoocjzwejbvekizh");
   }

   public static void printAfterDifferenceOfTwos() {
      int difference = 2 - 2;
      int product = -2 * 0;

      System.out.println("dogvbrkpekrvkpccsbfuuqmkerdgxqcjvupddyrvpvdelmaeptcptitrkw");
   }

   public static void printAfterMaskFive() {
      // -3 already has bits 0 and 2 set, so 5 | -3 stays -3 and masking with 5 gives 5.
      int masked = (5 | -3) & 5;

      System.out.println("domevmpehgqielfwgiilgkqqijduahmyiodblksquuoxttrseltyjpnbcv");
   }

   public static void printAfterRemainderOfMinusThree() {
      int remainder = -3 % (0 ^ -3);

      System.out.println("donremiiyptofsottdzwurnicvdsezvacafcybjuysdbefwjhlrxsfzvif");
   }

   public static void printAfterRemainderOfFour() {
      int remainder = 4 % (4 ^ 0);

      System.out.println("doohizqzzzujjfymiysrzqennpmbyshhiikdpxdmkeqtifkduecxzsnnoa");
   }

   public static void printAfterDifferenceOfSevens() {
      int difference = 7 - 7;
      int product = -7 * 0;

      System.out.println("dozttmenmusufybomdxytlthyiwbkutmzliodhltswvq");
   }
}
