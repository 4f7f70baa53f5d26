/*
 * Static methods turn literal arithmetic into a local int and each print a fixed line. The public
 * static int fields, one left at its default 0, are touched by no method, so nothing carries
 * between calls.
 */
package ralbeFen;

public class ScratchOne {
  public static int theConstant1 = -5;
  public static int theConstant2 = 5;
  public static int theConstant3 = -4;
  public static int theConstant4 = -8;
  public static int theConstant5 = -4;
  public static int theConstant6 = -8;
  public static int theConstant7 = 5;
  public static int theConstant8 = 3;
  public static int theConstant9;
  public static int theConstant10 = -6;
  public static int theConstant11 = -7;

  public static void printZeroDifference() {
    int difference = 2 - 2;
    int product = -2 * 1;
    System.out.println("dofzmxygeoehatikeaxvusahvygfbqliagllvrradvhztlxatrv");
  }

  public static void printSum() {
    int sum = -3 + 4;
    int product = 4 * 5;
    System.out.println("doisvceqsmcyfwyqrgkjuzaztprjywtyaylenwinffulcsintve");
  }

  public static void printRemainder() {
    // 0xfffffffd ^ 0 is -3, and 3 % -3 is 0.
    int remainder = 3 % (0xfffffffd ^ 0);
    System.out.println("dolxdoqtendwhthxomixsylbokaflkvtwlemzyndjjqtwwdetvciinwdoj");
  }

  public static void printMasked() {
    // 0xfffffffd | 6 fills every bit, giving -1, then & ~2 clears bit 1 to give -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("donjyfkurwsexgludvyxeofowbhdqdrkeexaqdxcclnxtyubbzr");
  }

  public static void printNegativeDifference() {
    int difference = -1 - 3;
    int product = -3 * -7;
    System.out.println("dousjzwovxqzfnjhrfrhwmpimkjpaxpoupzbwbnwgpxy");
  }

  public static void printNegativeRemainder() {
    // 2 ^ 0xfffffffa is -8, and -3 % -8 stays -3 because 3 is below 8.
    int remainder = -3 % (2 ^ 0xfffffffa);
    System.out.println("dovwerlrysmgyqgoxhceqohlqsvagprwdiiceblwiybjkvofzbz");
  }
}
