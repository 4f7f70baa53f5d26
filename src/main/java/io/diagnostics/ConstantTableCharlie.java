/*
 * Five static methods each compute one or two locals from literal operands and then print a fixed
 * string literal and a line separator; neither the locals nor the public fields feed into what is
 * printed.
 */
package io.diagnostics;

public class ConstantTableCharlie {
  public static int valueTen = -4;
  public static int valueOne = -8;
  public static int valueTwo = 2;
  public static int valueThree = 5;
  public static int valueFour = -4;
  public static int valueFive = -1;
  /**
   * It is left uninitialized, so it reads as 0 until assigned.
   */
  public static int valueSix;
  public static int valueSeven = 1;
  public static int valueEight = 7;
  public static int valueNine = -6;

  public static void printMessageOne() {
    // -1 ^ -4 is 0 ^ 3 = 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
    int first = -8 % (-1 ^ -4);
    String outputMessageOne = "dobojlklalbegbynoazwufhtvhrztxmxrgucuwzmtviu";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = 5 - 4;
    int second = -4 * -1;
    String outputMessageTwo = "doevnggvatisctkrcyenahwsrbmczxnhvzeopbzqkkuimewtidf";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = 7 + 6;
    int second = 6 * -5;
    String outputMessageThree = "domaexukrtafrgaiblpanlqvzdkrvcvmuekphuntfyzf";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    // -7 | -3 is -3; masking with ~6 clears bits 1 and 2, leaving -7.
    int first = (-7 | -3)  & ~6;
    String outputMessageFour = "dooleludwdgawcowcayncpnofmetuvrrziryadxowhnr";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    int first = -4 % (-5 ^ 2);
    String outputMessageFive = "doymfmkuinqbbncopxolnwlagyvvpllwcycwwpqzjjcbrtlgdjkillrljx";
    System.out.println(outputMessageFive);
  }
}
