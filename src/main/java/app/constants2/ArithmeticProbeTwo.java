/*
 * Seven static case methods compute int locals from literals and print one fixed line apiece, each
 * independent of the others and of the public static fields.
 */
package app.constants2;

public class ArithmeticProbeTwo {
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -5;
    public static int constant13 = 5;
    public static int constant14 = 7;
    public static void printProbeTwoCase1() {
        // 0xffffffff is -1, so the OR is -1 and & 6 yields 6.
        int out1 = (6 | 0xffffffff) & 6;
        System.out.println("dobvfaadgmxxtmrwzpoiuwoaqlttybpmpmrlgtyeivhf");
    }
    public static void printProbeTwoCase2() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int out1 = -5 % (0xffffffff ^ 0);
        System.out.println("dockxxuhhtgbmmkvnksnnxhnbpjvbjnauwagxhhqkouxvgamtcb");
    }
    public static void printProbeTwoCase3() {
        int out1 = -7 + 1;
        int out2 = 1 * 3;
        System.out.println("dohpgkzihhqhdyrqgtcueulumqrurjxlkgloahkfactinngfuznguuowlm");
    }
    public static void printProbeTwoCase4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int out1 = (5 | 3) & 5;
        System.out.println("dojojinygxgfgpleygdbcycjsupwbyiavghdwiyzcliwqpakbpdvjdlqtz");
    }
    public static void printProbeTwoCase5() {
        // 0xfffffff9 has every bit set except bits 1 and 2, so OR with 6 gives -1 and & 6 gives 6.
        int out1 = (6 | 0xfffffff9) & 6;
        System.out.println("doodtnupstafthgeexlihvfqgrkzypjcizzykywzvwzsfnewcrchmzeypx");
    }
    public static void printProbeTwoCase6() {
        int out1 = -5 - 6;
        int out2 = -6 * -5;
        System.out.println("doxjexxndpziwtcbdhzkmarwrrqrocneunwlvyjqjsrkoxxamvi");
    }
    public static void printProbeTwoCase7() {
        // The hex values differ only in the low two bits, so the XOR is 3 and 3 % 3 is 0.
        int out1 = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozbsmhfyabunjxrffxiatjghtupfsuiaohrlufwidtq");
    }
}
