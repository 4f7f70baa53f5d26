/*
 * Fourteen public static int fields, two of them left at the default 0, and seven static methods.
 * Each method derives a local int from literals and then prints one fixed string; no method reads
 * a field.
 */
package top;

public class DeadPrintStubsZeta {

    public static int constant10 = 2;

    public static int constant11 = -1;

    public static int constant12 = -8;

    public static int constant13 = -3;

    public static int constant14 = -4;

    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int constant1;

    public static int constant2 = -3;

    public static int constant3;

    public static int constant4 = 4;

    public static int constant5 = -8;

    public static int constant6 = 1;

    public static int constant7 = -8;

    public static int constant8 = -6;

    public static int constant9 = -5;

    public static void printStub1() {
        int val = 0 - 5;
        int product = -5 * 3;

        System.out.println("dobyqhjpceoubcvnqyjtbroegihfofofzwretxgdsojrecgziuj");

    }

    public static void printStub2() {
        int val = -7 + 5;
        int product = 5 * -4;

        System.out.println("docwrizdbxpiuekqtsrfamiwaecixuvbzhnmcxfyeonm");

    }

    public static void printStub3() {
        // 1 | 0xfffffffe sets every bit, and & 1 keeps only bit 0, giving 1.
        int val = (1 | 0xfffffffe) & 1;

        System.out.println("dokfhqqjmwuvfejydqjjwfavlgovvwxlcemvtwhbdham");

    }

    public static void printStub4() {
        // The OR stays all ones and & ~0 keeps every bit, so the result is -1.
        int val = (0xffffffff | 4) & ~0;

        System.out.println("domglikbmceqdaoqtbxyfmpduhnsmxyyxepfcwohoblgqxhhnwvdwpyphi");

    }

    public static void printStub5() {
        int val = 4 + 0;
        // The zero factor makes the product 0 regardless of the other operand.
        int product = 0 * -6;

        System.out.println("dopeeecagxblsqfxcmxjkyyisvtaneskircpdapzdyjuokibnpf");

    }

    public static void printStub6() {
        // The OR is all ones; & ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int val = (0xfffffffe | 0xffffffff) & ~1;

        System.out.println("dosarvbswwgwnfrggbojnqyowmtalyvuewatetefyprpvassnhg");

    }

    public static void printStub7() {
        int val = 2 + 3;
        int product = 3 * -1;

        System.out.println("doydgmfjavrvakcffbenrifsvpwvxebvqvadcoruqmikhpbaabg");

    }

}
