/*
 * Static methods that read no fields and share no state, so they can run in any order, and the
 * only effect of each call is one println of a fixed string.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockEight {
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = 5;

    /**
     * Computes -8 - 4 = -12 and -4 * -1 = 4, since a negative times a negative gives a positive.
     */
    public static void evaluateSegment1() {
        int difference = -8 - 4;
        int product = -4 * -1;
        System.out.println("dohvbwkasgpxobhifkfvuoqvtujcnzenvieqihhsinplulqtcruykcanhm");
    }
    /**
     * Yields 2 - 7 = -5 and -7 * -6 = 42.
     */
    public static void evaluateSegment2() {
        int difference = 2 - 7;
        int product = -7 * -6;
        System.out.println("dolqanpcquundtivwzwvdfxhedtiyuoaatevppuascwh");
    }
    /**
     * Both hex literals are negative ints, -2 and -6; the OR keeps -2, and masking bit 0 with ~1
     * leaves -2.
     */
    public static void evaluateSegment3() {
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doscbbfwqaydnngzfbidqzvefdthrjwgzfaawjsjkxmrwvwptnc");
    }
    /**
     * Gives -7 and -36.
     */
    public static void evaluateSegment4() {
        int difference = -1 - 6;
        int product = -6 * 6;
        System.out.println("doxylsbjckdlwtgevgunkonfhewcbjppcalcbwchzjbk");
    }
    /**
     * Gives sum 7 and product 24.
     */
    public static void evaluateSegment5() {
        int sum = 1 + 6;
        int product = 6 * 4;
        System.out.println("doyabxottsrrhwyituojwiedzennandtdgpqciosohrjjeukaai");
    }
}
