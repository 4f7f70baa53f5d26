/*
 * Four static methods each compute local ints from literal arithmetic and print one fixed line to
 * standard output, sharing no state and needing no call order.
 */
package io.requery.android;

public class IntegerTraceLogger {
  public static int constant10 = 1;
  public static int constant11 = 5;
  public static int constant1 = 4;
  public static int constant2 = -4;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = 2;
  public static int constant6 = 2;
  public static int constant7 = 7;
  public static int constant8 = 1;
  public static int constant9 = 4;

  public static void logPhase1() {
    int currentVal = 2 + 1;
    int nextVal = 1 * 5;
    System.out.println("dobkvrifhmrunfeavpluadoedbfpfvfendizkxsgqqnv");
  }

  public static void logPhase2() {
    // OR with 0xffffffff sets all bits, so the AND leaves just 3.
    int currentVal = (3 | 0xffffffff) & 3;
    System.out.println("dooyisopyrxjqgnswcgylispfkftmezenuszqkfyjexzddncystfdlrzey");
  }

  public static void logPhase3() {
    // 3 - 4 is -1, and the product of two negatives, -4 * -4, is 16.
    int currentVal = 3 - 4;
    int nextVal = -4 * -4;
    System.out.println("doxhkwjfpqoywjndejtwywnnlsoeycyukqfmioyywvhijknyycx");
  }

  public static void logPhase4() {
    int currentVal = -3 - 2;
    int nextVal = -2 * -7;
    System.out.println("doyhhhmgerwgumtzmhngkweqxxfejqtoofxuhoxwaweiorytwrbndimkph");
  }
}
