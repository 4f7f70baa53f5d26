/*
 * Four static methods each compute a constant int into a local and then print a fixed literal
 * string. The string is independent of that value and of the public static fields, and no method
 * depends on another.
 */
package com.zalbemex;

public class BitMaskPrinters {
  public static int probeValue10;
  public static int probeValue11 = 1;
  public static int probeValue12 = -5;
  public static int probeValue13 = -4;
  public static int probeValue1 = -8;
  public static int probeValue2 = -8;
  public static int probeValue3 = -3;
  public static int probeValue4 = -6;
  public static int probeValue5 = -1;
  public static int probeValue6 = -3;
  public static int probeValue7 = -6;
  public static int probeValue8 = -4;
  public static int probeValue9 = -5;

  public static void runProbe1() {
    int probeTmp = (4 | 0) & 4;

    System.out.println("dokrgmxglzzmvqdkykgyaknpqigqpeubjadrxlazvejkkqolbas");
  }

  public static void runProbe2() {
    int probeTmp = (-7 + 5);
    int probeProduct = 5 * 0;

    System.out.println("douuwmrgvygklrapuaalwufisbymnybcehgpfveieovbzbhqtmgilsbipl");
  }

  public static void runProbe3() {
    int probeTmp = (0xFFFFFFF9 | 4) & ~6;

    System.out.println("dowwdgellkzvshhyeirtitbrtrlfxattjuawzevvdfichmtlujkdkcelre");
  }

  public static void runProbe4() {
    // 0xFFFFFFFA ^ 1 flips the low bit to give -5, and -2 % -5 is -2 because the remainder keeps
    // the dividend's sign.
    int probeTmp = -2 % (0xFFFFFFFA ^ 1);

    System.out.println("dozvaxfhrgeydvmlnnjgcwbdeztvoomafvhpsckcuomcfmmtzqm");
  }

}
