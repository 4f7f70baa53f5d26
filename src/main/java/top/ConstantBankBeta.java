/*
 * Ten public static int fields sit beside eight no-argument methods; each method derives a local
 * int from literals and prints one fixed line to System.out. The methods never touch the fields,
 * so their output does not depend on the fields' current values or on call order.
 */
package top;

public class ConstantBankBeta {
    /**
     * Public and non-final, so any class may reassign these, and the listed numbers are only
     * starting values.
     */
    public static int betaTen = 4;
    public static int betaOne = -3;
    public static int betaTwo = -5;
    public static int betaThree = -4;
    public static int betaFour = -1;
    public static int betaFive = 0;
    public static int betaSix = -1;
    public static int betaSeven = 3;
    public static int betaEight = 0;
    public static int betaNine = -6;

    public static void printBetaFirst() {
        int first = 1 - 1;

        int beta1 = -1 * 6;

        System.out.println("docmofeisltqgxqyvoypjidxiywixopcxodouckvmibe");
    }

    public static void printBetaSecond() {
        // 7 ^ 4 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int first = -6 % (7 ^ 4);

        System.out.println("doenlyfmjiqltnazzlfxgkkqoheqrloegqybjgfylyqbzxcqyszcdvdfon");
    }

    public static void printBetaThird() {
        int first = 3 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dolphuxtkelubbnuccorkvhxdiokkbnzananurwqlakqiweysyn");
    }

    public static void printBetaFourth() {
        int first = 6 - 2;
        int beta1 = -2 * -7;

        System.out.println("domvldcqfabdzeltwgndbrhgyabyzhiyayjfmgvtuspletivudyfvisyog");
    }

    public static void printBetaFifth() {
        int first = (0xfffffffc | 0xfffffff8) & ~3;

        System.out.println("dothcekodjvimwcftxpwmaigzaepcsuoopdsahcovzggdlituvuqgzfsqm");
    }

    public static void printBetaSixth() {
        int first = (6 | 4) & 6;

        System.out.println("dotppzkujozgactgkczokfpzzictwozbrrtpjcecgmqa");
    }

    public static void printBetaSeventh() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign,
        // so -1 % -7 is -1.
        int first = -1 % (0xfffffffd ^ 4);

        System.out.println("doxumfdpyqsfhmitiqrenszmlakmtmvhbewdthnszbzcgxwivlgxhagwvl");
    }

    public static void printBetaEighth() {
        // 0xfffffffb | 3 stays 0xfffffffb since bits 0 and 1 are already set, and ~4 keeps that
        // same pattern, so the result is -5.
        int first = (0xfffffffb | 3) & ~4;

        System.out.println("doyrccavggqkujjbwberfdwicdsflrgjkrqcrtcqhaoxiubyjwr");
    }
}
