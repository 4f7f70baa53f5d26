/*
 * Holds twelve small public static int values and six independent methods. Each method computes
 * locals from literal arithmetic and prints one fixed line to standard output. The methods share
 * no state with the fields or with each other, so they can be called in any order. The fields can
 * be reassigned by any caller.
 */
package filler.generated.probes;

public class ConstantsZeta {
    public static int     slotTen = 1;

    public static int     slotEleven = -2;

    public static int     slotTwelve = 5;

    public static int     slotOne = 1;

    public static int     slotTwo = 5;

    public static int     slotThree = 5;

    public static int     slotFour = 6;

    public static int     slotFive = 0;

    public static int     slotSix = 7;

    public static int     slotSeven = 2;

    public static int     slotEight = 4;

    public static int     slotNine = -3;

    public static void printStepOne() {
        // 7 | 0xfffffff8 is -1, and masking with 7 leaves 7.
        int f = (7 | 0xfffffff8) & 7;
        System.out.println("dodrumkejgdklzfmrbndqjtsvheocgbpzulcmghmjjbicfpuucv");
    }

    public static void printStepTwo() {
        int f = -2 + 7;
        int s = 7 * 5;
        System.out.println("doegiewogqneitpiwpnjfbpbwjjtfjdvymrafjsjoxcdtzvrbdqapqwbdd");
    }

    public static void printStepThree() {
        int f = -7 - 8;
        // f is -15 and s is 64, since the product of two negatives is positive.
        int s = -8 * -8;
        System.out.println("dohwyhhdklcxoitnqburkkhaouksxtyyoutkqaokliugdelqmnq");
    }

    public static void printStepFour() {
        int f = 4 + 3;
        // Multiplying by 0 makes s 0, while f is 7.
        int s = 3 * 0;
        System.out.println("domsrfclnveweqmnomjwpzhptkyyacshhvwyxnssmfrgbzzgbge");
    }

    public static void printStepFive() {
        int f = -2 - 5;
        int s = -5 * 1;
        System.out.println("doukvnivbdeolqncaktatghkqqrkuzlczzzyhbkueohydnuygrc");
    }

    public static void printStepSix() {
        // ORing with -1 gives -1, and clearing bits 0 and 2 with ~5 leaves -6.
        int f = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("downrgvcodnxdviylixorscscghqpxczunlofqbtzpma");
    }


}
