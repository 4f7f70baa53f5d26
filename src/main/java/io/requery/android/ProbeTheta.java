/*
 * Static methods that compute local ints with literal arithmetic and then each print one fixed
 * string to standard output. No method touches the public static fields or depends on another
 * being called first.
 */
package io.requery.android;

public class ProbeTheta {

  public static int constant1 = 1;
  public static int constant2 = 6;
  public static int constant3 = 5;
  public static int constant4 = 5;
  public static int constant5 = 4;
  public static int constant6 = 5;
  public static int constant7 = 4;
  public static int constant8 = 7;
  public static int constant9 = 5;
  public static int constant10 = 6;

  public static void reportStep1(){
    int held0 = -7 - 1;
    int held1 = -1 * -7;
    System.out.println("dodkyeoifstgepnwbgzfcrjutvrtkxlnqlcvgefporof");
  }
  public static void reportStep2(){
    int held0 = 0 + 7;
    int held1 = 7 * -8;
    System.out.println("dognidmcpakbnodvuspgxgyocpoflegczbgmjrkfovpcdwmnuva");
  }
  public static void reportStep3(){
    int held0 = -3 + 4;
    int held1 = 4 * 4;
    System.out.println("doqrksogrktibmhqlciksbqwlgdbkpdtczuxwrgrqhef");
  }
  public static void reportStep4(){
    int held0 = -4 % (1 ^ -6);
    // 1 ^ -6 is -5, so -4 % -5 keeps the dividend -4.
    System.out.println("dorooaapjoxtpepnbiujelzlyhvlbcappdczmrggvbqfsiaxfcnyabxrvg");
  }
}
