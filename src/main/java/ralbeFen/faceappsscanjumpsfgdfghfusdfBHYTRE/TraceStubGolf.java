/*
 * Holds thirteen public static int fields and eight standalone no-argument methods. Each method
 * derives int locals from literal sums, products, masks or remainders and then prints one fixed
 * line to standard output. The methods are independent of the fields and of each other.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubGolf {
  public static int constant1 = -6;

  public static int constant10 = -8;

  public static int constant11 = -1;

  public static int constant12 = 5;

  public static int constant13 = -3;

  public static int constant2 = -1;

  /**
   * Has no initializer, so its value is 0.
   */
  public static int constant3;

  public static int constant4 = -5;

  public static int constant5 = -1;

  public static int constant6 = 3;

  public static int constant7 = -6;

  public static int constant8 = 5;

  public static int constant9 = 1;

  public static void emitTrace1() {
    int tmp = -1 + 5;
    int tmp2 = 5 * -1;
    System.out.println("doegcwucipavemddvzadnaigxzoivrwyzdsclqprvfuv");
  }

  public static void emitTrace2() {
    int tmp = 5 % (7 ^ 1);
    System.out.println("doksozzwjgqvozkmgqighwlkkqqatbpbontpfeegwczxyamubqo");
  }

  public static void emitTrace3() {
    // The divisor is 0xfffffffd = -3, since OR with itself changes nothing, and -4 % -3 = -1
    // because the sign follows the dividend.
    int tmp = -4 % (0xfffffffd | 0xfffffffd);
    System.out.println("doqknxtnbytakhfadbfedoffhdrtgqubclukpgrznkvbxfyleod");
  }

  public static void emitTrace4() {
    int tmp = 0 - 4;
    int tmp2 = -4 * -1;
    System.out.println("dovkmhmutuyidilgqtcwauarfkjhifmucogaagkqmiyi");
  }

  public static void emitTrace5() {
    // 0xfffffffa ^ 7 = 0xfffffffd = -3, so tmp is 5 % -3 = 2.
    int tmp = 5 % (0xfffffffa ^ 7);
    System.out.println("doyrzeqylyfkmsflvgadjccjodffoagrkmwveellezqwtfwyidpvbumcup");
  }

  public static void emitTrace6() {
    int tmp = -7 + 6;
    int tmp2 = 6 * 5;
    System.out.println("doysttxosrqzgdwielwsdlitihasdwkqvxbuyqiqnolc");
  }

  public static void emitTrace7() {
    int tmp = -1 + 0;
    int tmp2 = 0 * 4;
    System.out.println("doyzhxizchqpgbfugblbkfxnmkevydnqfzwfqfwhxwzrgjtkphj");
  }

  public static void emitTrace8() {
    int tmp = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dozdcjzknidebxfmnhdgpblgjjlksvreyyaxicklddtsxcitgvl");
  }
}
