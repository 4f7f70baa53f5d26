/*
 * Holds twelve public static int fields and seven standalone no-argument methods. Each method
 * builds an int from bitwise operations or a remainder on literals and prints one fixed line to
 * standard output. The methods never touch the fields, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubBravo {
  public static int constant1 = 6;

  public static int constant10 = -5;

  public static int constant11 = -6;

  public static int constant12 = -5;

  public static int constant2 = 2;

  public static int constant3 = -6;

  public static int constant4 = -5;

  /**
   * Has no initializer, so the value is the static int default 0; constant8 is the same.
   */
  public static int constant5;

  public static int constant6 = 1;

  public static int constant7 = 3;

  public static int constant8;

  public static int constant9 = 7;

  public static void emitTrace1() {
    int tmp = (0xfffffffc | 4) & ~3;
    System.out.println("docyerfisgrrjfiwvqligptdrwwfnbwmlhqtynzcosobgqsuslynvaygby");
  }

  public static void emitTrace2() {
    int tmp = (0xfffffffb | 5) & ~4;
    System.out.println("dodfammsvcnzcnjcntikbqybyyrpbfazuiuwzyiezwbwtpmjdafkatobvb");
  }

  public static void emitTrace3() {
    int tmp = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doknvrxxhtfdgxabzyxhwuatvmmoamduuahhxicabitd");
  }

  public static void emitTrace4() {
    // Here 4 ^ 2 = 6, so tmp is 6 % 6 = 0.
    int tmp = 6 % (4 ^ 2);
    System.out.println("dopcoetsndokdlfpcijlhmbapybutbxsgjdflufksqqxqaxijms");
  }

  public static void emitTrace5() {
    int tmp = (0xfffffffe | 7) & ~1;
    System.out.println("doppmpdzymfweuhzdicytqwejpbskgidupvsqwhphssdrtvcaji");
  }

  public static void emitTrace6() {
    int tmp = (0xfffffff8 | 5) & ~7;
    System.out.println("dorjfgcpoyhritoarxadcnbdjqkijszfripxxrakqednqwnhkgjagermtn");
  }

  public static void emitTrace7() {
    int tmp = (0xfffffffd | 2) & ~2;
    System.out.println("dowybzaercawqmxjnnncdydiyzmqcdjrlowyhpowncsd");
  }
}
