/*
 * Keeps eleven public static int fields and nine independent no-argument methods, each of which
 * computes int locals from literal arithmetic and then prints one fixed line to standard output.
 * No method reads or writes the fields or calls another method, so the methods can run in any
 * order, any number of times, with the same output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubAlpha {
  public static int constant10 = -2;

  /**
   * With no initializer this field starts at 0, the JVM default for a static int.
   */
  public static int constant11;

  public static int constant1 = 5;

  public static int constant2 = 6;

  public static int constant3 = -2;

  public static int constant4 = -3;

  public static int constant5 = -4;

  public static int constant6 = -6;

  public static int constant7 = -6;

  public static int constant8 = -1;

  public static int constant9 = -8;

  public static void emitTrace1() {
    int tmp = -1 + 7;
    int tmp2 = 7 * -6;
    System.out.println("docsulwxfozgskizkipufqhzdtwzaoguwjxjzbrawwfuwqkcrtl");
  }

  public static void emitTrace2() {
    int tmp = -1 + 2;
    int tmp2 = 2 * -5;
    System.out.println("dodcobpwxrifkimzaiqpxikmdmjtigduusdtgwmqkazo");
  }

  public static void emitTrace3() {
    int tmp = (1 | 0xffffffff) & 1;
    System.out.println("donqllvbxtquwrqpiboccbdtbnzbrvbwjztkajuvrtbtlltuljvxcnatvt");
  }

  public static void emitTrace4() {
    // The divisor is 0xfffffff8 ^ 0xfffffffc = 4, since only bit 2 differs, so tmp is 7 % 4 = 3
    // and the division cannot throw ArithmeticException.
    int tmp = 7 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dortcvkgxtqzbrwornnkrestdwaexjwzlghcqmazkmgapwkyoli");
  }

  public static void emitTrace5() {
    int tmp = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dovappzjwlsjtuwiwbhwxkxqqarpozwdhdaiseppjqpe");
  }

  public static void emitTrace6() {
    int tmp = -8 % (0xfffffffa ^ 5);
    System.out.println("dovcsacfayamyxdhqdfslfzcdlayxtdloxghzosccmfl");
  }

  public static void emitTrace7() {
    int tmp = (4 | 0xfffffffe) & 4;
    System.out.println("doxmzpidypghtjwcgnfxwnvxxkqyhnxwozmnfffialpehwsbkir");
  }

  public static void emitTrace8() {
    int tmp = (2 | 0xfffffff9) & 2;
    System.out.println("doynwysxtetygadhgupybqwiclcqzznycpjozfgnvzncgplbyey");
  }

  public static void emitTrace9() {
    int tmp = (4 | 4) & 4;
    System.out.println("doyypgugjowqnvjtxenoaeyrdglcplbwbfrlerxtfecseyipounemkgkxg");
  }
}
