/*
 * Keeps public static int fields set at class load, and seven static checks. Each check computes
 * an int from literals through masking, XOR-then-remainder or plain arithmetic, then prints one
 * fixed line to standard output; the checks touch no fields and need no call order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeSix
{
  public static int value1 = 5;
  public static int value2 = -3;
  public static int value3 = 6;
  public static int value4 = 5;
  public static int value5 = 5;
  public static int value6 = -7;
  public static int value7 = 3;
  public static int value8 = -7;
  public static int value9 = -1;
  public static int value10 = -2;
  public static int value11 = 3;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int value12;

  public static void check1()
  {
    // 0xFFFFFFF8 | 5 is -3, with low bits 1101, and AND with 5 gives 5.
    int a = (5 | 0xFFFFFFF8) & 5;
    System.out.println("dobcxpwzkdhuhmidsddvuwkgnehaaigpxfgzvrkwppjfifwwiku");
  }

  public static void check2()
  {
    int a = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
    System.out.println("docbxglxdinlxavpqgycrnofwgantsntjfbmnqdvfrphtwthybjwvzxgfx");
  }

  public static void check3()
  {
    int a = (4 | 1) & 4;
    System.out.println("doguothvybwrxcfihatggenfxiiksqoluwgqsbcrotqhiqiurzc");
  }

  public static void check4()
  {
    // 0xFFFFFFFA ^ 7 is -3, so -8 % -3 is -2, which takes the sign of the dividend.
    int a = -8 % (0xFFFFFFFA ^ 7);
    System.out.println("doiyledmilbevskdbloqmoltvlfmkysayegkniehjdzcchecpfonucholo");
  }

  public static void check5()
  {
    int a = (5 | 0) & 5;
    System.out.println("dojsbgqlapshggjojqngdwfjffvxryzfeisbpjbboqpp");
  }

  public static void check6()
  {
    // 7 ^ 3 is 4, so 6 % 4 is 2.
    int a = 6 % (7 ^ 3);
    System.out.println("dokoecbjypffnogiwogeyamlphjpsxniqrpvfouysqwuhmlptiqzdiqomy");
  }

  public static void check7()
  {
    int a = -3 + 3;
    int b = 3 * 3;
    System.out.println("dolvtcsyiczdcwzyhlantosjryjhvhqlmqioelauaiqz");
  }
}
