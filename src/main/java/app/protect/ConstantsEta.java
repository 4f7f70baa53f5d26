/*
 * Static int fields open to reassignment by any class, plus four argument-free static methods that
 * each fold bitwise constants and print a fixed line to standard output.
 */
package app.protect;

public class ConstantsEta {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -7;

    public static void step1() {
        // (x | m) & x equals x for any m, giving 4 here and 5 in step4.
        int code = (4 | 0xfffffffb) & 4;
        System.out.println("doaxqpfahfwworcfjrsifawrdyjhedhbvpawxearwzoxasgjfosmmmgqvj");
    }

    public static void step2() {
        // 0xfffffffb and ~4 are both -5, so the AND is -5.
        int code = (0xfffffffb | 0) & ~4;
        System.out.println("dollvuldlptkrfnphknypejhgdgtovetpuswlvtfgmsbhwyjtaclizwnle");
    }

    public static void step3() {
        // ~-5 is 4, so 4 % 4 = 0.
        int code = 4 % ~-5;
        System.out.println("doqkauxmqdmqirclizkfwzottkpxflgqbroxcqhbawcxpvaitbd");
    }

    public static void step4() {
        int code = (5 | 0xffffffff) & 5;
        System.out.println("doukoqautapolirpiyxpfnoznqeizhotuaffapofkrxgpzspeqahpohqkv");
    }
}
