/*
 * Static methods that each compute two local ints, or one from a bitwise expression, and then
 * print a fixed string to standard output. No method reads the public static fields or shares
 * state with another method.
 */
package io.requery.android;

public class ProbeEta {

  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = -1;
  public static int constant5 = 6;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = -8;
  public static int constant9 = -4;
  public static int constant10 = 5;
  public static int constant11 = 4;
  public static int constant12 = -1;

  public static void reportStep1(){
    // 1 | -1 is -1, with all bits set, so & 1 gives 1.
    int held0 = (1 | -1) & 1;
    System.out.println("doqnvmchpggbitwzujwisnjbyizhtyrzlplqsqffvbcvoewtajdqigytno");
  }
  public static void reportStep2(){
    int held0 = -8 + 4;
    int held1 = 4 * -8;
    System.out.println("dorohqthghdeqnqknnumggjuaqeqsddassznkggncluczmrsiiz");
  }
  public static void reportStep3(){
    int held0 = -6 + 0;
    // Multiplying by 0 makes this 0 whatever the other operand is.
    int held1 = 0 * 2;
    System.out.println("dosjyijlxkbpmjhykogafkxenmfcvrdzgtmieasxisbvfemxjxa");
  }
  public static void reportStep4(){
    int held0 = 4 + 2;
    int held1 = 2 * 0;
    System.out.println("dovnsedvuemsjkdlikmtrcxuxguwwkqgsdzghuyhqwkt");
  }
}
