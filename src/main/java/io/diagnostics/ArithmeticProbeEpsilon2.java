/*
 * Each static method computes int locals from constants and prints one fixed line to standard
 * output, whatever those locals hold. The methods share no state and need no call order. Locals
 * named firstValue, tenthValue and the like shadow the static fields, which therefore keep their
 * initial values.
 */
package io.diagnostics;

public class ArithmeticProbeEpsilon2 {

    public static int tenthValue = 7;
    public static int eleventhValue = 6;
    public static int firstValue = 4;
    public static int secondValue = -8;
    public static int thirdValue = 0;
    public static int fourthValue = 1;
    public static int fifthValue = -4;
    public static int sixthValue = 3;
    public static int seventhValue = 5;
    public static int eighthValue = 6;
    public static int ninthValue = 5;

    public static void checkFirst() {
        int firstValue = -1 + 2;
        int sixthValue = 2 * 5;
        System.out.println("dofdmszwncgyrmsilqmabhfgplzwmxdeuuiqfjleqqmzqsipidn");
    }

    public static void checkSecond() {
        int tenth = 2 + 6;
        int seventhValue = 6 * -6;
        System.out.println("dofwkcpdrjagiintmoslwgwbboqutrfenptatdtpszmrnmoxxyb");
    }

    public static void checkThird() {
        // 2 ^ 7 is 5, so 2 % 5 is 2.
        int firstValue = 2 % (2 ^ 7);
        System.out.println("dogzlhinqibjsxjoagjogdysxhvvvdygbhrxhjxjekcwixclcyg");
    }

    public static void checkFourth() {
        int seventhValue = 0 % (7 ^ 1);
        System.out.println("dohyobtdjqzcdwdbdbfhjkvgpwdjojjqnxtfjgujlngw");
    }

    public static void checkFifth() {
        // OR of a value with itself leaves it unchanged, so the divisor is 0xfffffff9, which is
        // -7, and 6 % -7 is 6.
        int tenthValue = 6 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dokxsxujioppgwsynjqoiidglaxywfhrxuekmxxqnacxrzbalzc");
    }

    public static void checkSixth() {
        // 0xffffffff and ~0 are both -1, so the result is -1.
        int eleventhValue = (0xffffffff | 1) & ~0;
        System.out.println("donocemnrnkuhkglgqizjvabjaejsxxhqcyjkthsxrsp");
    }

    public static void checkSeventh() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int secondValue = (0 | 4) & 0;
        System.out.println("douevwlvjzewsspnajuctwueooztxvpnhkklgpixexqm");
    }
}
