/*
 * Declares eleven public static int fields and eight static methods, each of which computes a
 * local int or two from literals and prints one fixed line; none reads the fields or depends on
 * another call.
 */
package filler.generated.probes;

public class MathDemoGamma {

  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = -5;
  public static int constant4 = -3;
  public static int constant5 = -4;
  public static int constant6 = -1;
  public static int constant7 = -1;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = -2;
  public static int constant11 = 2;

  public static void printName1() {
    int localVar1 = (6 | 4) & 6;
    System.out.println("dobjbvipoeztfsomfshzdqzklkbpuxirtnhmpsmypgzvznpzmevsvznoyr");
  }

  public static void printName2() {
    // ~2 is -3, which divides 6 exactly, so the result is 0.
    int localVar1 = 6 % ~2;
    System.out.println("dobtuxxwfehciosdbgxjynzxsretaocxzfvqspzhrmxq");
  }

  public static void printName3() {
    int localVar1 = -6 + 7;
    int localVar2 = 7 * 2;
    System.out.println("docgpxbmxuljfaehgcwaezjsftplytvsemlrcnuxwnzzhvrarbk");
  }

  public static void printName4() {
    // 0xfffffffc ^ 2 is 0xfffffffe, or -2, so -2 % -2 gives 0.
    int localVar1 = -2 % (0xfffffffc ^ 2);
    System.out.println("dojvbaoelojvzpezoyhduujdoqkeynzkupsuzlzznaxqsfdqzxvmthwymf");
  }

  public static void printName5() {
    int localVar1 = 1 % (1 ^ 5);
    System.out.println("doqorwdmdcdadtdvqbjddtbkmgqrlqjgvfpskzlbvsso");
  }

  public static void printName6() {
    // OR of a value with itself is that value; bit 2 is already clear, so ANDing with ~4 leaves
    // -5.
    int localVar1 = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doqwiaslbxmfjjxqekyucdpbqvuzsnyvvewlizqnxokhjmmpqxugzwrpgp");
  }

  public static void printName7() {
    int localVar1 = (5 | 0xfffffffe) & 5;
    System.out.println("dorgoiuivzfckgmamsxexdlkqqhhkanvxkbeukvxaxusfxavjrf");
  }

  public static void printName8() {
    int localVar1 = 0 % ~3;
    System.out.println("doypybkxjacyiquwtkimuearmqmsuitfpjcuyatdttqx");
  }
}
