/*
 * Declares twelve public static int fields and five static methods that take no arguments. Each
 * method builds a few local ints from literals using XOR, OR, AND or remainder, then prints one
 * fixed string line to standard output. No method reads the fields or shares values with another
 * method, so the methods can be called in any order.
 */
package app.constants;

public class ConstantTableFive {
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constantTen = -5, constantEleven = 7, constantTwelve = 4;
    public static int constantOne = 2, constantTwo = -8, constantThree = 2, constantFour = -2, constantFive = 4, constantSix = -5, constantSeven = -6, constantEight = -3, constantNine = -2;

    public static void printMarkerOne() {
        int intOn1 = -4;
        int negIntOn1 = -5;
        // The XOR flips the low bits of -5 (...11111011) to ...11111110, which is -2, so -4 % -2
        // on the next line gives 0.
        int notNegIntOn1 = 5 ^ negIntOn1;
        int result = intOn1 % notNegIntOn1;
        System.out.println("docqkxpbyvqinmfzfjlqgvzlfbhplpchgpccsoveytqrkoynqee");
    }

    public static void printMarkerTwo() {
        int intOn2 = 0xfffffff8;
        int negIntOn2 = 0xfffffff8;
        negIntOn2 = negIntOn2 | intOn2;
        // ~7 is 0xfffffff8, the same bit pattern as -8, so the AND leaves negIntOn2 at -8.
        negIntOn2 = ~7 & negIntOn2;
        System.out.println("doigmkkkkmzbrvghmpqwngtwauecrrtnerqvqfkddmzr");
    }

    public static void printMarkerThree() {
        int intOn3 = 4;
        int negIntOn3 = 0xfffffffa;
        negIntOn3 = negIntOn3 | intOn3;
        negIntOn3 = ~5 & negIntOn3;
        System.out.println("doolfdrdymmgrfistslxzelqgentbgbuhtkydgokmosi");
    }

    public static void printMarkerFour() {
        int intOn4 = -4;
        int negIntOn4 = 0;
        int notIntOn4 = 7 ^ negIntOn4;
        int result = intOn4 % notIntOn4;
        System.out.println("doqrlipzpjsjbyjdgqnhrmeibqduyhkgabgnlbdnpyehyanadnx");
    }

    public static void printMarkerFive() {
        int intOn5 = 5;
        int negIntOn5 = 3;
        negIntOn5 = 1 ^ negIntOn5;
        int result = intOn5 % negIntOn5;
        System.out.println("dougzpvbptxeapxcrlsyxukpndaklmcnhlozhacemsvffbnupmbxlzwdke");
    }
}
