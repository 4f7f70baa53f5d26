/*
 * Defines twelve public static int fields, all with explicit starting values, and eight
 * independent no-argument methods. Each method computes int locals from literals and prints one
 * fixed line to standard output. The methods share no state with the fields or with one another.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubDelta {
  public static int constant1 = -8;

  public static int constant10 = -4;

  public static int constant11 = -1;

  public static int constant12 = 2;

  public static int constant2 = 6;

  public static int constant3 = 5;

  public static int constant4 = 4;

  public static int constant5 = -4;

  public static int constant6 = 7;

  public static int constant7 = -2;

  public static int constant8 = -8;

  public static int constant9 = 5;

  public static void emitTrace1() {
    int tmp = -4 - 7;
    int tmp2 = -7 * 0;
    System.out.println("doiwkkbypetalhbagustzajqphxvwavmrqchybuuwqkqdwaqkjlrhvxplr");
  }

  public static void emitTrace2() {
    int tmp = -1 - 8;
    int tmp2 = -8 * -3;
    System.out.println("dojubazaeuxrpywnqmhrowzshasudhjrjpcauxrloinstqnaydqakjtxxq");
  }

  public static void emitTrace3() {
    // 0xfffffff8 ^ 5 = 0xfffffffd = -3, so tmp is 1 % -3 = 1, because the remainder keeps the
    // dividend's sign.
    int tmp = 1 % (0xfffffff8 ^ 5);
    System.out.println("dolyhkpywiefifimfgyzdhezxsozdnmtuggtimgmrchxefypzuxwmxljsm");
  }

  public static void emitTrace4() {
    int tmp = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dooigivfucfaywiqsmshhknpeevsmvgurhqovhxnfkqh");
  }

  public static void emitTrace5() {
    // The two masks differ only in bit 2, so the divisor is 4 and tmp is 6 % 4 = 2.
    int tmp = 6 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dospiestvszljymsqtettjrmmpbmzolgozkokupavnrvqflqdrg");
  }

  public static void emitTrace6() {
    int tmp = -8 + 7;
    int tmp2 = 7 * -4;
    System.out.println("dowkgizvvtsuwcgjhzrmrvarjhawfddkqdjlqhnhoecjxfngnoqrvoqjwf");
  }

  public static void emitTrace7() {
    int tmp = (0xfffffffe | 1) & ~1;
    System.out.println("doygdtcftghtxknyiwedxgrvvgeljiiziilqpervyptloxhadfikhuihcd");
  }

  public static void emitTrace8() {
    int tmp = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dozsfnvfvozebncsyvliqguulpfcwugjmvwencbgwbuawdvacsr");
  }
}
