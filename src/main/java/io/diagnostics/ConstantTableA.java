/*
 * Holds mutable public static int values and nine no-argument static methods. Each method works
 * out one or two local integers from literals with fixed arithmetic or bit operations, then writes
 * one fixed line to standard output. The methods depend only on literals and standard output, so
 * they can be called in any order or repeatedly, and each call prints only its own line.
 */
package io.diagnostics;

public class ConstantTableA {
    /**
     * These are public and non-final, so any class can reassign them; the initializers run once
     * when the class initializes.
     */
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantTwelve = 6;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void printStepOne() {
        // The OR yields -1, and & ~3 clears the low two bits, giving -4.
        int bitComplement = (0xfffffffc | 3) & ~3;

        System.out.println("doaomiruwjjgoijtlpoeaezrrgrggwdyrdeioelsbvuyzibpswj");
    }

    public static void printStepTwo() {
        int sub7 = -7 + 2;
        int mult7 = 2 * -7;

        System.out.println("dodmjqqdyhzzyumwojepopvtlsnksogpsemseiixcnnkrcfmctbdlynzbk");
    }

    public static void printStepThree() {
        // The XOR gives -5; a Java remainder takes the dividend's sign, so 3 % -5 is 3.
        int mod6 = 3 % (1 ^ 0xfffffffa);

        System.out.println("dofbnlwtsguppeuptwugimrtmuhlpyfxlzdjceokvycgczbbgoepmswsfm");
    }

    public static void printStepFour() {
        // The OR yields -2, and & ~5 then gives -6.
        int bitComplement = (0xfffffffa | 6) & ~5;

        System.out.println("dojuvczxfcalmkmqgxzleaoagmrifiaehimqajvnwiesitskykp");
    }

    public static void printStepFive() {
        int sub6 = -3 + 3;
        int mult8 = 3 * -6;

        System.out.println("dokajguitsgbhmbclbinbhzmceurmrtgruwccjivkdiavcemlwq");
    }

    public static void printStepSix() {
        int sub9 = 3 + 6;
        int mult9 = 6 * 4;

        System.out.println("dokhvlawbvjxaqnkaumrgienpyqvhahxoiwqbqoyjxptxatqrhipqxbpux");
    }

    public static void printStepSeven() {
        int sub3 = -4 + 7;
        int mult21 = 7 * -6;

        System.out.println("dokxyemdvcyzkmqyzbsncxzyqzahfqbknntxreldihhfcwsrvnwpqfbdym");
    }

    public static void printStepEight() {
        // The XOR gives -7, and 0 % -7 is 0.
        int mod1 = 0 % (1 ^ 0xfffffff8);

        System.out.println("dooixfrlnzflpldafhewdejbsiebnknwuyietfhfbqhvsotqlsrcdhopqn");
    }

    public static void printStepNine() {
        int sub2 = 1 - 3;
        int mult12 = -3 * -7;

        System.out.println("doubxepaknphkljjlrmtgfbtpltckeqpwgkviffvlawa");
    }
}
