/*
 * Declares thirteen public static mutable int fields and nine static no-argument methods. Each
 * method computes local ints from literals and prints one fixed line to standard output. No method
 * touches the fields, so calls do not depend on order.
 */
package app.constants;

public class ProbeBeta {
  public static int betaValue1 = -4;
  public static int betaValue2 = 3;
  public static int betaValue3 = 7;
  public static int betaValue4 = -6;
  public static int betaValue5 = -6;
  public static int betaValue6 = 6;
  public static int betaValue7 = -8;
  public static int betaValue8 = 7;
  public static int betaValue9 = 6;
  public static int betaValue10 = -8;
  public static int betaValue11 = -7;
  public static int betaValue12 = -5;
  public static int betaValue13 = 2;

  public static void runBetaCheck1() {
   int check1 = -5 + 3;
   int random = 3 * 5;
   System.out.println("dohanrfgxysrcffynvblqctuvvvyfdgadunttfbfsgfpaneidossfplnbn");

  }

  public static void runBetaCheck2() {
   // -4 ^ 4 is -8, and since 7 is smaller than 8 in magnitude, 7 % -8 stays 7.
   int check1 = 7 % (-4 ^ 4);
   System.out.println("dokqowsrkpkkakhqkjitkdjaipcbkgbhjlxskozzazavhbvctrlfkndnnk");

  }

  public static void runBetaCheck3() {
   int check1 = -4 % (3 ^ 0);
   System.out.println("dolbzzwlpxfmcousulpcscqarzopufowsrllslvnahvo");

  }

  public static void runBetaCheck4() {
   // -1 ^ -2 is 1, so the remainder is 0.
   int check1 = 4 % (-1 ^ -2);
   System.out.println("domotejfmozemmwhgczlndzlothyqojncxrdnvmxslmytpfsdlz");

  }

  public static void runBetaCheck5() {
   int check1 = -8 + 3;
   int random = 3 * -1;
   System.out.println("doqxtwbjljkewzysvzhkmfelglitwdhaplrhjtlehabv");

  }

  public static void runBetaCheck6() {
   // -2 | -3 is -1, and ANDing -1 with -2 gives -2.
   int check1 = (-2 | -3) & -2;
   System.out.println("dourrnhsmfhuvskwdtiqmurknuojarfajjmflxizwqrj");

  }

  public static void runBetaCheck7() {
   int check1 = 5 % (4 ^ 7);
   System.out.println("doxvjcnxrxerininhcjolhriboddmeilmzivyhxxboakfbcqzmttreasgp");

  }

  public static void runBetaCheck8() {
   // -5 ^ -7 is 2, so -8 % 2 is 0.
   int check1 = -8 % (-5 ^ -7);
   System.out.println("dozejfwcubpanzguyvzitatkxjdghmacjitivgewdobgowymdosehojnfo");

  }

  public static void runBetaCheck9() {
   // -4 ^ -7 is 5, giving 6 % 5 = 1.
   int check1 = 6 % (-4 ^ -7);
   System.out.println("dozgyhpojjbikwapvuqrpeajglhiulnczqwhexlmkira");

  }

}
