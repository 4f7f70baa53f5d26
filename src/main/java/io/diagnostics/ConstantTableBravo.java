/*
 * Six static methods each compute a local int from constant operands and print one fixed string
 * literal on its own line to standard output; the output never depends on the public fields or on
 * the computed locals.
 */
package io.diagnostics;

public class ConstantTableBravo {
  public static int valueTen = -7;
  /**
   * This field has no initializer, so it holds the int default 0 until some code assigns it.
   */
  public static int valueEleven;
  public static int valueTwelve = -3;
  public static int valueThirteen = 5;
  public static int valueOne = -7;
  public static int valueTwo = -1;
  public static int valueThree = 1;
  public static int valueFour = 1;
  public static int valueFive = -2;
  public static int valueSix = 6;
  public static int valueSeven = -4;
  public static int valueEight = 2;
  public static int valueNine = 4;

  public static void printMessageOne() {
    int first = -2 - 8;
    int second = -8 * 2;
    String outputMessageOne = "dokrlqmchpyoqfukmbdremgpihcsvoamebvzsactyngmegxkhao";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = 6 + 3;
    int second = 3 * 6;
    String outputMessageTwo = "dokvjeougtpljokuslyjtrfukbkrlvaplowupxqyfdgm";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = -8 - 1;
    int second = -1 * -3;
    String outputMessageThree = "domicmrxnvpkitwjltzaurqfvvaepktxrebrymxdurjy";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    // -2 | -2 is -2, and ~1 is also -2, so the mask leaves -2.
    int first = (-2 | -2)  & ~1;
    String outputMessageFour = "doojnppozwojbsqjjtuklkziygfsmkvovqfmuvrakdrvnfmyeatjdnzcug";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    // -6 ^ -3 equals 5 ^ 2 = 7, because XOR of two complements equals XOR of the originals; -4 % 7
    // stays -4.
    int first = -4 % (-6 ^ -3);
    String outputMessageFive = "dopaaoknepocuaisdutuhomqmkiqcrnkkqobcvnqblal";
    System.out.println(outputMessageFive);
  }

  public static void printMessageSix() {
    int first = 6 - 3;
    int second = -3 * 4;
    String outputMessageSix = "douutxscqjhngmmhccrsesekyvvgdhrfimvuvpzazbkirzrrhkg";
    System.out.println(outputMessageSix);
  }
}
