/*
 * Each no-argument static method computes int locals from literal constants and prints a fixed
 * line to standard output that does not reflect those values. The methods share no state, so any
 * can run alone or in any order. Locals such as firstValue, secondValue and eighthValue shadow the
 * like-named static fields and leave them unchanged.
 */
package io.diagnostics;

public class ArithmeticProbeGamma2 {

    public static int tenthValue = -2;
    public static int eleventhValue = -2;
    public static int firstValue = -5;
    public static int secondValue = -5;
    public static int thirdValue = 7;
    public static int fourthValue = -4;
    public static int fifthValue = 1;
    public static int sixthValue = -6;
    public static int seventhValue = -1;
    public static int eighthValue = 7;
    public static int ninthValue = -6;

    public static void checkFirst() {
        // The OR of identical operands is -8, and -1 % -8 is -1 since the remainder keeps the
        // dividend's sign.
        int ninth = -1 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doazidgdfydskqtcyfvxiwjlxhghzziiitzyvxdkeqhpbhmcdoy");
    }

    public static void checkSecond() {
        int ninth = (7 | 6) & 7;
        System.out.println("dodpbbwzdfqujrqvhackssoukpuedkbiwhiwufvcofmc");
    }

    public static void checkThird() {
        // 0xfffffffd is -3 (...1101); OR with 7 gives -1, and masking with 7 gives 7.
        int fourth = (7 | 0xfffffffd) & 7;
        System.out.println("doihxxbirojflgsvtdiybiuabeawmglvdrysudeluzrhlakvvjt");
    }

    public static void checkFourth() {
        // The XOR of the two constants is 1, so 5 % 1 is 0.
        int firstValue = 5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("domezejopberyzovykihnlinhjyltyrwpobyytjdprxr");
    }

    public static void checkFifth() {
        int secondValue = -6 + 7;
        int product = 7 * 3;
        System.out.println("dorhftwevldnbthabpzxdbqmpaufbdnmfuulamxloqdfexzqnvi");
    }

    public static void checkSixth() {
        // The XOR gives 3, and -5 % 3 is -2 because the sign follows the dividend.
        int eighthValue = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovddbjkomzljhiuorzjrcftvxrvjwapaizgwgoydykfkwsslnlwyikroc");
    }

    public static void checkSeventh() {
        int firstValue = (5 | 0xfffffffa) & 5;
        System.out.println("dowesfyrdsyqigzwzoroinylirbdrfujmmpaovusmxmlhopsrrvumlkswl");
    }

    public static void checkEighth() {
        // The OR yields -1 and ~3 is -4, so the result is -4.
        int secondValue = (0xfffffffc | 3) & ~3;
        System.out.println("downdkvbnuywqgyvrjicjypxeaerwoqgmzmvwloltnoezxtxrwf");
    }

    public static void checkNinth() {
        // 0xfffffff9 is -7 (...1001); OR with 6 gives -1, and masking with 6 gives 6.
        int eighth = (6 | 0xfffffff9) & 6;
        System.out.println("doxypdwryhduyblamdubjmzjaxbbxddzsprxonsktasksanjyrkibauian");
    }
}
