/*
 * Keeps eleven public static int fields and five independent no-argument methods, each computing
 * int locals from literals and printing one fixed line to standard output; no method uses the
 * fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubFoxtrot {
  public static int constant1 = -3;

  public static int constant10 = -2;

  public static int constant11 = -5;

  /**
   * Without an initializer this holds 0.
   */
  public static int constant2;

  public static int constant3 = 3;

  public static int constant4 = 2;

  public static int constant5 = 5;

  public static int constant6 = 5;

  public static int constant7 = 1;

  public static int constant8 = 6;

  public static int constant9 = -1;

  public static void emitTrace1() {
    int tmp = -6 + 5;
    int tmp2 = 5 * -1;
    System.out.println("dodamnzslobffmqncjylaniapjwababyprgjqsxnpgjrwjbqefz");
  }

  public static void emitTrace2() {
    int tmp = (0 | 4) & 0;
    System.out.println("dodprdqzghkniprixubcgwnvbfjrunkqwtsudminpmbnbergdtokpgcjjh");
  }

  public static void emitTrace3() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so tmp is 0 and no exception is thrown.
    int tmp = 4 % (0xffffffff ^ 0);
    System.out.println("dooknrzrlduwtayonimpuxnojmikthnvczxiuzihxbed");
  }

  public static void emitTrace4() {
    int tmp = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dotxuqpxxekmonuvzuwncnbyaaqqikwywtqghqhocjgo");
  }

  public static void emitTrace5() {
    int tmp = (4 | 0xfffffffd) & 4;
    System.out.println("dovsfrigvuabaioyeqzuucptnzestskbpzugyohdusco");
  }
}
