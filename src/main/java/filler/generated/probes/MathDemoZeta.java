/*
 * Declares ten public static int fields and nine static methods; each method computes local ints
 * from literal arithmetic and prints one fixed line, and the methods share no state.
 */
package filler.generated.probes;

public class MathDemoZeta {

  public static int constant1 = 4;
  public static int constant2 = -4;
  public static int constant3 = -3;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -2;
  public static int constant7 = -8;
  public static int constant8 = -1;
  /**
   * No initializer, so it starts at 0.
   */
  public static int constant9;
  public static int constant10 = -4;

  public static void printName1() {
    int localVar1 = (5 | 1) & 5;
    System.out.println("dofvvhpcpchtagvivudxzrdrzrsrlvaigqwbjishlmusbvxicvzjfesjnn");
  }

  public static void printName2() {
    int localVar1 = -3 + 3;
    int localVar2 = 3 * 6;
    System.out.println("dokmvpbfgksoezlweqfnnfnbdcsvsqqvrvwgklibgndvgtiieppnudpdfi");
  }

  public static void printName3() {
    int localVar1 = 5 - 8;
    int localVar2 = -8 * -1;
    System.out.println("dokqqwjdkekqrafaoqmnveracwkqrqnocqrmpxklmvuushopron");
  }

  public static void printName4() {
    // XOR with all ones flips every bit, giving ~7, which is -8; -3 % -8 stays -3.
    int localVar1 = -3 % (0xffffffff ^ 7);
    System.out.println("doogyqzxhskkvwaieqhsdmrepmhhstvhflfxohubcjmfpnadxyx");
  }

  public static void printName5() {
    int localVar1 = 7 % (0 ^ 7);
    System.out.println("doqtxxjdfmshegabsvjujqdacangsabcpebznbiwyfzcxgqwobm");
  }

  public static void printName6() {
    int localVar1 = 1 - 6;
    int localVar2 = -6 * 3;
    System.out.println("doxdwpzkdyabrlstiqzhwnzeehpbipitmbumbahbphjk");
  }

  public static void printName7() {
    // 0xfffffffa ^ 4 is 0xfffffffe, or -2, and 5 % -2 is 1, taking the dividend's sign.
    int localVar1 = 5 % (0xfffffffa ^ 4);
    System.out.println("doxjntmtltrwnaitkrgabzjwiviuzddrornjpfjqzsja");
  }

  public static void printName8() {
    // The patterns differ only in bit 0, so the divisor is 1 and any remainder is 0.
    int localVar1 = 2 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doykqmjreoxdfkrcuwvfqtamobldkuviyfzuyeqiskfyimiplud");
  }

  public static void printName9() {
    int localVar1 = -3 - 7;
    int localVar2 = -7 * 3;
    System.out.println("dozbkeoxzityoaxbnphppqfrijxspeopaojujoyoxeve");
  }
}
