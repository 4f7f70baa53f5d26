/*
 * Independent no-argument static methods each compute int locals from literal constants and then
 * print one fixed line to standard output. The output does not depend on the arithmetic. Because
 * locals such as fourthValue and seventhValue shadow the matching static fields, no call changes
 * those fields, and call order does not matter.
 */
package io.diagnostics;

public class ArithmeticProbeDelta2 {

    public static int tenthValue = 7;
    public static int eleventhValue = 0;
    public static int twelfthValue = 3;
    public static int firstValue = 6;
    public static int secondValue = 4;
    public static int thirdValue = -2;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = 1;
    public static int seventhValue = 5;
    public static int eighthValue = -3;
    public static int ninthValue = 1;

    public static void checkFirst() {
        int second = -5 - 8;
        int fourthValue = -8 * -6;
        System.out.println("doavdspfaenuirpszjvoldtihxxhwpoqpejmanduovfdhrfodmu");
    }

    public static void checkSecond() {
        // 0xfffffffa ^ 0xfffffffd is 7 because the upper bits cancel, so 3 % 7 is 3.
        int first = 3 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofmxavyjbkcxpljiosmzopuzxljoklfstsumswqfldaabiphsk");
    }

    public static void checkThird() {
        // Both operands reduce to -2 (...1110), so the AND is -2.
        int seventhValue = (0xfffffffe | 2) & ~1;
        System.out.println("doqaryomezphgsanijnibsfddqdpcdpmjrhreurajmclefetbss");
    }

    public static void checkFourth() {
        int firstValue = -4 + 7;
        int second = 7 * 7;
        System.out.println("dorrnfvhjlpwedidrmgazqyqapridjviqlcvvizxzglunkmcgau");
    }

    public static void checkFifth() {
        // 5 ^ 0xfffffffb is -2, and the remainder keeps the dividend's sign, so 1 % -2 is 1.
        int firstValue = 1 % (5 ^ 0xfffffffb);
        System.out.println("dovrvvwelsltzoxizcgxkhqsrcidwvkthpnuonzgwbeekabldop");
    }

    public static void checkSixth() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int tenthValue = -6 % (5 ^ 4);
        System.out.println("doxftjmcjdzfbxwcbejrhrfxiqpymoldjftkjpkjckjfuctfqwwtaabwoz");
    }

    public static void checkSeventh() {
        int tenth = (5 | 0) & 5;
        System.out.println("dozczsmshqismjadtldaajcmhrbxaigneaghumngteto");
    }
}
