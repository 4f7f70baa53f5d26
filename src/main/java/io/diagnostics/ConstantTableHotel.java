/*
 * Seven static methods each compute an int local from constant operands, then print a fixed string
 * literal with a line separator to standard output. None takes arguments or reads the eleven
 * public fields, so the output of each call is fixed and the methods can run in any order.
 */
package io.diagnostics;

public class ConstantTableHotel {
  public static int valueTen = -5;
  public static int valueEleven = 5;
  public static int valueOne = -4;
  public static int valueTwo = 6;
  public static int valueThree = 1;
  public static int valueFour = -2;
  public static int valueFive = 7;
  public static int valueSix = 2;
  public static int valueSeven = 4;
  public static int valueEight = -4;
  public static int valueNine = -2;

  public static void printMessageOne() {
    // 5 | 5 is 5, and -5 % 5 is 0 because 5 divides -5 exactly.
    int first = -5 % (5 | 5);
    String outputMessageOne = "doevuephowvkxrfvcaidyupixghzfkxuqaojptekoiljhggftqf";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = -4 + 7;
    int second = 7 * 7;
    String outputMessageTwo = "doggecyksbrlvyhyzubxaqbuyecstixjxvrquylszkzcwrqhwhtnfycyvl";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    // -4 ^ -6 equals 3 ^ 5 = 6, so 5 % 6 is 5.
    int first = 5 % (-4 ^ -6);
    String outputMessageThree = "dohulvkuhjetevzekwuvifjbqiwabfrtygnaepuxureoclfegth";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    int first = 0 - 8;
    int second = -8 * -2;
    String outputMessageFour = "dokeiozhrebjjyqryxhovvlokdzssuiqlstuoyodqafdrewzmhx";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    int first = 4 - 3;
    int second = -3 * 0;
    String outputMessageFive = "doontsfjioplqbheuzxssoymoryjylqoehxotlxiirbzrcfviob";
    System.out.println(outputMessageFive);
  }

  public static void printMessageSix() {
    int first = 2 + 7;
    int second = 7 * 6;
    String outputMessageSix = "doqdrrueeoshmpqvcnburhivswgzxvjydrpmkfsfmlyhfkagxrd";
    System.out.println(outputMessageSix);
  }

  public static void printMessageSeven() {
    // -8 | 4 gives -4; & ~7 clears the low three bits, leaving -8.
    int first = (-8 | 4) & ~7;
    String outputMessageSeven = "dorcybuwlxyahjeskjcokanzulmdajkwgpcvxrmvomfd";
    System.out.println(outputMessageSeven);
  }
}
