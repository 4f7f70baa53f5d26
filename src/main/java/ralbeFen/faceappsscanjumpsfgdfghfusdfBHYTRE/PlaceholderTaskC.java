/*
 * Holds fourteen initialized public static int fields and five static printStep methods. Each
 * method works only on literals and ends by printing one fixed line to standard output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskC {

    public static int constant1 = -7;

    public static int constant2 = -4;

    public static int constant3 = -6;

    public static int constant4 = 7;

    public static int constant5 = 3;

    public static int constant6 = 6;

    public static int constant7 = 2;

    public static int constant8 = 6;

    public static int constant9 = 3;

    public static int constant10 = 5;

    public static int constant11 = -7;

    public static int constant12 = 5;

    public static int constant13 = -7;

    public static int constant14 = 5;

    public static void printStep1() {
        int result = 6 + 6;

        int product = 6 * -5;

        System.out.println("dogvustwomkroihcuqxfvgpoekmlwjnpflpepssvvcwmpveltgp");
    }

    public static void printStep2() {
        // -8 | -4 is -4, and ~7 is -8, so result is -4 & -8 = -8.
        int result = (0xfffffff8 | 0xfffffffc) & ~7;

        System.out.println("dolkidmxvrpaolwrrpeaejbwfrudtoufsflvrgfqvexydnkkyvq");
    }

    public static void printStep3() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves 5.
        int result = (5 | 0xfffffffe) & 5;

        System.out.println("dopofriidgxjhjabakkofalcsrgkfyytrlhpfcbnhmaqbtgbkxvfqzcxjm");
    }

    public static void printStep4() {
        // 5 | -8 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;

        System.out.println("dorhfvoxvnxygchowhavvyieluuqoprdfmftblpmnnvonopzkyamstbjjn");
    }

    public static void printStep5() {
        // result is 0 and product is 18; neither value leaves the method.
        int result = 3 - 3;

        int product = -3 * -6;

        System.out.println("dotrrjfiaeyvmcsdnbxbjtjdzjgbrptqrzfxlxbjpmcrnuibsqtozwvmiq");
    }
}
