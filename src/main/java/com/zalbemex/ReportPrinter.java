/*
 * Holds fourteen public static int fields and five phase methods. Each method computes locals from
 * constant arithmetic or bit operations and prints one fixed line to standard output. The methods
 * share no state, so the calls need no order.
 */
package com.zalbemex;

public class ReportPrinter {
  public static int valueTen = -8;
  public static int valueEleven = -5;
  public static int valueTwelve = -4;
  public static int valueThirteen = -2;
  public static int valueFourteen = 1;
  public static int valueOne = -5;
  public static int valueTwo = -8;
  public static int valueThree = -6;
  public static int valueFour = 2;
  public static int valueFive = 2;
  public static int valueSix = 6;
  public static int valueSeven = -4;
  public static int valueEight = -8;
  public static int valueNine = -2;
  public static void phaseOne() {
    // 2 ^ 4 is 6, and since 5 is smaller than 6, 5 % 6 is 5.
    int result = 5 % (2 ^ 4);
    System.out.println("dogecbyqabhuqjyhajplxawkdrdpjllvjvvhbhaeqjrvqjrfqhi");
  }
  public static void phaseTwo() {
    int result = -4 + 5;
    int other = 5 * -2;
    System.out.println("dohhtplnagqwbklqttleftugnpbqymwsqgvyezsnmlln");
  }
  public static void phaseThree() {
    // -2 - 5 is -7, and the next line gives -5 * -1 = 5.
    int result = -2 - 5;
    int other = -5 * -1;
    System.out.println("domghktjolbtdnvonjygvomluaxsuihzsexumgphwwhmcfparxydhopoja");
  }
  public static void phaseFour() {
    // -5 | 7 is -1, so ANDing with ~4, which is -5, yields -5.
    int result = (-5 | 7) & ~4;
    System.out.println("doswbkxjgoqmkvnrgsikunjattayybctyogvoegqghdc");
  }
  public static void phaseFive() {
    // 7 - 6 is 1, and the next line gives -6 * 2 = -12.
    int result = 7 - 6;
    int other = -6 * 2;
    System.out.println("dozaqilabrsdhjzlflwnwoscbmsdnkgvovegybmknnfewbyghvyrirchzx");
  }
}
