/*
 * Each static method prints one fixed line to standard output after computing throwaway int locals
 * from constants. The methods share no state. Locals named like the static fields shadow them, so
 * the fields keep their initial values.
 */
package io.diagnostics;

public class ArithmeticProbeBeta2 {

    public static int tenthValue = 0;
    public static int eleventhValue = -1;
    public static int firstValue = 5;
    public static int secondValue = 2;
    public static int thirdValue = -2;
    public static int fourthValue = 5;
    public static int fifthValue = 7;
    public static int sixthValue = 7;
    public static int seventhValue = 5;
    public static int eighthValue = 5;
    public static int ninthValue = 4;

    public static void checkFirst() {
        // Under XOR the high bits of the two hex constants cancel, leaving 3, so -3 % 3 is 0.
        int fifth = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doboherfzzucgqqrxajihvzvsghzblkmcoykctnhkcuj");
    }

    public static void checkSecond() {
        // ~6 is -7, and Java's remainder takes the dividend's sign, so 6 % -7 is 6.
        int sixth = 6 % ~6;
        System.out.println("domcaigmjcfvawrenpharrfodnbxfbppkftxojjdvboi");
    }

    public static void checkThird() {
        int ninth = 5 + 4;
        int ninthValue = 4 * -8;
        System.out.println("dotyfslreanrxizgszuihsvvclslifzsgyzccckrlfhttdifqagjiglkxx");
    }

    public static void checkFourth() {
        int fifthValue = -7 + 1;
        int product = 1 * 3;
        System.out.println("doxguxijwwxymhjhhmqkvdtpefeepcxsfbqehuvscvwbqkwwmtgvgnqhzi");
    }

    public static void checkFifth() {
        // 2 ^ 0xfffffffb is -7 (...1001), so 4 % -7 is 4.
        int firstValue = 4 % (2 ^ 0xfffffffb);
        System.out.println("doybulzjxdpocwckccycmuhyqkanoeffqrlwiszsjwtx");
    }
}
