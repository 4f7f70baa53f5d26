/*
 * Declares twelve initialized public static int fields and six static methods. Each method
 * evaluates constant int expressions with arithmetic and bitwise operators into locals, then
 * prints one fixed string line. None of the methods touches the fields, so they can be called in
 * any order.
 */
package io.requery;

public class ArithmeticProbeTheta {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = 3;

    public static void probeStep1() {
        int scratchA = -6 % (0 ^ 6);
        String trailerA = "domklcddustspymprdmzbramohpohyfaiwfmzqjcolislkmhijn";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = -2 + 0;
        int scratchB = 0 * 5;
        String trailerA = "dookykuglowmdrozpzgfnhyhajoqhtnbknxmzgdqqelpcuusoycqtsxayh";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = 2 + 5;
        int scratchB = 5 * 2;
        String trailerA = "dophnhvbccvxmjwpkxcfobsxqrqulqsjvjgcwrfngblbuerpdledbgvyer";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        // 0xffffffff ^ 4 equals ~4, which is -5, and 4 % -5 is 4.
        int scratchA = 4 % (0xffffffff ^ 4);
        String trailerA = "dopzvdnpwwnskttapaukkqihaevhfylrvlguwavgpypmfsztoit";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        // 7 XOR 0xfffffffe is -7, so 6 % -7 stays 6.
        int scratchA = 6 % (7 ^ 0xfffffffe);
        String trailerA = "dorhoinztrfkolxsxvcyyngbhqxecfghzufmdbjzgjnqbbkkxdygxkdxsq";
        System.out.println(trailerA);
    }

    public static void probeStep6() {
        // The OR sets every bit, giving -1, so the result is just ~5, which is -6.
        int scratchA = (0xfffffffa | 0xfffffffd) & ~5;
        String trailerA = "dosbubptczjwqpiwjffpwbjqwisqxnsvpunftohsfzmysucdoepbeyabpb";
        System.out.println(trailerA);
    }

}
