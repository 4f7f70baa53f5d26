/*
 * Holds fourteen public static int fields and four phase methods. Each method computes a bitwise
 * or remainder expression over constants and prints one fixed line to standard output.
 */
package com.zalbemex;

public class NoticePrinter {
  public static int valueTen = -2;
  public static int valueEleven = 4;
  public static int valueTwelve = 2;
  public static int valueThirteen = 4;
  public static int valueFourteen = -5;
  public static int valueOne = -8;
  public static int valueTwo = -3;
  public static int valueThree = -1;
  public static int valueFour = -5;
  /**
   * With no initializer, valueFive starts at 0.
   */
  public static int valueFive;
  public static int valueSix = -7;
  public static int valueSeven = 5;
  public static int valueEight = 4;
  public static int valueNine = -3;
  public static void phaseOne() {
    int result = (7 | 2) & 7;
    System.out.println("donmnezjsgorgqjmfzhmwxqwhavyijxwoytejijqfefshhcubjq");
  }
  public static void phaseTwo() {
    // 3 | -7 is -5, and -5 & 3 keeps bits 0 and 1, giving 3.
    int result = (3 | -7) & 3;
    System.out.println("donrfaijfcipwnofdbsumjbnnqrurmxxbygjmlmqqxsz");
  }
  public static void phaseThree() {
    // -3 | -5 is -1, so the mask ~2, which is -3, passes through unchanged and result is -3.
    int result = (-3 | -5) & ~2;
    System.out.println("dosqenjaajisciwedxpqhsrypayaxztymycpltdvhedw");
  }
  public static void phaseFour() {
    // 5 ^ 1 is 4, and 7 % 4 is 3.
    int result = 7 % (5 ^ 1);
    System.out.println("dowfsjujcmubeoidbpkfefhsktticpupavfcbtaospadrrzhybbgyjbnqd");
  }
}
