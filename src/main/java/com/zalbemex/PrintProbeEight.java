/*
 * Holds public static int values and seven self-contained static methods. Each method works out an
 * int from literal constants and then prints one fixed line to standard output, so the methods can
 * be called in any order.
 */
package com.zalbemex;

public class PrintProbeEight {

  public static int PrintLane1 = -7;
  public static int PrintLane2 = -8;
  public static int PrintLane3 = 4;
  public static int PrintLane4 = -6;
  public static int PrintLane5 = -6;
  public static int PrintLane6 = 3;
  public static int PrintLane7 = 2;
  /**
   * Has no initializer, so it starts at 0, as PrintLane10 does.
   */
  public static int PrintLane8;
  public static int PrintLane9 = -7;
  public static int PrintLane10;
  public static int PrintLane11 = -8;
  public static int PrintLane12 = -8;
  public static int PrintLane13 = 1;

  public static void probe1() {
    {
      // 1 ^ 0 is 1, and 6 % 1 is 0.
      int i = 6 % (1 ^ 0);
      System.out.println("dodzpkbgpcuolanqsaeveavqqspujzpetegqttouyopcskrmont");
    }
  }

  public static void probe2() {
    {
      int i = 1 % (-8 ^ -5);
      System.out.println("doemgncrvmueatkupymzefrphfadtccvmchvrafqjusp");
    }
  }

  public static void probe3() {
    {
      int i = -4 - 7;
      int i1 = -7 * -6;
      System.out.println("dolvbpnbpdpxfbdqjxcaqsrsfbpuedhoyvlbftmmhyhq");
    }
  }

  public static void probe4() {
    {
      // ~5 is -6, and Java's remainder takes the sign of the dividend, so -7 % -6 is -1.
      int i = -7 % ~5;
      System.out.println("dopmixuhxqnquhuwwymkxqktyfadgwfahetvbglqzqrzocpksrq");
    }
  }

  public static void probe5() {
    {
      int i = (5 | 6) & 5;
      System.out.println("dotlqoswposqaaswmvazjqclqlqtskbldxjxkrragzvmmdmlobvugdtpui");
    }
  }

  public static void probe6() {
    {
      // -8 ^ 1 flips the low bit to give -7, and -2 % -7 stays -2 because the dividend is smaller
      // in magnitude.
      int i = -2 % (-8 ^ 1);
      System.out.println("doulfqrlholnxtbhaqgronlejvagaepvcvmlffcurbxtdeavfenydmbdlp");
    }
  }

  public static void probe7() {
    {
      int i = 2 + 3;
      int i1 = 3 * -1;
      System.out.println("dozvodxrablmipnyvpnvlgzlevqplpfjxvoyvfsithqpnbuzwtwaihajvo");
    }
  }
}
