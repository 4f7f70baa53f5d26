/*
 * Each static method computes one or two local ints from integer literals and then prints a fixed
 * string on standard output. The methods neither share state nor depend on call order, and the
 * public static fields start with their declared values at class initialization.
 */
package io.requery.android;

public class ProbeEpsilon {

  public static int constant1 = 0;
  public static int constant2 = -8;
  public static int constant3 = 7;
  public static int constant4 = 6;
  public static int constant5 = -4;
  public static int constant6 = -4;
  public static int constant7 = -7;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = -3;
  public static int constant11 = 5;
  public static int constant12 = 6;
  public static int constant13 = 4;
  public static int constant14 = -8;

  public static void reportStep1(){
    // -2 | 1 sets bit 0 to give -1, and & ~1 clears that bit again, giving -2.
    int held0 = (-2 | 1) & ~1;
    System.out.println("docryskfsrkqytnyuuuxxlhpgwdkeuqxshiscgdtlstnjxwnytrpoohvkn");
  }
  public static void reportStep2(){
    int held0 = -8 - 2;
    int held1 = -2 * 3;
    System.out.println("dodqhbcynqubetqynhrpwbnwiijuojoybvbyjrhuzgxa");
  }
  public static void reportStep3(){
    int held0 = -3 - 1;
    int held1 = -1 * -6;
    System.out.println("dolpciczsrvljydswgtwxnjuqjxwgahempkeyblwylfunugmsmk");
  }
  public static void reportStep4(){
    int held0 = -5 - 8;
    int held1 = -8 * -5;
    System.out.println("domcqwkzogyeovcntxxikwdwzitlhwknvprjrnebkxmjfpkwehp");
  }
  public static void reportStep5(){
    // 6 ^ 1 is 7, a nonzero divisor, so 0 % 7 is 0.
    int held0 = 0 % (6 ^ 1);
    System.out.println("dowxhdcuujnuvbrjsudixtbuhkscgolifazdpuxvxbpeuzrgujd");
  }
  public static void reportStep6(){
    int held0 = -6 + 7;
    int held1 = 7 * 0;
    System.out.println("doxbnxqlvwnrbmesufjaqmlcaieamhpwbelrwlwzfbcw");
  }
}
