/*
 * Static methods with no shared state, where each evaluates int literals into locals and writes
 * one fixed string to standard output.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockOne {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = 3;

    public static void evaluateSegment1() {
        // 3 ^ 5 is 6, and -6 % 6 is 0.
        int result = -6 % (3 ^ 5);
        System.out.println("donldrmxdwhllhruakbccvpafeuaizhhhblghylhcacfufcsbhd");
    }
    public static void evaluateSegment2() {
        // -8 OR -3 is -3, and masking with ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopubuivkppgevwmngawrtresilkjqttmyjdkgvtvqfornornexspxjyfl");
    }
    public static void evaluateSegment3() {
        int sum = -5 + 6;
        int product = 6 * 0;
        System.out.println("dotqbvnpkabszbrcxsutkdlmfqovvjpzpxgbbrnatbde");
    }
    public static void evaluateSegment4() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int result = 5 % (7 ^ 0xfffffff8);
        System.out.println("dotwvuglschlgbaodmftuxetaeoolyyeblxelswtifvcpgiwikb");
    }
    public static void evaluateSegment5() {
        // Masking with 1 keeps only bit 0, which the OR set, so the result is 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doznfyxmodpaejvlnbzuzcsjgacbzawodmpdhutnjqlz");
    }
}
