/*
 * Four static methods each compute a small int local and then print a fixed string literal on its
 * own line; the public fields are not consulted, so the output is the same on every call.
 */
package io.diagnostics;

public class ConstantTableEcho {
  public static int valueTen = 5;
  public static int valueOne = 2;
  public static int valueTwo = 2;
  public static int valueThree = -2;
  public static int valueFour = -6;
  public static int valueFive = -8;
  public static int valueSix = -6;
  public static int valueSeven = -5;
  public static int valueEight = 7;
  /**
   * There is no initializer, so it defaults to 0.
   */
  public static int valueNine;

  public static void printMessageOne() {
    int first = 6 % (0 ^ -7);
    String outputMessageOne = "dojvrzjsmnvafhfizvggaetohehmvzqtwlvyeybdahpvajogbvv";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    // -5 ^ 5 is ~(4 ^ 5) = -2, which divides 2 exactly, so the remainder is 0.
    int first = 2 % (-5 ^ 5);
    String outputMessageTwo = "dopuomsxwmwcdumgeatcftpxoxqbkaeduuazjjjoldlczxfttvrutvwrfs";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = (4 | 6) & 4;
    String outputMessageThree = "dovithjumwurfrcinyrsxhoijkzxitqessupptgpvzgyxdoetjs";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    int first = 7 - 7;
    int second = -7 * -1;
    String outputMessageFour = "doynziilltgpymxmstsbwybqlgwudzawqutlrbuxgjnnshebhgq";
    System.out.println(outputMessageFour);
  }
}
