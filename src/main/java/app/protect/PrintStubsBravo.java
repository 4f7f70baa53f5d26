/*
 * Twelve public static int fields and four static methods that compute integer locals from
 * literals and then each print one fixed line to standard output; no method takes input or shares
 * state.
 */
package app.protect;

public class PrintStubsBravo {
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value1;
  public static int value2 = -5;
  public static int value3 = -3;
  public static int value4 = -6;
  public static int value5 = 7;
  public static int value6 = 7;
  public static int value7 = 1;
  public static int value8 = -1;
  public static int value9 = 5;

  public static int value10 = -6;

  public static int value11 = 7;

  public static int value12 = -8;

  public static void printStub1() {
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("doilgnlvfbwzbkvbjqxzzkvvqlmldyszhbetlnuxhzly");
  }

  public static void printStub2() {
    int difference = 6 - 2;
    int product = -2 * 4;
    System.out.println("dotqxwqvirhsubwxdktafjcwrvlutyaksvqabmzgpclj");
  }

  public static void printStub3() {
    int masked = (0xfffffffb | 6) & ~4;
    System.out.println("dowbxpebvssemitlqtusphspkpvirvwbxmqnetnqplfy");
  }

  public static void printStub4() {
    // The xor of the two masks is 4, so the remainder is -1 % 4 = -1.
    int remainder = -1 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dozdrerhvkhqhtwjzwrharghwgdcdctjurynsrewfeucwcfxtbfcoixfor");
  }

}
