/*
 * Five static methods each compute one or two int locals from literal operands and then print a
 * fixed string literal and a line separator to standard output. The thirteen public fields are
 * never read here, so repeated calls print identical lines.
 */
package io.diagnostics;

public class ConstantTableGolf {
  public static int valueTen = 6;
  public static int valueEleven = -1;
  public static int valueTwelve = -6;
  public static int valueThirteen = 3;
  public static int valueOne = -3;
  public static int valueTwo = -4;
  public static int valueThree = 3;
  /**
   * It is uninitialized, so it is 0 until something assigns it.
   */
  public static int valueFour;
  public static int valueFive = -3;
  public static int valueSix = 6;
  public static int valueSeven = 7;
  public static int valueEight = -7;
  public static int valueNine = -2;

  public static void printMessageOne() {
    int first = 5 - 1;
    int second = -1 * 0;
    String outputMessageOne = "dohjivsjhrkdwzuwfzfuheayhjxxnmjftjnoogdxjeos";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = 1 + 7;
    int second = 7 * 6;
    String outputMessageTwo = "dojtkrdauvjufqvwivghcgazbaxvcwubusiwtwxkrvxamybqsng";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = -6 - 8;
    int second = -8 * -4;
    String outputMessageThree = "dombxbdnmgdzljtctxnrmrvlywvzjfxudsamkjuqsrvpltcnvjgqkfvnzb";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    // 6 ^ -2 is ~(6 ^ 1) = -8; 1 % -8 keeps the positive dividend's sign, giving 1.
    int first = 1 % (6 ^ -2);
    String outputMessageFour = "donksjuhyxahanizdlyvqhjzmcygdoqfcwqpijenqkwzzexoiskurdgtjn";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
    int first = (-5 | -6) & ~4;
    String outputMessageFive = "dortbygzzdibyyvvuiejmlfhywhkcqhcuwrvwthhnkok";
    System.out.println(outputMessageFive);
  }
}
