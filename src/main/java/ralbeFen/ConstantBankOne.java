/*
 * Stores twelve public static int fields, with value5 left at Java's default of 0, alongside eight
 * print methods that read none of the fields and do not depend on call order.
 */
package ralbeFen;

/**
 * each reportStep works out a local value and then prints its fixed line.
 */
public class ConstantBankOne {

  public static int value10 = -8;
  public static int value11 = -2;
  public static int value12 = 3;
  public static int value1 = -2;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = -7;
  public static int value5;
  public static int value6 = 4;
  public static int value7 = -2;
  public static int value8 = -8;
  public static int value9 = 4;




  public static void reportStep1() {
    int x = (-3) - 8;
    x = (-8) * (-5);
  System.out.println("dobowveczkykiowyhwqukorjfwqyxbgxyalddfhvnqlicvdchxmufxnbhr");
  }

  public static void reportStep2() {
    // (-7) ^ 1 flips bit 0 of ...11111001 to give -8, so -8 % -8 is 0.
    int x = -8 % ((-7) ^ 1);
  System.out.println("dodmqvtmqeqipmvnuegjtuhajqfkbraodtrnwtyqlpthtxngargshbzvqd");
  }

  public static void reportStep3() {
    // 3 ^ (-6) is -7, and -1 % -7 keeps the dividend's sign, giving -1.
    int x = -1 % (3 ^ (-6));
  System.out.println("dolgdjazdjyhdihebipmcykldxjdrhadueqwhaceszvv");
  }

  public static void reportStep4() {
    int x = (-3) + 4;
    x = 4 * 3;
  System.out.println("donjbeutlradfzwhwiunyslxbgltcdorruuhexyzaleehwwfvszmyyfwkq");
  }

  public static void reportStep5() {
    int x = -2 % (0 ^ 3);
  System.out.println("doqgzpvrobkubuictxcuhnztsowetkptzhhrxcomhlafoleckmkgdtwfax");
  }

  public static void reportStep6() {
    // (-2) | (-2) is just -2, so x is -5 % -2 = -1, negative because the dividend is.
    int x = -5 % ((-2) | (-2));
  System.out.println("doxdalidsubpvgucigksorapmsbmjwlxhphlnfbjvyoc");
  }

  public static void reportStep7() {
    int x = 2 % (5 ^ 6);
  System.out.println("dozecfvvhragqydbzhlczkjligbtvxtqybcftdqrslsaflqdwtq");
  }

  public static void reportStep8() {
    int x = -5 % (4 ^ 5);
  System.out.println("dozylxhroeiqikwtwidhfyiodfbxpcxehikskxaazythfoszzertgxeslk");
  }

}
