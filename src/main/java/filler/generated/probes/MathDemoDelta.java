/*
 * Declares fourteen public static int fields and eight static methods, each computing local ints
 * from literals before printing one fixed line to standard output; no method reads another's
 * results or any field.
 */
package filler.generated.probes;

public class MathDemoDelta {

  public static int constant1 = -5;
  public static int constant2 = 5;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = -5;
  public static int constant6 = -7;
  public static int constant7 = 7;
  public static int constant8 = -4;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = -2;
  public static int constant12 = -8;
  public static int constant13 = -8;
  public static int constant14 = -1;

  public static void printName1() {
    // The XOR of the two patterns is 3, so -7 % 3 is -1, the sign following the dividend.
    int localVar1 = -7 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dobkonmahobhdlbjivqaahwptgklogcpebukurqqcpem");
  }

  public static void printName2() {
    int localVar1 = (0xfffffffc | 2) & ~3;
    System.out.println("domyqqsyzhmrhcblbllccrrorfzxkcklrdzmchmzmcuciainbedaszathx");
  }

  public static void printName3() {
    int localVar1 = 1 - 5;
    int localVar2 = -5 * -8;
    System.out.println("dorbqavqsvftotenrzjlxxezxctstngcdudyndybgujt");
  }

  public static void printName4() {
    // 5 | 0xfffffffe sets all bits; ANDing with 5 then returns 5 itself.
    int localVar1 = (5 | 0xfffffffe) & 5;
    System.out.println("doterbcyqxsdngcwfpcqtqfzoahecnkkrcsmaipbbwnb");
  }

  public static void printName5() {
    int localVar1 = 2 + 2;
    int localVar2 = 2 * 1;
    System.out.println("dowxazedojtzlpzwpgrwmvgzjsscfffaaispyeiaeknukbgjaxs");
  }

  public static void printName6() {
    int localVar1 = -5 + 3;
    int localVar2 = 3 * 7;
    System.out.println("doxedmqglatpquxvcnhmknpwxabowcedppmafjgxawhm");
  }

  public static void printName7() {
    // The divisor 0xfffffffa is -6, nonzero, so the remainder is 0 without an exception.
    int localVar1 = 0 % (0xfffffffe ^ 4);
    System.out.println("dozipyrbttkekfswplmhztuxrodajxorpqafepcbkcpuaoukgwq");
  }

  public static void printName8() {
    // OR with all ones gives -1; clearing the low three bits leaves 0xfffffff8, which is -8.
    int localVar1 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doznlqwuhsjrrdwebwoajzmcmjdbiikusabdkrsdvrdxrabeioksfpzsgw");
  }
}
