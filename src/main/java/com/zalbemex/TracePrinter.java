/*
 * Holds eleven public static int fields and five phase methods. Each method evaluates a bitwise or
 * remainder expression over constants and prints one fixed line to standard output.
 */
package com.zalbemex;

public class TracePrinter {
  public static int valueTen = -3;
  public static int valueEleven = -2;
  public static int valueOne = 6;
  public static int valueTwo = 7;
  public static int valueThree = 4;
  public static int valueFour = 1;
  public static int valueFive = -2;
  public static int valueSix = 1;
  public static int valueSeven = 2;
  public static int valueEight = -6;
  public static int valueNine = -5;
  public static void phaseOne() {
    // ~2 is -3 and -1 ^ -3 is 2, so 2 % 2 gives 0.
    int result = 2 % (-1 ^ ~2);
    System.out.println("dodxmzxmutzlvbmqduhzakecgxnbzpqjyqitdmurxwjukcxnjes");
  }
  public static void phaseTwo() {
    // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
    int result = (2 | 1) & 2;
    System.out.println("doiarplvnfdpmftsnrapcdbjseazsvwetpbalcvffbjd");
  }
  public static void phaseThree() {
    // ORing with -1 gives -1, so result equals the mask ~6, which is -7.
    int result = (-7 | -1) & ~6;
    System.out.println("doqjfkyhhbonfdmmztqndrcdcbxvrdsypbcezkijjjlx");
  }
  public static void phaseFour() {
    // -5 ^ 2 is -7, and -5 % -7 is -5.
    int result = -5 % (-5 ^ 2);
    System.out.println("doqqblaglgyinomcsiyvwdtgkvukbuxtxohebeutsjqtnuhqtyqvrzspbj");
  }
  public static void phaseFive() {
    // 6 | 1 is 7, and & 6 drops bit 0, leaving 6.
    int result = (6 | 1) & 6;
    System.out.println("dorebtggqgsbbswncxtjosmtrcwtlwhggaggjhqujdojntpvuwg");
  }
}
