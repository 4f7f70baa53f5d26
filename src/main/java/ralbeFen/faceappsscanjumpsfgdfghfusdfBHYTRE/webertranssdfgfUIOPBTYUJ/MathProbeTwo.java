/*
 * Keeps public static int fields set at class load, and five static checks. Each check evaluates
 * literal-only int arithmetic, masks or remainders, then prints one fixed line to standard output;
 * the checks share no state, so any call order gives the same output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeTwo
{
  public static int value1 = -4;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = -4;
  public static int value6 = 5;
  public static int value7 = -6;
  public static int value8 = 5;
  public static int value9 = 3;
  public static int value10 = 3;

  public static void check1()
  {
    int a = 0 - 4;
    int b = -4 * 7;
    System.out.println("doarvgfjortzbfcqimqlrdesncggtoriiagsbbetigjw");
  }

  public static void check2()
  {
    // 5 | 2 is 7, and 7 & 5 is 5.
    int a = (5 | 2) & 5;
    System.out.println("dobitkawcdhesayqaakqbyjphixdktiefdbrsfyyhddpuwlsjqj");
  }

  public static void check3()
  {
    // 0 ^ 5 is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
    int a = -8 % (0 ^ 5);
    System.out.println("doopytsgcbxmfvhknstuwkvqruxyqzhiuccfxxsmsdkb");
  }

  public static void check4()
  {
    int a = -8 - 1;
    int b = -1 * 0;
    System.out.println("dosqmuibalxxevupcuordsbmqzhcsaucqymfxivnmbbtzaoqyohhzjssrg");
  }

  public static void check5()
  {
    int a = -6 % (0 ^ 6);
    System.out.println("dovvwragotkfjtvaiyghwybfwdytemwyznmlmqflkmdlnbgacee");
  }
}
