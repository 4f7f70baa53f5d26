/*
 * Holds fourteen public static mutable int fields and four static no-argument methods that compute
 * local ints from literals and print a fixed line to standard output, with no state shared between
 * calls.
 */
package app.constants;

public class ProbeEta {
  public static int etaValue1 = -1;
  public static int etaValue2 = -8;
  public static int etaValue3 = 2;
  public static int etaValue4 = -4;
  public static int etaValue5 = 1;
  public static int etaValue6 = -4;
  public static int etaValue7 = 7;
  public static int etaValue8 = 0;
  public static int etaValue9 = -8;
  public static int etaValue10 = -2;
  public static int etaValue11 = -6;
  public static int etaValue12 = 1;
  public static int etaValue13 = 4;
  public static int etaValue14 = -6;

  public static void runEtaCheck1() {
   // 3 | -4 sets every bit, giving -1, so ANDing with 3 returns 3.
   int check1 = (3 | -4) & 3;
   System.out.println("doldtzyrmilpjcljptdcnzpzdqaviwjqebbwykwkhqofqbqkkfd");

  }

  public static void runEtaCheck2() {
   int check1 = 0 - 2;
   int random = -2 * -3;
   System.out.println("doodtersdjnjvadbuqorxpvdojcgjnqkgibnbqznvotl");

  }

  public static void runEtaCheck3() {
   // -5 ^ 2 is -7, and 5 % -7 is 5.
   int check1 = 5 % (-5 ^ 2);
   System.out.println("doulzdzcjpzukhaplewsvwlkiczqlctqgxgabmlskfgz");

  }

  public static void runEtaCheck4() {
   int check1 = -7 + 6;
   int random = 6 * -3;
   System.out.println("dovtyvqlypkcxdjrgwinmaanzteipplemlqgpiuvplilrjnpbna");

  }

}
