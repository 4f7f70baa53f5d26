/*
 * Four static methods each fold literal operands into local ints and then print one fixed string
 * literal followed by a line separator; what they print depends on neither the locals nor the
 * fourteen public fields.
 */
package io.diagnostics;

public class ConstantTableFoxtrot {
  public static int valueTen = -8;
  public static int valueEleven = -4;
  public static int valueTwelve = -4;
  public static int valueThirteen = 4;
  public static int valueFourteen = 1;
  public static int valueOne = -4;
  public static int valueTwo = -7;
  public static int valueThree = -4;
  public static int valueFour = -6;
  public static int valueFive = -4;
  public static int valueSix = -7;
  public static int valueSeven = 4;
  public static int valueEight = -8;
  public static int valueNine = -1;

  public static void printMessageOne() {
    int first = -2 + 6;
    int second = 6 * 3;
    String outputMessageOne = "dobybhyuaipqeaxxleznytfknlflhapjllampyvjqcmhadjbped";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    // -4 ^ -3 equals 3 ^ 2 = 1, and any int modulo 1 is 0.
    int first = 5 % (-4 ^ -3);
    String outputMessageTwo = "dommjnwjsjvujflpjseedinjfndflbwnwjxkkhdianvsamtgrczglbdckc";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = (5 | -7) & 5;
    String outputMessageThree = "dornixahbfbpweqmuisuwnicqbvgvzhahyjpefsotzqxxqownpptobncpo";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    // 1 ^ -4 is ~(1 ^ 3) = -3; -5 % -3 is -2, with the sign following the dividend.
    int first = -5 % (1 ^ -4);
    String outputMessageFour = "doyxaotlefzaawqglqqiekvccqiiwumvwwncwgdmdsiy";
    System.out.println(outputMessageFour);
  }

}
