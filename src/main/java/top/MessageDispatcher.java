/*
 * Holds ten public static int fields and five logPhase methods. Each method evaluates a small
 * constant expression into locals and then prints one fixed line to standard output. None of them
 * reads or changes the fields, so the calls are independent of each other.
 */
package top;

public class MessageDispatcher {
  public static int metric1 = -4;
  public static int metric2 = 3;
  public static int metric3 = -6;
  public static int metric4 = 1;
  public static int metric5 = -3;

  public static int metric6 = 2;
  public static int metric7 = 1;
  public static int metric8 = -2;
  public static int metric9 = -7;
  public static int metric10 = -5;

  public static void logPhase1() {
    int checkpoint = -3 + 3;
    int score = 3 * 5;

    System.out.println("dobumvxrxdbnyodvfonaxjsrtvlzqamnimfmtltmrwpw");

  }

  public static void logPhase2() {
    // 3 ^ -7 is -6, a nonzero divisor, so 0 % -6 is 0 and nothing is thrown.
    int checkpoint = 0 % (3 ^ -7);

    System.out.println("dohinirqmuvomvscxpckfjafvounvggioomaletrkpio");
  }

  public static void logPhase3() {
    // -7 | 2 is -5 and ~6 is -7; ANDing them gives -7.
    int checkpoint = (-7 | 2) & ~6;

    System.out.println("dolezamfnylwqmyodzjwaqyvvkzeyaogqvjlcxfovyeg");
  }

  public static void logPhase4() {
    int checkpoint = -2 - 2;
    int score = -2 * -7;

    System.out.println("dotczfmefijbqkxbwrnemiqbtuajatvhbaiswymivizd");
  }

  public static void logPhase5() {
    int checkpoint = 4 - 8;
    int score = -8 * 2;

    System.out.println("dovsfvnjuqrjeeddmncaqcfeyefidjmsjrypfaqlnrnbfohesenqhjmaoq");
  }

}
