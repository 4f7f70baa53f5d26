/*
 * Every method evaluates a constant int expression into a local, then writes a fixed literal line
 * to standard output; the fields and methods share no state.
 */
package com.zalbemex;

public class ConstantEvalPrinters {
  public static int probeValue10 = 3;
  public static int probeValue11 = 4;
  public static int probeValue12 = -5;
  public static int probeValue1 = 2;
  public static int probeValue2 = -7;
  public static int probeValue3 = 2;
  public static int probeValue4 = 3;
  public static int probeValue5 = 1;
  public static int probeValue6 = 6;
  public static int probeValue7 = 2;
  public static int probeValue8 = 3;
  public static int probeValue9 = 1;

  public static void runProbe1() {
    int probeTmp = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;

    System.out.println("dodhgnxozwutbltoyndpyejyftavvzzkdmcldviadguy");
  }

  public static void runProbe2() {
    int probeTmp = 0 % (3 ^ 1);

    System.out.println("doijdhhihhdthspbxjdxiwccrqsyfeawfkdpedqclohdpnauuvfuceohqf");
  }

  public static void runProbe3() {
    // ~1 is -2, so this is -1 % -2, which yields -1.
    int probeTmp = (-1 % ~1);

    System.out.println("dossroxretebnmbsaxjqojhlcfdlrjknfshacghvfvyszuvocnubckmknh");
  }

  public static void runProbe4() {
    // 7 ^ 0xFFFFFFF9 is -2, giving -4 % -2 = 0.
    int probeTmp = -4 % (7 ^ 0xFFFFFFF9);

    System.out.println("douirwueaptqnkskplijpjepjkufxnvruktwdkhxajcxakoztzxvgdwduf");
  }

}
