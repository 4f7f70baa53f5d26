/*
 * Declares thirteen public static int fields and four static methods; each method derives a local
 * int from literal arithmetic and prints one fixed line, with no shared state.
 */
package filler.generated.probes;

public class MathDemoBeta {

  public static int constant1 = -1;
  public static int constant2 = -8;
  /**
   * No initializer, so this field starts at the int default of 0, as does constant11.
   */
  public static int constant3;
  public static int constant4 = 1;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = -2;
  public static int constant11;
  public static int constant12 = 2;
  public static int constant13 = -2;

  public static void printName1() {
    int localVar1 = 4 + 2;
    int localVar2 = 2 * 5;
    System.out.println("dobygxkshohfowvqzmojhwbtipjovklavtcdfmdhazfosfgjhon");
  }

  public static void printName2() {
    // The OR sets all bits, then ~4 clears bit 2, leaving 0xfffffffb, which is -5.
    int localVar1 = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("doczyibnvsrmbsehnfrrhylwuuzjfttlpraxsfzdumhljfkrndalvfcemg");
  }

  /**
   * Every call reaches the println, so this method prints its tag.
   */
  public static void printName3() {
    // 0xfffffffc ^ 3 is all ones, which is -1, so the remainder is 0 and nothing throws.
    int localVar1 = 0 % (0xfffffffc ^ 3);
    System.out.println("dohiqqovwwchkutrlmihihqnacizghxrjashwwwntedjlkvmpqcaljmtft");
  }

  public static void printName4() {
    // 3 ^ 0xfffffffc sets every bit, giving -1, and any int modulo -1 is 0.
    int localVar1 = 3 % (3 ^ 0xfffffffc);
    System.out.println("doozkykcmuoqvoeehbqhwjqexganyccoifepojbmljdwokpvipx");
  }
}
