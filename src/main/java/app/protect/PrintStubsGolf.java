/*
 * Thirteen public static int fields and four static methods that compute integer locals from
 * literals and each print one fixed line to standard output.
 */
package app.protect;

public class PrintStubsGolf {
  public static int value1 = 6;
  public static int value2 = 3;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = 3;
  public static int value7 = -7;
  public static int value8 = -5;
  public static int value9 = -3;
  public static int value10 = 5;
  public static int value11 = -4;
  public static int value12 = -1;
  public static int value13 = 6;

  public static void printStub1() {
    // 0xffffffff is -1, which oring cannot change, and ~0 is also -1, so the result stays -1.
    int masked = (0xffffffff | 3) & ~0;
    System.out.println("doizhukekwzhqrnruijpwasrkznaqjhzruqchzzoldqv");
  }

  public static void printStub2() {
    // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so the remainder is 0.
    int remainder = -8 % (3 ^ 0xfffffffb);
    System.out.println("dojyztprkdnztkpytxnscsdvtqqrrxmlznypvvzlexkv");
  }

  public static void printStub3() {
    int remainder = 3 % (7 ^ 1);
    System.out.println("doovbjmddnqpihjnboaqvaljviueskxeyhuhcngpermorkqhbqohmwwsie");
  }

  public static void printStub4() {
    int sum = -1 + 0;
    int product = 0 * -8;
    System.out.println("dotplqbmcknhklenwslrncbvqsbkcyxnoavftzftpuzfbzbksfm");
  }

}
