/*
 * Independent static methods with no shared state, each evaluating literal expressions into locals
 * and printing a fixed line.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockFour {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = -5;

    /**
     * 0xfffffffb is -5, whose bit 1 is already set, so the OR with 2 keeps -5, and since ~4 equals
     * -5 the AND also leaves -5.
     */
    public static void evaluateSegment1() {
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("dobzqbpusldpcqhlygiivgwveamemkgpatlbkvezbdlu");
    }
    /**
     * -8 OR -2 is -2, and ANDing with ~7 clears the low three bits, giving -8.
     */
    public static void evaluateSegment2() {
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doicfzflxwgyxagbftvrqdkzzppphmzgjffriukntdfv");
    }
    public static void evaluateSegment3() {
        int sum = -3 + 0;
        int product = 0 * 5;
        System.out.println("doveprahuvvzoftcjiqffchtypmokxoxboyrwqnyocshtjzwgxy");
    }
    /**
     * XOR with 0 keeps the divisor at -6, and Java's remainder takes the dividend's sign, so -8 %
     * -6 is -2.
     */
    public static void evaluateSegment4() {
        int result = -8 % (0xfffffffa ^ 0);
        System.out.println("doxcrnatdlgupplihenojffbccihrucqpjmdoiobzzhq");
    }
    /**
     * 5 ^ 1 is 4, and -3 % 4 stays -3.
     */
    public static void evaluateSegment5() {
        int result = -3 % (5 ^ 1);
        System.out.println("dozfjhukfikecpdppzlmrxtbjzskbejucmvlemkivklvubqxefietqiiay");
    }
}
