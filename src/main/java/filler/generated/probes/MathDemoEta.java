/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * literal integer arithmetic into locals and prints one fixed line, sharing no state with the
 * others.
 */
package filler.generated.probes;

public class MathDemoEta {

  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = -7;
  public static int constant6 = -8;
  public static int constant7 = -2;
  public static int constant8 = 1;
  public static int constant9 = -4;
  public static int constant10 = -1;
  public static int constant11 = -2;
  /**
   * Left uninitialized, so it holds the default 0.
   */
  public static int constant12;
  public static int constant13 = -7;

  public static void printName1() {
    int localVar1 = (3 | 0xffffffff) & 3;
    System.out.println("doabinbrdbfnqxaxjvhtmvuejtbhuzuthvstqokcxifjntpmiyaqnbmhav");
  }

  public static void printName2() {
    // 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 clears bit 1 again, leaving -8.
    int localVar1 = (0xfffffff8 | 2) & ~7;
    System.out.println("dobueoeehmfsowjmgeccoimvttxmzvxtlsmfzlghsdrficfbsathiuupfg");
  }

  public static void printName3() {
    // The two patterns differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
    int localVar1 = -5 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doehmgvfghvkfveplqqdoywzegfiktvwvqclbcbmtgbqegifirofblwvae");
  }

  public static void printName4() {
    int localVar1 = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dojrjtqcwjaphfnlpyzvhejonvomvjeibkwbflvxhysovuxbmzm");
  }

  public static void printName5() {
    // ~7 is -8; since the magnitude of -2 is below 8, the remainder is the dividend, -2.
    int localVar1 = -2 % ~7;
    System.out.println("dolpmgvjemuyvkkrgnqnwtybpkryxztkuqzxfqvwkron");
  }

  public static void printName6() {
    int localVar1 = (5 | 0xfffffffb) & 5;
    System.out.println("donmzppstojodkixfvyyaasepujthkwzvmhlnefrsmodfqyboxvjehalcj");
  }

  public static void printName7() {
    int localVar1 = 5 + 4;
    int localVar2 = 4 * 7;
    System.out.println("douoktoozowrmegxpylqqjgobuvoqptpyzjltgfkiwkl");
  }
}
