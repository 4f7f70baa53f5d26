/*
 * Holds eleven public static int fields and nine phase methods. Each method works out a constant
 * expression into a local and then prints one fixed line to standard output. None of the methods
 * reads or changes the fields, so they can run in any order.
 */
package com.zalbemex;

public class StatusPrinter {
  /**
   * valueTen and valueFive have no initializer, so both start at 0.
   */
  public static int valueTen;
  public static int valueEleven = 4;
  public static int valueOne = -8;
  public static int valueTwo = 4;
  public static int valueThree = -5;
  public static int valueFour = 7;
  public static int valueFive;
  public static int valueSix = -5;
  public static int valueSeven = 1;
  public static int valueEight = -7;
  public static int valueNine = -1;
  public static void phaseOne() {
    int result = 1 % (5 ^ 0);
    System.out.println("dobtqymlovcjhmkghyxthlknqmuxxjyqrpmuowciwyzk");
  }
  public static void phaseTwo() {
    int result = -8 + 3;
    int other = 3 * 7;
    System.out.println("docjjxppxrndedpoexlrszpslvpwimaqaxhtuaotbzpd");
  }
  public static void phaseThree() {
    int result = 2 - 8;
    int other = -8 * 3;
    System.out.println("dodrorpccuwbmcsckcneuarpxppywppvuuniyicuyvfskofcrov");
  }
  public static void phaseFour() {
    // ~1 is -2, so 1 | ~1 sets every bit to give -1, and & 1 leaves 1.
    int result = (1 | ~1) & 1;
    System.out.println("dofmkinqofwgpwlbdzbgelwayttefdnmsewubnurzkpvgbknbtw");
  }
  public static void phaseFive() {
    // 5 | 5 is 5, and -3 % 5 is -3 because the remainder keeps the sign of the dividend.
    int result = -3 % (5 | 5);
    System.out.println("dojzsysoboktihwxredrzqmpitlgaflblwwpqtgjknfzzwzojqh");
  }
  public static void phaseSix() {
    // -2 ^ -8 is 6, giving -7 % 6 = -1.
    int result = -7 % (-2 ^ -8);
    System.out.println("dokumlyvookxnisglrwcgwvteispsjmrsxkpyrnfcctf");
  }
  public static void phaseSeven() {
    // -6 ^ 6 is -4, and 2 % -4 is 2 because |2| < |-4|.
    int result = 2 % (-6 ^ 6);
    System.out.println("dotemeqsimqqdsicebtfqydhtdqzdcqjbhhgzfambebciakmuao");
  }
  public static void phaseEight() {
    // -2 ^ 1 is -1, and any int % -1 is 0.
    int result = -2 % (-2 ^ 1);
    System.out.println("dowotzbqfnebgsojebztgzvyejjnhiuyucmolkpdsiprnjhmnhjtrhmidx");
  }
  public static void phaseNine() {
    // -1 | ~2 and ~0 are both -1, so result is -1.
    int result = (-1 | ~2) & ~0;
    System.out.println("doxsfgefzyumvaxjdlvcxazyahnpelnaeoezsyhdchnjphvgoyz");
  }
}
