/*
 * Holds fourteen public static mutable int fields and five static no-argument methods. Each method
 * computes local ints from literal arithmetic and prints a fixed line to standard output. The
 * methods share nothing, so they may run in any order.
 */
package app.constants;

public class ProbeDelta {
  public static int deltaValue1 = 0;
  public static int deltaValue2 = -7;
  public static int deltaValue3 = 5;
  public static int deltaValue4 = -5;
  public static int deltaValue5 = -2;
  public static int deltaValue6 = -5;
  public static int deltaValue7 = 2;
  public static int deltaValue8 = -1;
  public static int deltaValue9 = -4;
  public static int deltaValue10 = -8;
  public static int deltaValue11 = -8;
  public static int deltaValue12 = 0;
  public static int deltaValue13 = -7;
  public static int deltaValue14 = 5;

  public static void runDeltaCheck1() {
   // ~6 equals -7, so the mask keeps every bit of -7 and the result is -7.
   int check1 = (-7 | -7) & ~6;
   System.out.println("dohwwuswywzuzrvweixndbiwtogdqtmqfkcxsnqkkryh");

  }

  public static void runDeltaCheck2() {
   int check1 = -3 + 6;
   int random = 6 * 1;
   System.out.println("donzocefozldiopgfkioppyeqrncldatlmjgctxnbenxgkivvlsxtsmhyj");

  }

  public static void runDeltaCheck3() {
   // -8 ^ -3 is 5, so 2 % 5 leaves 2.
   int check1 = 2 % (-8 ^ -3);
   System.out.println("doschaotgrnopyvfqrtjaxovbqrymyvquwbwjrwtseaknedowdcbbnskdw");

  }

  public static void runDeltaCheck4() {
   int check1 = 0 + 2;
   int random = 2 * -1;
   System.out.println("dowcuatjrmkcgvbrmcmixusfxqlvdtgguwprvylnehyywtbpdpi");

  }

  public static void runDeltaCheck5() {
   int check1 = 4 + 6;
   int random = 6 * 3;
   System.out.println("doxqeepxfyfehjgkvnqyepvujepvrolrojobteuhygbassmrjtt");

  }

}
