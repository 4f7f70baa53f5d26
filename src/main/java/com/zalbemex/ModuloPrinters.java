/*
 * Five static methods each evaluate a constant int expression into a local and print a fixed
 * literal string. The string never reflects the result, and no method touches another's state.
 */
package com.zalbemex;

public class ModuloPrinters {
  public static int probeValue10 = 5;
  public static int probeValue1 = -7;
  public static int probeValue2 = 4;
  public static int probeValue3 = 4;
  public static int probeValue4 = 7;
  public static int probeValue5 = -2;
  public static int probeValue6 = 3;
  public static int probeValue7 = 2;
  public static int probeValue8 = 1;
  public static int probeValue9 = 7;

  public static void runProbe1() {
    int probeTmp = 5 % (6 ^ 0xFFFFFFFD);

    System.out.println("doqivtldkpewqwtyoahkxpmkrbgxazaobhomvvxinfuhjrdsyap");
  }

  public static void runProbe2() {
    int probeTmp = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;

    System.out.println("dornctpsposobcnoyqlfpkstjjgujzfwvpydztuujwmesbzjewonuorydy");
  }

  public static void runProbe3() {
    // The high bits of 0xFFFFFFFB and 0xFFFFFFFC cancel under XOR, leaving 7, so 4 % 7 is 4.
    int probeTmp = 4 % (0xFFFFFFFB ^ 0xFFFFFFFC);

    System.out.println("doseylwhwnmkcnbzuexkmffnyeenlezjrnumkcpwiyrgwnyocslqalslme");
  }

  public static void runProbe4() {
    // 6 ^ 0xFFFFFFFA is -4, and 5 % -4 is 1.
    int probeTmp = 5 % (6 ^ 0xFFFFFFFA);

    System.out.println("dotxtyfbcsepstzwxfgrdkuhnrldchohfgnuiybbesgu");
  }

  public static void runProbe5() {
    int probeTmp = (3 | 5) & 3;

    System.out.println("dowgqtmockoqujhgcsdyxrvfaayoyzkcstskqpedwyck");
  }

}
