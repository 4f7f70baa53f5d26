/*
 * Five static methods each evaluate one bitwise or remainder expression into a local and then
 * print a fixed string literal with a trailing line separator; the printed text is the same on
 * every call and does not involve the public fields.
 */
package io.diagnostics;

public class ConstantTableDelta {
  public static int valueTen = -2;
  public static int valueEleven = 4;
  public static int valueTwelve = 2;
  public static int valueThirteen = 5;
  public static int valueFourteen = -1;
  public static int valueOne = -4;
  public static int valueTwo = -5;
  public static int valueThree = 1;
  public static int valueFour = 6;
  public static int valueFive = -5;
  public static int valueSix = -7;
  public static int valueSeven = -7;
  public static int valueEight = 5;
  public static int valueNine = -6;

  public static void printMessageOne() {
    // -8 | 1 sets bit 0 to give -7, and & ~7 clears the low three bits again, leaving -8.
    int first = (-8 | 1) & ~7;
    String outputMessageOne = "doalfoxraijmcggpeecskozaluijrakjscacvtmqnhtvfkwkoto";
    System.out.println(outputMessageOne);
  }

  public static void printMessageTwo() {
    int first = (-2 | -4) &  ~1;
    String outputMessageTwo = "doejboprtapphvhoapzwfqsfwyvvtgmcijkxrsmqncbklxtuccc";
    System.out.println(outputMessageTwo);
  }

  public static void printMessageThree() {
    int first = -3 % (-7 ^ -5);
    String outputMessageThree = "dopzalgnzayztzfdulslfcvdvayxuxljscepnvsbkzisxfqwelz";
    System.out.println(outputMessageThree);
  }

  public static void printMessageFour() {
    int first = 0 % (-6 ^ 1);
    String outputMessageFour = "doqlezmisbpogquqpysqbfucgpkbsjyibmsiycrtobggdjyacovbkrdfbn";
    System.out.println(outputMessageFour);
  }

  public static void printMessageFive() {
    // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 keeps just that bit, giving 4.
    int first = (4 | -3)  & 4;
    String outputMessageFive = "dotzncsuynnngyljxiciidphtyfbtqeblarvesfkytdowyqvjtf";
    System.out.println(outputMessageFive);
  }
}
