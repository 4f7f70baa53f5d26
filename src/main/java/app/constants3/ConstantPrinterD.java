/*
 * Eleven public static int fields and five static methods. Each method stores one bitwise or
 * remainder result built from literals in a local, then prints a fixed string to standard output.
 */
package app.constants3;

public class ConstantPrinterD {

    public static int fillerInt1 = -3;
    public static int fillerInt2 = -1;
    public static int fillerInt3 = 3;
    public static int fillerInt4 = 4;
    public static int fillerInt5 = 5;
    public static int fillerInt6 = -3;
    public static int fillerInt7 = -7;
    public static int fillerInt8 = -8;
    public static int fillerInt9 = -5;
    public static int fillerInt10 = 6;
    public static int fillerInt11 = -1;

    public static void printAfterInvertedMask() {
        int fillerIntV1 = (-8 | 6) & ~7;
        System.out.println("dosijewizbzrqqukynkjrzqjhxhdlahrelkcafyceyvvinpqbbzpwwbndi");
    }


    public static void printAfterRemainderOfMinusThree() {
        // -7 ^ -5 cancels all the high bits and leaves 2, so -3 % 2 is -1, keeping the dividend's
        // sign.
        int fillerIntV1 = -3 % (-7 ^ -5);
        System.out.println("dotsndctrhtavwhtsvsgqbnqjyiavozzotqapzswmxrbohkhxwu");
    }


    public static void printAfterRemainderOfMinusFive() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so the local is 0.
        int fillerIntV1 = -5 % (-4 ^ 3);
        System.out.println("dovnswgxnycvoqcmvrkzunrmdozxylykfxvsohhahuxifggvlxd");
    }


    public static void printAfterSecondInvertedMask() {
        int fillerIntV1 = (-8 | -8) & ~7;
        System.out.println("dowdjovbxciumcfgdtcvusklbboacyuwqidyemqdbkzptuvicrtaznlwik");
    }


    public static void printAfterThirdInvertedMask() {
        int fillerIntV1 = (-7 | -5) & ~6;
        System.out.println("doythnegsjsphfsevauhrckbsvhkwyremflbwbazlkjrgzorijiigefqmx");
    }

}
