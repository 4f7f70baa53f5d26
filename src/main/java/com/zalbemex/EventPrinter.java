/*
 * Holds twelve public static int fields and seven phase methods. Each method computes a local from
 * constants and prints one fixed line. None of the methods reads or writes the fields, so any call
 * order gives the same output.
 */
package com.zalbemex;

public class EventPrinter {
  public static int valueTen = 7;
  public static int valueEleven = -5;
  public static int valueTwelve = -4;
  public static int valueOne = -6;
  public static int valueTwo = -5;
  public static int valueThree = -2;
  /**
   * With no initializer, valueFour starts at 0, and so does valueSix below.
   */
  public static int valueFour;
  public static int valueFive = -2;
  public static int valueSix;
  public static int valueSeven = 7;
  public static int valueEight = 7;
  public static int valueNine = -8;
  public static void phaseOne() {
    // -7 ^ -5 is 2, so 5 % 2 gives 1.
    int result = 5 % (-7 ^ -5);
    System.out.println("dobmlhoxhsgpqvrtrfjofshpxyswgmydmsyyhfaqejhoqcgurvz");
  }
  public static void phaseTwo() {
    int result = (0 | -6) & 0;
    System.out.println("doclpmorqvuccywtmmeskwltzuryelmwhgimvvpobmslunaixyi");
  }
  public static void phaseThree() {
    int result = (3 | 5) & 3;
    System.out.println("doeryuwhncnlrilqrtlighnazpyaubprncgkxstqukqurboaaperxrtghe");
  }
  public static void phaseFour() {
    int result = -4 % ~6;
    System.out.println("dogoocbgcxzyqzoxllmucabirhqsljpxgcyerqutcsvbxhadpaedjzfwty");
  }
  public static void phaseFive() {
    // 5 | -4 is -3, and -3 & 5 keeps the low bits of 5, giving 5.
    int result = (5 | -4) & 5;
    System.out.println("dolmwxpbbsyaunvqtiybyafxytwizdtakvzyeivdyyzwfrddxqo");
  }
  public static void phaseSix() {
    // 6 ^ -2 is -8, which is a nonzero divisor, so 0 % -8 is 0 with no ArithmeticException.
    int result = 0 % (6 ^ -2);
    System.out.println("dotibrnbkfvqtskezlkgmdkflohwblttnhtxcsvqmcevimphvstmmazfln");
  }
  public static void phaseSeven() {
    // result is -5 + 4 = -1, and other below is 4 * 2 = 8.
    int result = -5 + 4;
    int other = 4 * 2;
    System.out.println("dozmbdmynbhputkypwzyabirghmholovigvcfjhidiirmxshogwrxpjpqh");
  }
}
