/*
 * Ten mutable public static ints sit beside six reportStep methods. Each method computes a local
 * int from literals and prints one fixed line, and since no method reads a field, they can run in
 * any order.
 */
package ralbeFen;

public class ConstantBankSeven {

  public static int value10 = -2;
  public static int value1 = -3;
  public static int value2 = -1;
  public static int value3 = -4;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = -1;
  public static int value7 = -7;
  public static int value8 = -8;
  public static int value9 = 5;




  public static void reportStep1() {
    int x = ((-3) | 5) & ~2;
  System.out.println("dohfhlhtmifplfhyezdyjtrkxwponbesyjuakavutejllqalgbvyhvkthw");
  }

  public static void reportStep2() {
    // (-2) ^ 4 is -6, and Java's % follows the dividend, so 3 % -6 is 3.
    int x = 3 % ((-2) ^ 4);
  System.out.println("doiqskhnkihpniqkcjzholbdigcnbcdrdhargdfbyvtqflrozzx");
  }

  public static void reportStep3() {
    int x = (-3) % (4 ^ 6);
  System.out.println("dojbwbpslteybneknaltjeglyahydizojlmsrrqqugof");
  }

  public static void reportStep4() {
    int x = 5 % (2 ^ 7);
  System.out.println("dokdmqclgoddiefjgzhwdhmgfkdyatnsjyayyhyzxazn");
  }

  public static void reportStep5() {
    int x = 1 - 7;
    x = -7 * -2;
  System.out.println("doplmfbpmyydvtqodtpoqbltwjuzdpbqpeveowmiiwztsnvxdslleugkiw");
  }

  public static void reportStep6() {
    // 3 ^ (-8) is -5, giving -7 % -5 = -2.
    int x = -7 % (3 ^ (-8));
  System.out.println("dosvwtrzwhlnxpapjlyelcxlgilaptxlfidzmbewqkau");
  }

}
