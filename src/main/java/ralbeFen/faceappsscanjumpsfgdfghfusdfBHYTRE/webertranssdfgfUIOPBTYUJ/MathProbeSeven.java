/*
 * Keeps public static int fields set at class load, and six static checks. Each check evaluates a
 * literal-only sum, product or bit mask and then prints one fixed line to standard output; nothing
 * is shared between the checks, so they can be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeSeven
{
  public static int value1 = -8;
  public static int value2 = -4;
  public static int value3 = 5;
  public static int value4 = 3;
  public static int value5 = -2;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = 3;
  public static int value9 = -5;
  public static int value10 = 6;
  public static int value11 = 3;
  public static int value12 = 5;

  public static void check1()
  {
    int a = -8 - 7;
    int b = -7 * -8;
    System.out.println("docjbwdlyofzoouyswmkknqkjeyxufvvigkeoulpzbjs");
  }

  public static void check2()
  {
    // Any value ANDed with 0 is 0.
    int a = (0 | 7) & 0;
    System.out.println("doemjayvpxyjxmvmpbjyjzofercjzgzkmboebwkfjmgvfkoxsvt");
  }

  public static void check3()
  {
    // ~5 equals 0xFFFFFFFA, so the AND leaves -6 unchanged.
    int a = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("dojdiamrchjdxnlnqdxiwxhoaznttgsdlbeconsabhkf");
  }

  public static void check4()
  {
    int a = 2 + 6;
    int b = 6 * -6;
    System.out.println("dokmmvdflzucinsyvpgrwiiyclxhpnbkfwrgiugiiwtduljnijo");
  }

  public static void check5()
  {
    // 7 | -1 is -1, so the AND yields 7.
    int a = (7 | 0xFFFFFFFF) & 7;
    System.out.println("dovyalgcfjraxxgqsskqheqjylwlieyjgdvlyhvkbdeuwtostkq");
  }

  public static void check6()
  {
    int a = (6 | 0) & 6;
    System.out.println("doyzisypwjynxvxqlsrdowtsatdeqdmldmhggbosguqx");
  }
}
