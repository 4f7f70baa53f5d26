/*
 * Each static method evaluates one integer expression over literals into a local value and prints
 * a fixed string. The methods share no state, and none of them reads the public static fields.
 */
package io.requery.android;

public class ProbeZeta {

  public static int constant1 = -6;
  public static int constant2 = 0;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = 6;
  public static int constant6 = 0;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = -6;
  public static int constant11 = 1;

  public static void reportStep1(){
    // -8 | -6 is -6, and masking with ~7, which is -8, clears the low three bits to give -8.
    int held = (-8 | -6) & ~7;
    System.out.println("doamgdndsnggxpqxrhlpnuemezxnhsosgdhjmkvrfhumuwjzhbn");
  }
  public static void reportStep2(){
    int held = -5 % (0 ^ 5);
    System.out.println("dohoihfzvzyoauihkgmukgasrhqxfffolbegbycolflu");
  }
  public static void reportStep3(){
    // -7 ^ 7 is -2, so -1 % -2 is -1.
    int held = -1 % (-7 ^ 7);
    System.out.println("dolowylhyqbujnhtyuxqqqkdbelbsoksvcjtlshljtsz");
  }
  public static void reportStep4(){
    int held = (3 | -1) & 3;
    System.out.println("dovlpzkpkrhmsmkokgiyhdnifmmgxxkapcvnxcuslmzbdgpyzei");
  }
}
