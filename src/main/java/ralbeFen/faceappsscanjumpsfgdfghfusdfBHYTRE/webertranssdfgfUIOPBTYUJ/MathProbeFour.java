/*
 * Keeps public static int fields set at class load, and eight static checks. Each check computes
 * int results from literals alone, by plain arithmetic or by OR/AND/XOR masking, and then prints
 * one fixed line to standard output; no check depends on another or on a field.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeFour
{
  public static int value1 = -8;
  public static int value2 = 6;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = -4;
  public static int value8 = -8;
  public static int value9 = 1;
  public static int value10 = -6;
  public static int value11 = -4;

  public static void check1()
  {
    int a = -8 - 2;
    int b = -2 * -2;
    System.out.println("dobqnqayrtawuymtpqvzdtyafjobsaggsuvbtprmpkihoueunuk");
  }

  public static void check2()
  {
    int a = -1 + 1;
    int b = 1 * 3;
    System.out.println("docukcbbppaoazhkibgywmhaivkysntvsuzcmdfdufxgjdendhwppwtrjb");
  }

  public static void check3()
  {
    // 0xFFFFFFFE | 7 is -1, and masking with ~1 clears bit 0, giving -2.
    int a = (0xFFFFFFFE | 7) & ~1;
    System.out.println("docvfwgaexfwcdrpbrfrwukrdfvahtkqplsvvkegxnzjqtmscch");
  }

  public static void check4()
  {
    int a = (7 | 0xFFFFFFFF) & 7;
    System.out.println("dogiqxhfmlxjgfxhozmeqcayjxhucohfzyyvrwudclcy");
  }

  public static void check5()
  {
    // ~0 is -1, so the AND keeps the OR result, which is -1.
    int a = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
    System.out.println("dojdtiqdrftoiatssdiqhhakqlvihbmfuevovviqsiqhytkuijm");
  }

  public static void check6()
  {
    // The XOR cancels every high bit and leaves 6, so 6 % 6 is 0.
    int a = 6 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    System.out.println("dojgojwwsghztpncyerkihcprficezcyilimsitvcbfp");
  }

  public static void check7()
  {
    int a = 5 + 4;
    int b = 4 * 2;
    System.out.println("dorblebygrmtezclazyjjslqmkeuoxpgvhnvkrenkrer");
  }

  public static void check8()
  {
    // ORing with 0xFFFFFFFF gives -1 whatever the other operand is, so the AND returns 5.
    int a = (5 | 0xFFFFFFFF) & 5;
    System.out.println("doykrzbgtlnogrlvtqmztivbaktdyelajqpkwktffruo");
  }
}
