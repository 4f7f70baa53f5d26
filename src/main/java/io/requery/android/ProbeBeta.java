/*
 * Static methods that each evaluate integer expressions on literals and then print one fixed
 * string. They hold no shared state, and the public, mutable fields beside them are separate from
 * the methods.
 */
package io.requery.android;

public class ProbeBeta {

  public static int constant1 = 0;
  public static int constant2 = -2;
  public static int constant3 = 2;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = 4;
  public static int constant10 = 4;
  public static int constant11 = -5;
  public static int constant12 = 4;
  public static int constant13 = 5;

  public static void reportStep1(){
    // -6 ^ 0 leaves -6, so 1 % -6 keeps the dividend 1.
    int held0 = 1 % (-6 ^ 0);
    System.out.println("dohglxkqzpxmlmxubdcqkuampnqmrpfcpymcutbadyfaphuammq");
  }
  public static void reportStep2(){
    int held0 = -3 - 6;
    int held1 = -6 * -1;
    System.out.println("doivqxgxzjkuwnzvahbcmlpaxitqzeyambpbuzcetgzvqukgarm");
  }
  public static void reportStep3(){
    int held0 = -1 % (5 ^ 4);
    System.out.println("dopdwmhtgqoakwgxhlcqifosgkqxhghnfjkdtbnuevblbkukwwdowfbllx");
  }
  public static void reportStep6(){
    int held0 = 3 - 6;
    int held1 = -6 * 3;
    System.out.println("dorgcejxaqaezzryitdwzgmutrrlcznxnpeqmtfmkhrh");
  }
  public static void reportStep10(){
    // 7 ^ -2 is -7, so 5 % -7 gives 5; a zero divisor here would throw ArithmeticException.
    int held0 = 5 % (7 ^ -2);
    System.out.println("douiyidqxuljhuyxabewjgmujcynqirpxabrhmauadiejhmpicqlegdulz");
  }
}
