/*
 * Keeps public static int fields set at class load, and seven static checks. Each check computes a
 * literal-only int value, including remainders with negative operands, and then prints one fixed
 * line to standard output; the checks are independent of each other and of the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeOne
{
  public static int value1 = -8;
  public static int value2 = -8;
  public static int value3 = 3;
  public static int value4 = -6;
  public static int value5 = 3;
  public static int value6 = 1;
  public static int value7 = 4;
  public static int value8 = -1;
  public static int value9 = -6;
  public static int value10 = 7;
  public static int value11 = 7;
  public static int value12 = -4;

  public static void check1()
  {
    // 0xFFFFFFF8 ^ 3 is -5, and Java's % takes the sign of the dividend, so 4 % -5 is 4.
    int a = 4 % (0xFFFFFFF8 ^ 3);
    System.out.println("docbatmtxlajlzvxrkkhthyhxwugwdfnorkaremslbls");
  }

  public static void check2()
  {
    int a = 7 - 6;
    int b = -6 * 2;
    System.out.println("dodaalrtkncukcrxxxfopcibagyxwznsikhugmmyvidbedlrbtt");
  }

  public static void check3()
  {
    int a = 1 - 2;
    int b = -2 * 5;
    System.out.println("dodcjoxytivedzgxufmvupugmysvrwfgceiksawzrtrswaitfeqnnyxxbx");
  }

  public static void check4()
  {
    int a = -3 - 4;
    int b = -4 * -8;
    System.out.println("dohtilcxzbyzhkthkfhlrqaxhqnvmpnwiqmlihmqybgy");
  }

  public static void check5()
  {
    int a = (6 | 7) & 6;
    System.out.println("doxcobzrwetinebycjlpyqnfssdhlivklcpmuqhzjciz");
  }

  public static void check6()
  {
    // The XOR gives -4, and -5 % -4 is -1.
    int a = -5 % (0xFFFFFFFD ^ 1);
    System.out.println("dozcejgbxejlsxhkjocrrxizcsrnqjcpapfjnmjnboogywutqqw");
  }

  public static void check7()
  {
    // 0 ^ 3 is 3, and -2 % 3 stays -2 because the remainder keeps the dividend's sign.
    int a = -2 % (0 ^ 3);
    System.out.println("dozznevxksrjvxrgnjixkoodmcmfwinhosjkmjhfpfftcglbrvvqogpfiv");
  }
}
