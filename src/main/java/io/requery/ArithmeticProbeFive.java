/*
 * Declares twelve public static int fields and five static methods that take no arguments. Each
 * method works only on literals, either a sum plus a product or a bitwise or remainder expression,
 * and prints a fixed line. No method reads a field or another method's result, so call order does
 * not matter.
 */
package io.requery;

public class ArithmeticProbeFive {

    public static int constantOne = 2;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = 7;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 2;
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;

    public static void stepOne() {
        int finalResult;
        finalResult = -2 + 2;
        int product = 2 * -6;
        System.out.println("doftzmqmaktwibmlkieghgarjypzfvdyiymcspctjmwxurqqfce");
    }

    public static void stepTwo() {
        int finalResult;
        finalResult = 3 + 5;
        int product = 5 * -7;
        System.out.println("dolkyqhqqmkwtobrxxfrlmlyfiypihzzkwkbdjlpzlocapupqkh");
    }

    public static void stepThree() {
        int finalResult;
        // 0xfffffffd already has bit 2 set, so the OR stays -3, and & 4 returns 4.
        finalResult = (4 | 0xfffffffd) & 4;
        System.out.println("dompqncjskjfgdiexxhrskwtshmqyibfzzxhnozrrnot");
    }

    public static void stepFour() {
        int finalResult;
        // -8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, giving -8.
        finalResult = (0xfffffff8 | 3) & ~7;
        System.out.println("doxmrgnjvcuspzdclbivmgrglxnrzjsvcijmqaepgkpujggbfolmnesbfq");
    }

    public static void stepFive() {
        int finalResult;
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int modulo -1 is 0, so the result is
        // 0.
        finalResult = -4 % (4 ^ 0xfffffffb);
        System.out.println("doyneqsrijmllxeannlpraxixqniyyzgeiozdpfuxhdeqpdxkqw");
    }

}
