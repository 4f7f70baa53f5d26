/*
 * Four static methods each fold literal operands with bitwise OR, AND and NOT into one local int
 * and then print a fixed string. They share no state and can run in any order.
 */
package io.requery.android;

public class ProbeGamma {

  public static int constant1 = 2;
  public static int constant2 = 3;
  public static int constant3 = -1;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = -7;
  public static int constant10 = -8;

  public static void reportStep1(){
    // -6 | 4 is -2, and ~5 is -6, so -2 & -6 leaves -6.
    int held = (-6 | 4) & ~5;
    System.out.println("docwrgesrtrhegrbwuyjrkazauastgrlccgqeklrlmmqqlrmrfg");
  }
  public static void reportStep2(){
    // -7 | -3 is -3, and ~6 is -7, so the AND gives -7.
    int held = (-7 | -3) & ~6;
    System.out.println("domuogqyhvrpayaituutdszetiopofiyidqwkxvxetkgoagogxu");
  }
  public static void reportStep3(){
    int held = (4 | 4) & 4;
    System.out.println("doocvwgmzlbffbabxljhxeykjpdnaozmkhhxbbookynbolfpmpi");
  }
  public static void reportStep4(){
    int held = (7 | -1) & 7;
    System.out.println("dophagsakcntgxhdxvywojitptbzjqkfpafggcxpfejisvtjgcz");
  }
}
