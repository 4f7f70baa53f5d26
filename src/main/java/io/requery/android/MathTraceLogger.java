/*
 * Eight static methods each derive a local int from literal arithmetic or bit operations and print
 * one fixed line to standard output; no method depends on another or on the fields.
 */
package io.requery.android;

public class MathTraceLogger {
  public static int constant10 = 3;
  public static int constant11 = -7;
  public static int constant12 = -5;
  public static int constant13 = -1;
  public static int constant14 = 5;
  public static int constant1 = -6;
  public static int constant2 = -6;
  public static int constant3 = 3;
  public static int constant4 = -3;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = 7;
  public static int constant8 = -1;
  public static int constant9 = -7;

  public static void logPhase1() {
    // ~-2 flips -2 to 1, and any int % 1 is 0.
    int currentVal = -2 % ~-2;
    System.out.println("doguakwkgurngctvkqnhkecqrnlibaotryrgmqwqcrxvvifbxas");
  }

  public static void logPhase2() {
    // 6 ^ 2 is 4, so 7 % 4 leaves 3.
    int currentVal = 7 % (6 ^ 2);
    System.out.println("dohihawxrsvnavvyrqsucvbnacgbzrwygujwrxhfszdfxepappv");
  }

  public static void logPhase3() {
    // 6 | 0xfffffff8 gives 0xfffffffe, and masking with 6 keeps 6.
    int currentVal = (6 | 0xfffffff8) & 6;
    System.out.println("dohzawhkkiyfomovnogmjsdmzpawdqqlymttlwazcepnvlervcb");
  }

  public static void logPhase4() {
    // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so -8 % -8 is 0.
    int currentVal = -8 % (0xfffffffe ^ 6);
    System.out.println("donuhftuyzvxhfmzgujncdrwpwngljwyzogfixpclxae");
  }

  public static void logPhase5() {
    int currentVal = 7 + 7;
    int nextVal = 7 * 0;
    System.out.println("dopbtcwazpbkmgbjjczbucnbxnpthrjtcmunpfyznoxa");
  }

  public static void logPhase6() {
    int currentVal = -8 + 0;
    int nextVal = 0 * -6;
    System.out.println("doqiaolpkmrelrnjocwxszgqiehbecnmpydsvavjozvtrtekyol");
  }

  public static void logPhase7() {
    // 4 ^ 2 is 6, and 2 % 6 is 2 since the dividend is smaller than the divisor.
    int currentVal = 2 % (4 ^ 2);
    System.out.println("dosimkkkqrodgncthgiialnteezogemczzofojwirbewbbrmkup");
  }

  public static void logPhase8() {
    int currentVal = (2 | 2) & 2;
    System.out.println("dozzdilwelelehyxfyjzqyhrrdmnemprlilzfofoxvxtrpwkomp");
  }
}
