/*
 * Each runProbe method computes a constant int from bitwise, additive or remainder operators into
 * a local and then prints a fixed literal string that ignores that result. The public static
 * fields are separate state, and probeValue7 defaults to 0. Calls may come in any order.
 */
package com.zalbemex;

public class ExpressionPrinters {
  public static int probeValue10 = 1;
  public static int probeValue11 = 6;
  public static int probeValue12 = -5;
  public static int probeValue13 = 2;
  public static int probeValue1 = 6;
  public static int probeValue2 = 5;
  public static int probeValue3 = -5;
  public static int probeValue4 = -1;
  public static int probeValue5 = 6;
  public static int probeValue6 = 2;
  public static int probeValue7;
  public static int probeValue8 = -7;
  public static int probeValue9 = 6;

  public static void runProbe1() {
    int probeTmp = (0xFFFFFFFE | 6) & ~1;

    System.out.println("doafbjtgmvqwgxvigdtbcymmlzxuykpdbupkucdmmgmb");
  }

  public static void runProbe2() {
    int probeTmp = (3 | 2) & 3;

    System.out.println("doedxtqokkemzbjvzsjgxaorgwxgcyapeypoaekcpibjqujaqry");
  }

  public static void runProbe3() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so -7 becomes 0.
    int probeTmp = (-7 % (2 ^ 3));

    System.out.println("dohwufcgllxkkvzzradpjrxvkxsiqelxskbaxzubocaikaaubqc");
  }

  public static void runProbe4() {
    int probeTmp = (0 + 1);
    int probeProduct = 1 * (-1);

    System.out.println("domulloyvancltbhfhoyznsjfzzejtpvwwposvcvvijwbwptggq");
  }

  public static void runProbe5() {
    int probeTmp = 6 % (5 | 5);

    System.out.println("doqctxehvpotclzhbfmumilnezgpwllcuacehiwfxmtugibamyl");
  }

  public static void runProbe6() {
    // 0xFFFFFFFB ^ 5 is -2, and -3 % -2 is -1 because the result follows the dividend's sign.
    int probeTmp = (-3 % (0xFFFFFFFB ^ 5));

    System.out.println("doscolmjoblrfpdnpkftdrdwijjfyddagkpewpgqjluilkqaptr");
  }

  public static void runProbe7() {
    int probeTmp = (0xFFFFFFFE | 7) & ~1;

    System.out.println("dosllwmtpgzzrztybrfcbgrokkxxhacuvzykimoxoumtjljabco");
  }

  public static void runProbe8() {
    // The OR of 0xFFFFFFFA and 0xFFFFFFFB is 0xFFFFFFFB, and clearing bits 0 and 2 with ~5 leaves
    // -6.
    int probeTmp = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;

    System.out.println("dozmxbvklmkohalvvvhgroyeblnxplzhcozepngjgewozbmiovw");
  }

}
