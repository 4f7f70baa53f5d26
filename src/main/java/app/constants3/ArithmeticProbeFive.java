/*
 * Holds eleven mutable public static int fields and six independent print methods, each computing
 * integer locals from literals and writing one fixed text line to standard output; no method reads
 * the fields, so call order does not matter.
 */
package app.constants3;

public class ArithmeticProbeFive {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -7;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void printStep1() {
        int sum = 7 + 5;
        int product = 5 * 5;
        System.out.println("docuawdmznowencuvftaekroweaygmgzmxobdabgtpquxcyfqphdjjahfo");
    }

    public static void printStep2() {
        // -2 ^ 5 gives -5, a nonzero divisor, so 0 % -5 yields 0.
        int remainder = 0 % (0xfffffffe ^ 5);
        System.out.println("docxhfxityvuyiasqqlfkdmthmbifcfnzwikktsffkdr");
    }

    public static void printStep3() {
        int sum = 6 + 7;
        int product = 7 * -4;
        System.out.println("dogsbxmfhqwicadzpgvbnsflycomnrzkcswqghtttiqz");
    }

    public static void printStep4() {
        // -8 ^ 5 is -3, and Java keeps the dividend's sign, so 7 % -3 gives 1.
        int remainder = 7 % (0xfffffff8 ^ 5);
        System.out.println("dohkriympamhbpuffmvrpdnlboiumaurfnxpthjgfcmn");
    }

    public static void printStep5() {
        int sum = -1 + 7;
        int product = 7 * 6;
        System.out.println("dongpjhzarvemgpuwqufuiqfdpcxhwobekojdnhsrgpy");
    }

    public static void printStep6() {
        // The OR yields -5 and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqziltwcpjqudpcrthucaqhwygazauitrrppcwcgzfubdxbphmydttkci");
    }
}
