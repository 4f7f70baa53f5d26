/*
 * Holds thirteen public static int fields and four phase methods. Each method works out a constant
 * integer expression into a local and then prints one fixed line to standard output, so the calls
 * can run in any order.
 */
package com.zalbemex;

public class DebugPrinter {
  public static int valueTen = -5;
  public static int valueEleven = -6;
  public static int valueTwelve = -5;
  public static int valueThirteen = 2;
  public static int valueOne = -3;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = -6;
  public static int valueFive = 1;
  public static int valueSix = 1;
  public static int valueSeven = -7;
  public static int valueEight = -4;
  public static int valueNine = -5;
  public static void phaseOne() {
    // ~-5 is 4, and -8 % 4 is 0.
    int result = -8 % ~-5;
    System.out.println("dobkodtgmgqdejaxatvcunnytvqttwysncxxwssavtic");
  }
  public static void phaseTwo() {
    int result = 1 % (1 ^ 7);
    System.out.println("dobpkgrsebhmbbgymwuxslowohwvirbjzcmfjebjuotw");
  }
  public static void phaseThree() {
    // 2 ^ -6 is -8. Java's remainder keeps the sign of the dividend, so -3 % -8 is -3.
    int result = -3 % (2 ^ -6);
    System.out.println("dojuhcokgikjyjltqhnptgcbifbhlumqlgyxxbarulob");
  }
  public static void phaseFour() {
    // ~4 is -5, which gives -4 % -5 = -4.
    int result = -4 % ~4;
    System.out.println("dowoejshnvdqtmanpiypbmdbhbvhafktsjbgwhuivvjbtbznvgs");
  }
}
