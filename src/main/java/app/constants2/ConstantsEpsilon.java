/*
 * Defines ten public static int fields, writable from any class, and eight no-argument methods
 * that each store one or two constant integer results in locals and then print a fixed line to
 * standard output. Nothing is shared between the methods, so any call order gives the same output.
 */
package app.constants2;

public class ConstantsEpsilon {
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 5;
    public static int valueTen = 7;

    public static void printRoutineOne() {
        int alpha = -6 - 3;
        int alpha2 = -3 * 7;
        System.out.println("dobkbxfcebpuhgxvkndxoztezfgdzifnsrzlpvrpkawhoxuvqsy");
    }

    public static void printRoutineTwo() {
        // 0xfffffff9 ^ 5 is -4, so -6 % -4 is -2, the remainder taking the dividend's sign.
        int oneoesnotuseisboring = -6 % (0xfffffff9 ^ 5);
        System.out.println("dodmtmobzpvnayhmjoqnaeufkvqnsmkmvsdsbnfzcjyulekmvvy");
    }

    public static void printRoutineThree() {
        // 1 ^ 0 is 1, a nonzero divisor, so 1 % 1 gives 0 without an ArithmeticException.
        int bstone = 1 % (1 ^ 0);
        System.out.println("doemjivlpwigikfovlvyiahundaodpdadgfwivariizcilcltvc");
    }

    public static void printRoutineFour() {
        int bstone = -3 + 7;
        int bohtwo = 7 * -3;
        System.out.println("dohkygihiztidbfifzldpzafmbbouinpkptapyxtjbaa");
    }

    public static void printRoutineFive() {
        // The divisor equals -8, so -8 % -8 is 0.
        int zsone = -8 % (0 ^ 0xfffffff8);
        System.out.println("dokpcclxndbywfumzmdynieshcruozawmtbijsknyrfx");
    }
    public static void printRoutineSix() {
        int zssfone = (4 | 0) & 4;
        System.out.println("dooaofbvrcshakrjodelcelcgbqzvcgehbdfzzmrkyjgrlkchir");
    }
    public static void printRoutineSeven() {
        int zssfone = -1 + 5;
        int zssftwo = 5 * 2;
        System.out.println("dopjqfxnpgqmracjrgisoqyzojzzrfsnpdajesbboois");
    }

    public static void printRoutineEight() {
        int oneoesnotuseisboring = -2 - 1;
        int bstwo = -1 * 5;
        System.out.println("douwkvqbcwwccpgmgownmndlpcklnhkaeuozrskwyjxz");
    }
}
