/*
 * Keeps public static int fields that are set when the class loads, and five static checks. Each
 * check works out an int expression built only from literals, then prints one fixed line to
 * standard output, so the checks share no state and can run in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeEight
{
  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = -7;
  public static int value5 = -6;
  public static int value6 = 2;
  public static int value7 = 4;
  public static int value8 = -3;
  public static int value9 = 3;
  public static int value10 = -1;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int value11;
  public static int value12 = -4;

  public static void check1()
  {
    int a = (0xFFFFFFFC | 3) & ~3;
    System.out.println("dobcaorwwrinvwmzzrplummjiuldmumbzybnummchowzjvayhzg");
  }

  public static void check2()
  {
    int a = (3 | 0xFFFFFFFF) & 3;
    System.out.println("dobstgdojcehnwuyenfmdgqmznumvmnfjgdhlctgyteuvchddivtcfpoeo");
  }

  public static void check3()
  {
    // 0xFFFFFFF9 is -7; OR with 3 gives -5, and AND with 3 keeps only the low two bits, giving 3.
    int a = (3 | 0xFFFFFFF9) & 3;
    System.out.println("dojpsffhkuqutggrryvammbvzopxxublbjjfhfatxius");
  }

  public static void check4()
  {
    int a = (7 | 0xFFFFFFFD) & 7;
    System.out.println("dorohyuhecnpdqhkqteskwbjlxbddsjdxmxjfftnhbfdupwdpye");
  }

  public static void check5()
  {
    int a = 4 % (4 | 4);
    System.out.println("doxoyyhtnnctzokbvrxgqinruddqodxjotgahfwdzjqvtzcqenixvyvjff");
  }
}
