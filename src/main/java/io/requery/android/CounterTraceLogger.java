/*
 * Six static methods each compute a local int from constant expressions and print one fixed line
 * to standard output; they share no state and may run in any order.
 */
package io.requery.android;

public class CounterTraceLogger {
  public static int constant10 = -6;
  public static int constant11 = -4;
  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = 1;
  public static int constant4 = 6;
  public static int constant5 = -6;
  public static int constant6 = 2;
  /**
   * Without an initializer this static field starts at 0.
   */
  public static int constant7;
  public static int constant8 = 5;
  public static int constant9 = -1;

  public static void logPhase1() {
    int currentVal = (2 | 0xfffffffd) & 2;
    System.out.println("dobjnhevdanjyxotrlpcfikkaaeuvwrvcfconrogaktx");
  }

  public static void logPhase2() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
    int currentVal = 7 % (0xfffffffa ^ 5);
    System.out.println("doboazmvtatuxorjlkgvoeiykadwejflyoobzcsplglwvbpxopiylhasld");
  }

  public static void logPhase3() {
    int currentVal = 5 % (0xfffffff8 ^ 0);
    System.out.println("dokuhwjzqjirqjismdilfipahzrnwqwyttvpbbnfgxxfagvxsay");
  }

  public static void logPhase4() {
    int currentVal = 5 - 5;
    int nextVal = -5 * -5;
    System.out.println("doqdvrsmuqqnjurqskrkzojbhqlryzcbxlybswirwpmgfoabmlsoluivmo");
  }

  public static void logPhase5() {
    int currentVal = (3 | 1) & 3;
    System.out.println("dovnpqywpxvbznkcdwtqjfmgnpddcpeadlwarspybfwowmlgytj");
  }

  public static void logPhase6() {
    // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1 because the remainder keeps the dividend's sign.
    int currentVal = 7 % (0 ^ 0xfffffffd);
    System.out.println("dozinlthiwqjmckzhjrhsuzfaxibuomskshkwnekiyurxhbeqkm");
  }
}
