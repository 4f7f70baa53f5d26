/*
 * Six static methods each derive a local int from literal bitwise or arithmetic operations and
 * then print one fixed line to standard output; they share no state and need no call order.
 */
package io.requery.android;

public class ArithmeticTraceLogger {
  public static int constant10 = -4;
  public static int constant11 = 7;
  public static int constant12 = 1;
  public static int constant13 = -8;
  public static int constant1 = -3;
  public static int constant2 = 1;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = 1;
  public static int constant9 = 4;

  public static void logPhase1() {
    // 0xfffffffc | 7 gives -1, with all bits set, and masking with ~3 clears the low two bits,
    // yielding -4.
    int currentVal = (0xfffffffc | 7) & ~3;
    System.out.println("doayctevpmaoqjtxfzwsbsnieoaggazrlnlinruxvebu");
  }

  public static void logPhase2() {
    // 0xfffffff8 ^ 0xfffffffd cancels the shared high bits to leave 5, so 1 % 5 is 1.
    int currentVal = 1 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doephhdqvwcqaznhijaudhzxoryuziekclrhmryfljyckevhrqgcgdeoyg");
  }

  public static void logPhase3() {
    int currentVal = 7 - 6;
    int nextVal = -6 * 4;
    System.out.println("dohkxvndrbfytzrxqeyajlwvmsbiurcdfoebkpqhrqoqwqazqhiypeixal");
  }

  public static void logPhase4() {
    // The divisor is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
    int currentVal = 1 % (0xfffffffd ^ 1);
    System.out.println("dohmonpievnacygbxkvtorqmkkrevxhnyoevkyweayvq");
  }

  public static void logPhase5() {
    int currentVal = (3 | 4) & 3;
    System.out.println("donrrophfuqlujtjwnjvrcibcdygdjgqiwcsllsqgzmwqrmukfc");
  }

  public static void logPhase6() {
    int currentVal = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dozvmcmsnvruosyponjccxkkoeywxrsatofrgfnozuynvwgexpm");
  }
}
