/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each
 * compute small integer locals from literal operands before printing one fixed line to standard
 * output. The methods take no input and share no state, so they can be called in any order.
 */
package app.protect;

public class PrintStubsAlpha {
  /**
   * These fields are public and not final, so any class can reassign them at run time.
   */
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = 1;
  public static int value4 = 5;
  public static int value5 = -4;
  public static int value6 = -5;
  public static int value7 = -6;
  public static int value8 = -2;
  public static int value9 = -1;
  public static int value10 = 2;
  public static int value11 = 5;
  public static int value12 = -2;
  public static int value13 = -5;
  public static int value14 = -4;

  public static void printStub1() {
    int sum = -1 + 3;
    int product = 3 * -3;
    System.out.println("doipwqohfmxhlaodpcdjkodbluirjezicvhrtasqfcrggkaxxps");
  }

  public static void printStub2() {
    // 0xfffffffd is -3, and -3 ^ 5 gives -8, so the result is -1 % -8 = -1, since Java's remainder
    // keeps the sign of the dividend.
    int remainder = -1 % (0xfffffffd ^ 5);
    System.out.println("dokgctlkbuzbqykyqpwycqsnvhlokvvoxmmukqcppmmw");
  }

  public static void printStub3() {
    int difference = 6 - 5;
    int product = -5 * 6;
    System.out.println("dokqgoowyhgwclsseghkayxmezcigkiarilvtithdxobzmhxjpk");
  }

  public static void printStub4() {
    // Anding with 0 makes the result 0 regardless of the left side.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("dolqmehxdepyzlxutwttdwehcdvkgsnikkozmnarildzavsumjgjjibioe");
  }

  public static void printStub5() {
    int difference = -7 - 7;
    int product = -7 * -5;
    System.out.println("donhecixxbmpeqtxjpkmeixxuaukttlnqtsydmvqihequrfjeag");
  }

  public static void printStub6() {
    int sum = -1 + 5;
    int product = 5 * 1;
    System.out.println("dosymhmfqnzgftzxzvmzhcjwmrsezqakusamcuwmvxhabthnxmqolgqfpw");
  }

  public static void printStub7() {
    int difference = -3 - 8;
    int product = -8 * -4;
    System.out.println("douivnhhshrsckgtmeemwzkjztgaqewyiasejgfgrzltovdwazzctjlsnl");
  }

  public static void printStub8() {
    int masked = (6 | 0xfffffffd) & 6;
    System.out.println("dovubpqilowlvixafylddlpnznhjqdwejlbeoatyhdbgnfghslh");
  }

  public static void printStub9() {
    int sum = -1 + 1;
    int product = 1 * -1;
    System.out.println("doznpmmtnvezzejviusjegmzmyobuxfibxnqinmhvukr");
  }

}
