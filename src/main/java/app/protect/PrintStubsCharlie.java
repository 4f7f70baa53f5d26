/*
 * Eleven public static int fields and four static methods, each computing integer locals from
 * literals and printing one fixed line to standard output.
 */
package app.protect;

public class PrintStubsCharlie {
  public static int value1 = -4;
  public static int value2 = -7;
  public static int value3 = -3;
  public static int value4 = -8;
  public static int value5 = -7;
  public static int value6 = -1;
  public static int value7 = 7;
  public static int value8 = -5;
  public static int value9 = -5;
  public static int value10 = -4;
  public static int value11 = 7;

  public static void printStub1() {
    // Oring with 0xfffffffa sets every bit but bit 0, giving -2, and anding with 6 leaves 6.
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("dodyqzqigcruwdorafqwgadkfxaftylrtclmntqofmpnyguanyy");
  }

  public static void printStub2() {
    // The or gives 0xfffffffb (-5) and ~5 is 0xfffffffa, so the and yields 0xfffffffa, which is
    // -6.
    int masked = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doqjshvieffdxsernpfmpismfrbxtahoegjxpvuijbrrhovvwqqbrdbpze");
  }

  public static void printStub3() {
    int masked = (5 | 2) & 5;
    System.out.println("dotrirdhphewukjdqyuauytcvszepzxloybexlvxhpgfnpfkvwmstnbidq");
  }

  public static void printStub4() {
    int sum = 0 + 0;
    int product = 0 * 5;
    System.out.println("doyalmwsvdzoskutcjlrufuhrujpcozcuhbrcdokwwmrmzueacq");
  }

}
