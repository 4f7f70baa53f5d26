/*
 * Five static methods each compute a local int from literal operands and print one fixed string
 * literal on its own line; the twelve public fields play no part in the output.
 */
package io.diagnostics;

public class ConstantTableIndia {
  public static int valueTen = 4;
  public static int valueEleven = 2;
  /**
   * It is not initialized, so it holds 0 by default.
   */
  public static int valueTwelve;
  public static int valueOne = -4;
  public static int valueTwo = -3;
  public static int valueThree = -3;
  public static int valueFour = -8;
  public static int valueFive = 6;
  public static int valueSix = 4;
  public static int valueSeven = -4;
  public static int valueEight = 5;
  public static int valueNine = 6;

  public static void printMessageOne() {
    int first = 2 - 8;
    int second = -8 * 4;
    String outputMessageOne = "doafbwcophziiwduwgbrcyuzqonpqooqcaunniyuxdyblosdctn";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = 0 % (5 ^ -2);
    String outputMessageTwo = "dokannpyzaavsxpsuvuwviscjktnialapwglzuzgwmle";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    // -6 ^ 5 is ~(5 ^ 5) = -1, and any int modulo -1 is 0.
    int first = -7 % (-6 ^ 5);
    String outputMessageThree = "doqcyxfrxqpfpdlhhmfbrnlslzsxhrzxlbacuszkwtct";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    // -7 ^ -3 equals 6 ^ 2 = 4; -1 % 4 is -1 because the dividend sets the sign.
    int first = -1 % (-7 ^ -3);
    String outputMessageFour = "dosrjxtnrrxrzeikgrrundjnpnvexkspidbnozqasoikwazfojw";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    int first = 7 - 3;
    int second = -3 * 4;
    String outputMessageFive = "dotapmimxbsificphnhhtyasncwknwaxqhtjumtllkfxidijbml";
    System.out.println(outputMessageFive);
  }
}
