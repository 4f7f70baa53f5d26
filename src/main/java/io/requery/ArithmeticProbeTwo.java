/*
 * Declares thirteen public static int fields and four static methods that take no arguments. Each
 * method evaluates a literal expression and prints a fixed line, and none depends on the fields or
 * on the other methods.
 */
package io.requery;

public class ArithmeticProbeTwo {

    public static int constantOne = 3;
    public static int constantTwo = -3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantThree;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -4;
    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;

    public static void stepOne() {
        int finalResult;
        // 3 ^ 0xfffffffc sets the low two bits, giving -1, so -2 % -1 is 0.
        finalResult = -2 % (3 ^ 0xfffffffc);
        System.out.println("dofxhfaetvypohluddmsitwmehossviuhvynrfftmqoczfbyuwm");
    }

    public static void stepTwo() {
        int finalResult;
        // 0xfffffffa ^ 5 is likewise -1, making -8 % -1 equal to 0.
        finalResult = -8 % (0xfffffffa ^ 5);
        System.out.println("dotunkdrpacrfosqiapfdgjlqmosasvbtrjszltppnzsakinypsxgviwmi");
    }

    public static void stepThree() {
        int finalResult;
        finalResult = 1 + 5;
        int product = 5 * 6;
        System.out.println("doussaqimxmeitiydyxsgseunzfqxvjpkbgwtzmfcedq");
    }

    public static void stepFour() {
        int finalResult;
        // OR and AND of 6 with itself both return 6.
        finalResult = (6 | 6) & 6;
        System.out.println("doxfbyofaqwgapqgqlfdbulzxvyjmfrhstewcnzmuhxyvqggrqw");
    }

}
