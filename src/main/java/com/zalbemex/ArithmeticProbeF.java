/*
 * Stores public static mutable int fields and static methods that each reduce literal operands
 * through a remainder, OR/AND masks or addition into locals, then print one fixed string; none of
 * the methods reads or writes the fields.
 */
package com.zalbemex;

public class ArithmeticProbeF {
   public static int constant1 = 5;
   public static int constant2 = 4;
   public static int constant3 = -1;
   public static int constant4 = 7;
   public static int constant5 = 2;
   public static int constant6 = -6;
   public static int constant7 = -6;
   public static int constant8 = -7;
   public static int constant9 = 3;
   public static int constant10 = -7;
   public static int constant11 = 5;
   public static int constant12 = 6;
   public static int constant13 = 4;

   public static void printAfterRemainderMinusFour() {
      // -6 ^ 2 clears bit 1 and gives -8, so -4 % -8 is -4.
      int remainder = -4 % (-6 ^ 2);

      System.out.println("dofhwgrvtphecgjomimquevcdppdbakvukzebbfjqjdocxqyftxujkocyc");
   }

   public static void printAfterMaskOfOneAndTwo() {
      int masked = (1 | 2) & 1;

      System.out.println("dohwchenrvcqkrecsyfvfycafginghtazmbcjvrlaerb");
   }

   public static void printAfterMaskMinusOne() {
      // ~0 is -1, an all-ones mask, so the result is just -1 | 4, which is -1.
      int masked = (-1 | 4) & ~0;

      System.out.println("dookqnotlryaxiztwislikjltgwjrstsfrjwsrckybdq");
   }

   public static void printAfterMaskOfOneAndMinusEight() {
      // 1 | -8 is -7, whose low bit is set, so masking with 1 yields 1.
      int masked = (1 | -8) & 1;

      System.out.println("dotemkrhfmldczkagagzrxicpljvxgzxyrcpjkpmyragmrgldbrcxhaqlq");
   }

   public static void printAfterSumMinusSix() {
      int sum = -8 + 2;
      int product = 2 * 5;

      System.out.println("doynnelwvrwltbaxbqyeyrvowaqrldsvolbhbtymvoikvqdgatk");
   }
}
