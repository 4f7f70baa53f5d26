/*
 * Carries fourteen mutable public static int fields and seven print methods, each reducing
 * literals by masks or remainders into a local before printing one fixed line; these methods do
 * not read the fields, so call order has no effect.
 */
package app.constants3;

public class ArithmeticProbeThree {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 3;
    /**
     * Without an initializer, this holds 0.
     */
    public static int constant13;
    public static int constant14 = -2;

    public static void printStep1() {
        // 4 ^ -3 is -7, and since |4| < |-7|, 4 % -7 stays 4.
        int remainder = 4 % (4 ^ 0xfffffffd);
        System.out.println("dofkkhuqzrdwzpkjxsoejsoxqqzgnggnvdjeswrnyhjijyomgogwhzksfi");
    }

    public static void printStep2() {
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dokzvcsvocsajebpghyexwxrittigycupbelgzozeivc");
    }

    public static void printStep3() {
        // ~5 is -6, so 4 % -6 is 4.
        int remainder = 4 % ~5;
        System.out.println("dolzbjuyfybcuccbgakybfjmehwhzsuwmbswcgoaoupdtnylseceiabjoz");
    }

    public static void printStep4() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doneeqsjfyamjjgqftqilpuppolaiidkuobvbyoxgbnfcszrutifelayex");
    }

    public static void printStep5() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doskqavgfqbbbgcifnrbmzzzkgwtqyjcwekerxtytgbx");
    }

    public static void printStep6() {
        int remainder = -6 % (5 ^ 4);
        System.out.println("dowpjrbknmvwkjgeujxgaoklebxllvjzxuzxhbusxianuncqxep");
    }

    public static void printStep7() {
        // -8 ^ -2 clears the shared high bits and gives 6, so -8 % 6 is -2, taking the dividend's
        // sign.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dowupsuilohftckbpnxpufoayfindrejysnaqkmaejjf");
    }
}
