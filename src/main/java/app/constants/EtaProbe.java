/*
 * Declares ten mutable public static int fields and five methods. Each method computes local
 * integers from literals and prints one fixed line to System.out without reading the fields.
 */
package app.constants;

public class EtaProbe {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3;            // = 0
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static void printEtaOne() {
        int t1 = (-1 | 0) & ~0;
        System.out.println("doeiqfdqobfobduzjoxckjuubntgmidxytglemqlpfcarbcbzqy");
    }

    public static void printEtaTwo() {
        int t1 = (0 | 6) & 0;
        System.out.println("doiwgidlnnaqklvdkqsopopzicllctyozvhzszwbijqdvkdcdpfgnrcebj");
    }

    public static void printEtaThree() {
        // -4 | 3 sets all bits, giving -1. ~3 is -4, so the mask returns -4.
        int t1 = (-4 | 3) & ~3;
        System.out.println("doqjgclxegxhphxivwylnfgtdaksgvkqylvjvufnarbwdklveqvbonzspw");
    }

    public static void printEtaFour() {
        // 4 ^ 5 is 1, and any int % 1 is 0, including -1 % 1.
        int t1 = -1 % (4 ^ 5);
        System.out.println("dotomrpdwlktrgfymeyyiinorahsdyjmsdqbwojtoyhe");
    }
    public static void printEtaFive() {
        int t1 = 5 + 1;
        int t2 = 1 * -3;
        System.out.println("doycdprifupvgawrrryadpetoclwjvgrswrbwpdeuqhb");
    }
}
