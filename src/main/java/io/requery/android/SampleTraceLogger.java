/*
 * Seven static methods each compute local ints from literal expressions and print one fixed line
 * to standard output, sharing no state and needing no call order.
 */
package io.requery.android;

public class SampleTraceLogger {
  public static int constant10 = 2;
  public static int constant11 = 2;
  public static int constant12 = -7;
  public static int constant13 = -3;
  public static int constant14 = -7;
  /**
   * Declared without an initializer, so this static field starts at 0.
   */
  public static int constant1;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = -7;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = 5;

  public static void logPhase1() {
    int currentVal = 5 - 2;
    int nextVal = -2 * -6;
    System.out.println("doedkqhpjugfwtqwrjixjlynoqrzyfasqbfcqwcmubtgpfbvrmf");
  }

  public static void logPhase2() {
    int currentVal = (0 | 0) & 0;
    System.out.println("dogepgdxexgmxipydfxtioefppslbhwicdjndlxtmjcgaxsfkxyotlxpub");
  }

  public static void logPhase3() {
    // 0xffffffff ^ 5 equals ~5, or -6, and 6 % -6 is 0.
    int currentVal = 6 % (0xffffffff ^ 5);
    System.out.println("dognhjposhmrhrqprynzyvmkakndrvpbxbchxhjehuxbzsoxyinktdoujv");
  }

  public static void logPhase4() {
    // 6 | 6 is 6, a nonzero divisor, so 1 % 6 is 1 with no ArithmeticException.
    int currentVal = 1 % (6 | 6);
    System.out.println("dokqpbaxhybvhpgprdhxiclzronbnikvnanbeaovkocy");
  }

  public static void logPhase5() {
    int currentVal = 2 - 5;
    int nextVal = -5 * -5;
    System.out.println("domqotzhretopuongugvdhssyjovilzehmxkqaiinnjpmapghdgkpoawcu");
  }

  public static void logPhase6() {
    int currentVal = 3 - 8;
    int nextVal = -8 * 0;
    System.out.println("dorxmgeqrwlzaozjzogihbflrpmnuzncbrcavkxpijwe");
  }

  public static void logPhase7() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gave.
    int currentVal = (0 | 7) & 0;
    System.out.println("doxsktgpjsjoiseykkhwpfiheitmhybumiuwajpzhipqdwklkwykfzhhop");
  }
}
