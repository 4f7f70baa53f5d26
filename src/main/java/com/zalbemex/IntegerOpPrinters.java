/*
 * Each method computes one or two constant ints into locals, either a bitwise mix, a remainder, or
 * a sum paired with a product. It then prints a fixed literal line that those values do not
 * affect. The public static fields are not read here, and probeValue2 and probeValue3 start at 0.
 */
package com.zalbemex;

public class IntegerOpPrinters {
  public static int probeValue10 = 6;
  public static int probeValue11 = -2;
  public static int probeValue12 = -7;
  public static int probeValue1 = -2;
  public static int probeValue2;
  public static int probeValue3;
  public static int probeValue4 = 2;
  public static int probeValue5 = 5;
  public static int probeValue6 = 6;
  public static int probeValue7 = -6;
  public static int probeValue8 = -1;
  public static int probeValue9 = -6;

  public static void runProbe1() {
    int probeTmp = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;

    System.out.println("doalynluqvmcbvjbxdkqkqsxrmaslzbjeydtcetbqjjg");
  }

  public static void runProbe2() {
    int probeTmp = (7 + 6);
    int probeProduct = 6 * (-6);

    System.out.println("dobshakkpvddblenwysnqunqttoqutibcgbdpsocdzcpyhtvevs");
  }

  public static void runProbe3() {
    // 5 ^ 0xFFFFFFFB is -2, so 5 % -2 is 1, positive like the dividend.
    int probeTmp = 5 % (5 ^ 0xFFFFFFFB);

    System.out.println("dohopedbwktizpomsbxbmqklseqfzanstdlgrxzxpnxg");
  }

  public static void runProbe4() {
    int probeTmp = (-1 - 6);
    // -6 * -4 is 24; constants this small stay far inside int range, so nothing overflows.
    int probeProduct = -6 * (-4);

    System.out.println("doiohkndhnzjswlvryermrewmpyxoizjxntekzycubeo");
  }

  public static void runProbe5() {
    int probeTmp = 1 % (2 ^ 7);

    System.out.println("dolzyueyudsclbkeqzvbkbbxjtqdcjjjcvnymoctotrqfedkebv");
  }

  public static void runProbe6() {
    int probeTmp = (-2 - 8);
    int probeProduct = -8 * 4;

    System.out.println("domfbwscezivcmvvqidtiwaudqvhxnantsltxhompgmq");
  }

  public static void runProbe7() {
    int probeTmp = (1 + 2);
    int probeProduct = 2 * 3;

    System.out.println("dosjutomtvvvknycvwbpvehuuczlysdovzdjgrtzeqrkvcojrlckvgjipx");
  }

  public static void runProbe8() {
    // 6 ^ 0xFFFFFFFC is -6, so the remainder 6 % -6 is 0.
    int probeTmp = 6 % (6 ^ 0xFFFFFFFC);

    System.out.println("doumcosgdxmbrmqoznqmfdglrzbxkmpjiiqquvxuehpg");
  }

}
