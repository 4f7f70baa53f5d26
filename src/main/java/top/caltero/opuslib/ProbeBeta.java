/*
 * Public static int fields sit beside no-argument static methods. Each method folds integer
 * constants into locals and prints one fixed line to standard output. None of the methods touches
 * the fields, and any class may reassign them because they are not final.
 */
package top.caltero.opuslib;

public class ProbeBeta {
    public static void runCheckOne() {
        int i = -2 + 6;
        int i1 = 6 * 7;
        System.out.println("doedvfupwchfiuxfewklflogqrmzrondugokhjratzaq");
    }

    public static int betaValueTen = 4;

    public static int betaValueEleven = 7;

    public static void runCheckTwo() {
        // 3 | 5 is 7, so masking with 3 yields 3.
        int i = (3 | 5) & 3;
        System.out.println("doktingdpqqgefdlvgcohabwdqbolgzqlvyfrxtugfyuovslcxt");
    }

    public static int betaValueTwelve = -8;

    public static int betaValueThirteen = -8;

    public static void runCheckThree() {
        // The two constants differ only in the lowest bit, so the XOR is 1 and 0 % 1 is 0.
        int i = 0 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doonqsmrrjrauihxtymhhccgihxplnmgopxtrdhaipno");
    }

    public static int betaValueOne = -5;

    public static void runCheckFour() {
        int i = -5 - 2;
        int i1 = -2 * -5;
        System.out.println("doxwfaxlomcgjzmlhkbppmbensuuvyvwbevbqbimiolfbxrgipy");
    }

    public static int betaValueTwo = -5;

    public static int betaValueThree = 4;

    public static int betaValueFour = 3;

    public static int betaValueSix = 2;

    public static int betaValueFive = 6;

    public static int betaValueSeven = -6;

    public static int betaValueNine = -2;

    public static int betaValueEight = 1;
}
