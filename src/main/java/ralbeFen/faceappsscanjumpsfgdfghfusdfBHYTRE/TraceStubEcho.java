/*
 * Holds ten public static int fields and five self-contained no-argument methods, each of which
 * computes int locals from literal arithmetic and prints one fixed line to standard output; the
 * methods never read the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubEcho {
  public static int constant1 = 2;

  public static int constant10 = -5;

  public static int constant2 = -3;

  public static int constant3 = 5;

  public static int constant4 = -2;

  public static int constant5 = -1;

  /**
   * Has no initializer, so it starts at the static int default 0.
   */
  public static int constant6;

  public static int constant7 = -4;

  public static int constant8 = -6;

  public static int constant9 = -8;

  public static void emitTrace1() {
    int tmp = 7 - 2;
    int tmp2 = -2 * -4;
    System.out.println("doamexjlmslazgwpogwkyteighidxjzuufjqzzqhwsifwjskoie");
  }

  public static void emitTrace2() {
    // 0xfffffffa ^ 0xfffffffe = 4, and the remainder follows the dividend's sign, so -1 % 4 = -1
    // rather than 3.
    int tmp = -1 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dockpeuleobwrocngiyqlizhgdtgqyetoyzmlclajwkluuitqpycdljwvv");
  }

  public static void emitTrace3() {
    int tmp = -4 + 2;
    int tmp2 = 2 * -5;
    System.out.println("dogjiitpqcdwxhoxnmlvapbacqcocqpzzovcebmlodzmuffdvyijsqlysf");
  }

  public static void emitTrace4() {
    int tmp = (1 | 5) & 1;
    System.out.println("doirgxpfodtrfuwfqoppogkymxoxpoezjnyxihttrrdfmedynis");
  }

  public static void emitTrace5() {
    int tmp = -8 - 7;
    int tmp2 = -7 * 4;
    System.out.println("douewoctfisftehcwnkskbtjcusyydxdbztdouqtdhonbedhpzvrzhtcek");
  }
}
