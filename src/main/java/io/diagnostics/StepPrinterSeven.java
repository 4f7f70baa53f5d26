/*
 * Declares public static int fields and eight independent static steps. Each step computes a
 * remainder, mask, sum or product from literals and then prints one fixed line to standard output.
 * No step touches the fields, so the order of calls does not matter.
 */
package io.diagnostics;

public class StepPrinterSeven {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 5;
    /**
     * With no initializer this field holds the int default 0.
     */
    public static int constant14;

    public static void runStepOne() {
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docivblmahbaupeuyryqkgeaxgylrghafppahsyxcqhdwswnhneyhvwfuc");
    }

    public static void runStepTwo() {
        // 1 ^ 7 is 6. The remainder keeps the dividend's sign, so -4 % 6 is -4.
        int remainder = -4 % (1 ^ 7);
        System.out.println("docvqfwarklygouuptyesjsquobpgfoxouluzkntgglsbzjahlt");
    }

    public static void runStepThree() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and 2 % -5 is 2.
        int remainder = 2 % (0xfffffff9 ^ 2);
        System.out.println("dofssusobxwxkoahmizwfsywqbdgsbnoumddmpihtpxfywgvzkxyuftawj");
    }

    public static void runStepFour() {
        // The high bits cancel, giving 0b1011 ^ 0b1100 = 7, so -1 % 7 is -1.
        int remainder = -1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohrrrefzmxenopxqxbxzjygqwczkauyochlxsqdlidq");
    }

    public static void runStepFive() {
        // The XOR gives 6, and -6 % 6 is 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doprkjbwvwxhzmwdseqrmoxdseuhbgdzcgcdnypobgii");
    }

    public static void runStepSix() {
        int difference = 5 - 4;
        int product = -4 * 5;
        System.out.println("dotlbbehtlwokldzvefeymyapufaivmypoelanjloymawnoyxippkdbdbt");
    }

    public static void runStepSeven() {
        // ~-7 is 6 by two's complement, so -2 % 6 is -2.
        int remainder = -2 % ~-7;
        System.out.println("doyzyywgryiutpzaydcghdzfwommbjhqcpkznbyorrfjhvqncddquapazt");
    }

    public static void runStepEight() {
        int sum = 5 + 0;
        int product = 0 * 0;
        System.out.println("dozkhcykxuxasdpvsxtuhgheotpschdmrqhuyvqtilcpayccefdliwjfnu");
    }
}
