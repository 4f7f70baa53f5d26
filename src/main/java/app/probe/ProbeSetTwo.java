/*
 * Pairs public static int fields with static probe methods that evaluate literal bitwise
 * expressions into locals and each print one fixed line. The methods share no state.
 */
package app.probe;

public class ProbeSetTwo {
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -6;

    public static void runProbe1() {
        int m7 = (4 | 6) & 4;
        System.out.println("doaczdpgljnphhktsxiioghvcplsxbetldnkybinesgbpmqvxrt");
    }

    public static void runProbe2() {
        // 6 | 0xFFFFFFFC is -2, and masking with 6 leaves 6.
        int p7 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dodhtrhswfzcmxsyfoozjnxqrlkxzdhqtyrkccychlms");
    }

    public static void runProbe3() {
        // 0xFFFFFFF9 | 3 is -5; & ~6 clears bit 2, giving -7.
        int f17 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doefzjswijeteetzvrpvevzgfpzpughjfojxfsczuhjwwvilcyw");
    }

    public static void runProbe4() {
        // 2 | 1 is 3, and & 2 keeps only 2.
        int v4 = (2 | 1) & 2;
        System.out.println("dohzujqhaikbmjepfionwunzfdcyluiiopqgkrupeixwiutfyhn");
    }
}
