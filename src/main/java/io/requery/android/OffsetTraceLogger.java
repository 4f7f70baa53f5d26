/*
 * Eight static methods each compute local ints from literal expressions and print one fixed line
 * to standard output; they share no state and run in any order.
 */
package io.requery.android;

public class OffsetTraceLogger {
  public static int constant10 = 2;
  public static int constant11 = 5;
  public static int constant1 = -4;
  public static int constant2 = 3;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant7 = -1;
  public static int constant8 = -2;
  public static int constant9 = 2;

  public static void logPhase1() {
    int currentVal = 3 - 7;
    int nextVal = -7 * -2;
    System.out.println("dogyezgrowkxjctwzqtsaqnpbayvanuituuhgsrdiira");
  }

  public static void logPhase2() {
    // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and -8 % -4 is 0.
    int currentVal = -8 % (0xfffffffa ^ 6);
    System.out.println("dohollvjfexvskkyqpzuddxlnhemsuipwvzrwvkfodxtmveqyay");
  }

  public static void logPhase3() {
    int currentVal = 7 + 2;
    int nextVal = 2 * 3;
    System.out.println("domifpnbakpfpgvveeevrjbonnfddkvqkmdykqxaizot");
  }

  public static void logPhase4() {
    int currentVal = 5 - 5;
    int nextVal = -5 * 5;
    System.out.println("doovbehjrlwhzxkscuetfzgeyrcnnrvdpzgwcatgxfml");
  }

  public static void logPhase5() {
    // ORing with 0xffffffff sets every bit, and & ~0 keeps them all, so the result is -1.
    int currentVal = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dotwrazukewsetehinuidgnpkfsexmtozqhoohfuaajrjgfrmteywhsbld");
  }

  public static void logPhase6() {
    // The shared high bits cancel to leave 6, so 4 % 6 is 4.
    int currentVal = 4 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("dowdgobtyxbciknnvxfqlvopfmgserqxgozclngwxwjdzwofhih");
  }

  public static void logPhase7() {
    int currentVal = 2 + 1;
    int nextVal = 1 * 5;
    System.out.println("dowgyuijpghewtlkbiqitplkpiyakwkpdwyagfpmoohdwvauuwgzklrbnm");
  }

  public static void logPhase8() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, and 2 % -7 is 2 because the remainder keeps the
    // dividend's sign.
    int currentVal = 2 % (1 ^ 0xfffffff8);
    System.out.println("doxlitnmptbizhdwwgdzaseivrrygdkvslfdlgbnsewzdqwapeoxhnicsp");
  }
}
