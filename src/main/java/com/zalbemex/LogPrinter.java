/*
 * Holds twelve public static int fields and six phase methods. Each method computes one or two
 * locals from constant arithmetic and prints one fixed line to standard output. The methods share
 * no state with one another or with the fields.
 */
package com.zalbemex;

public class LogPrinter {
  public static int valueTen = -5;
  public static int valueEleven = 4;
  public static int valueTwelve = 2;
  public static int valueOne = -8;
  public static int valueTwo = 7;
  public static int valueThree = -8;
  public static int valueFour = -7;
  public static int valueFive = 2;
  public static int valueSix = -1;
  public static int valueSeven = -4;
  public static int valueEight = -6;
  public static int valueNine = -4;
  public static void phaseOne() {
    int result = 2 + 2;
    // other is 2 * -7 = -14, next to result's 4.
    int other = 2 * -7;
    System.out.println("dooynthtysyfsujdhxakygppoddfylbdcecyloqdakektbgwket");
  }
  public static void phaseTwo() {
    int result = 4 + 3;
    int other = 3 * 1;
    System.out.println("dotffundcclygocffwqdrcltwhbclrgkkwrkhvsfaoos");
  }
  public static void phaseThree() {
    // 2 | -6 stays -6 because bit 1 is already set, and -6 & 2 then yields 2.
    int result = (2 | -6) & 2;
    System.out.println("dotvcwtdubwtcjshvcuzglpupjbkzmewidddrhyquian");
  }
  public static void phaseFour() {
    // 0 ^ -8 is -8. The remainder takes the sign of the dividend, so -4 % -8 is -4.
    int result = -4 % (0 ^ -8);
    System.out.println("dotvusrnbssgiybwhjfwesydhnsgfiwqkovhukqdnllcannlupnggievuq");
  }
  public static void phaseFive() {
    int result = 5 + 4;
    int other = 4 * -6;
    System.out.println("doupmnophuaiytkskwankwsxkeldcosyeszoqbtxwhjphmumpwd");
  }
  public static void phaseSix() {
    // -1 ^ -3 flips every bit of -3, giving 2, and -5 % 2 is then -1.
    int result = -5 % (-1 ^ -3);
    System.out.println("dovxfibkmtcbegtwbjdcrcmdqxjzofkweznuttvkwluq");
  }
}
