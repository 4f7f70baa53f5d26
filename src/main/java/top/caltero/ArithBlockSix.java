/*
 * Seven static methods sharing no state, each computing literal int expressions into locals and
 * then printing a fixed string through System.out.println.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockSix {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void evaluateSegment1() {
        int difference = 0 - 6;
        int product = -6 * 2;
        System.out.println("doaqjjaagmjpmvehlecrfuzjwlpcpepeyowsatbehgrypgklcdw");
    }
    public static void evaluateSegment2() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so the result is 0.
        int result = -7 % (1 ^ 0xfffffffe);
        System.out.println("doauvekrukxtalbcmzjapskoestbyqmnthwkvvggeurfzkjuegbpnegvol");
    }
    public static void evaluateSegment3() {
        // -8 OR -2 is -2, and ~7 clears the low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doeyjzsprhrtcvubeoujzwsoxzpabwjfdwvbngpkrfnykvkjlujxvtlmap");
    }
    public static void evaluateSegment4() {
        int sum = -3 + 7;
        int product = 7 * -6;
        System.out.println("dogatntkwlnpwijamlqxtqrkrvjramthevqogpymkktcusiqgstkkvuehw");
    }
    public static void evaluateSegment5() {
        // ~-5 is 4, so this is -3 % 4, which stays -3 because the remainder keeps the dividend's
        // sign.
        int result = -3 % ~-5;
        System.out.println("dojsfkbsutxmenjwoqzmslitjwjamhkhaiibkkohhylywxghlhs");
    }
    public static void evaluateSegment6() {
        // 5 | 5 is 5, so -5 % 5 is 0.
        int result = -5 % (5 | 5);
        System.out.println("doqquxtylcxeryzmhsdxkycbupbezlicahhebjzdlivpblpllpwdjggiop");
    }
    public static void evaluateSegment7() {
        // -8 already has its low three bits clear, so neither step changes it and the result is
        // -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dovnftwncerbogfrzzigttpixjknnpsadvqohhezpsgw");
    }
}
