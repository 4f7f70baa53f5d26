/*
 * Six static methods each compute local ints from literal expressions and print one fixed line to
 * standard output; no state is shared and no call order is needed.
 */
package io.requery.android;

public class RangeTraceLogger {
  public static int constant10 = 7;
  public static int constant11 = -2;
  public static int constant12 = 2;
  public static int constant13 = 7;
  public static int constant14 = 2;
  public static int constant1 = -7;
  public static int constant2 = 2;
  public static int constant3 = -3;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8 = -7;
  public static int constant9 = -3;

  public static void logPhase1() {
    int currentVal = -5 + 5;
    int nextVal = 5 * 5;
    System.out.println("dohgiygqvfydlsxirffnaebrbmddvaoggchwxmbegoriqoryzpnhjujbrq");
  }

  public static void logPhase2() {
    int currentVal = 3 - 4;
    int nextVal = -4 * -2;
    System.out.println("doqzrlhexevugkoerqlhwdryblyttivuppuikbwknqcwjpxioay");
  }

  public static void logPhase3() {
    // 0 - 3 is -3, and the next product, -3 * -2, is 6.
    int currentVal = 0 - 3;
    int nextVal = -3 * -2;
    System.out.println("dotsygnolpibfrpgtptatgbuomnpftjdnennpsdqxyfn");
  }

  public static void logPhase4() {
    // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, and -1 % 7 is -1 since the
    // remainder takes the dividend's sign.
    int currentVal = -1 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dovpdgfnwnpnjuycnbuvqwgdatywporlbqqshokazrux");
  }

  public static void logPhase5() {
    // ~-2 is 1, so the remainder is 0.
    int currentVal = 4 % ~-2;
    System.out.println("dovqrxjkblfdahlmtamuedfmgxlsgfghfjctwrzrhoyeidinxpxqtbqapi");
  }

  public static void logPhase6() {
    // 5 ^ 6 is 3, so 1 % 3 is 1.
    int currentVal = 1 % (5 ^ 6);
    System.out.println("dowexyqerpbbvnqfaedoyuqhqoesceohffqkbakfsifz");
  }
}
