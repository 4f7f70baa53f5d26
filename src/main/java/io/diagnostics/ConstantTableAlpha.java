/*
 * Each static method evaluates a small integer expression into a local, then prints one fixed
 * string literal and a line separator to standard output. The methods take no arguments and read
 * none of the public fields, so every call prints the same line whatever order they run in.
 */
package io.diagnostics;

public class ConstantTableAlpha {
  /**
   * Public and non-final, so any class can reassign these.
   */
  public static int valueTen = 5;
  public static int valueEleven = -4;
  public static int valueOne = 6;
  public static int valueTwo = 6;
  public static int valueThree = 1;
  public static int valueFour = -3;
  public static int valueFive = 6;
  public static int valueSix = 2;
  public static int valueSeven = -1;
  public static int valueEight = -7;
  public static int valueNine = -8;

  public static void printMessageOne() {
    // -6 ^ -4 equals 5 ^ 3 because the complements cancel under XOR, giving 6; 4 % 6 is then 4.
    int first = 4 % (-6 ^ -4);
    String outputMessageOne = "doaixycgfysxuzzszpdacfhyakfvxbhyxvsktnsuiwna";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = 6 - 1;
    int second = -1 * -6;
    String outputMessageTwo = "dojvxkzovbjqdkkjpgussmvfxmfygvtmradfkxiztstvqtlctywsblegdd";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = 5 & (5|5);
    String outputMessageThree = "domaqvurocydcddtrmagpdinemycsfhbtcohshwwweusgktgpwzkoneimz";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    int first = 2 - 5;
    int second = -5 * -5;
    String outputMessageFour = "doneovkbvachmthjdrtazgpzmxirgrhtfdtqjxsdmtwk";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    // 5 ^ -7 is ~(5 ^ 6) = -4, and Java's remainder keeps the dividend's sign, so -5 % -4 is -1.
    int first = -5 % (5 ^ -7);
    String outputMessageFive = "donkikuhfposrmtvdsiciaqzfypofkeigrgqthzjlwnb";
    System.out.println(outputMessageFive);
  }

  public static void printMessageSix() {
    int first = 4 % (1 ^ 4);
    String outputMessageSix = "dowhrfyyetzeqalhoqyegyazsylmdssiivixeqmwacfinsrviveowjtqrx";
    System.out.println(outputMessageSix);
  }

  public static void printMessageSeven() {
    int first = 6 % (5 ^ -3);
    String outputMessageSeven = "doysridwblnejvfbvkflzfcbwtzqmmpdaxyvhrnacufffcpogusqqtblqw";
    System.out.println(outputMessageSeven);
  }
}
