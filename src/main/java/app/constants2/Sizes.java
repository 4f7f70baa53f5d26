/*
 * Defines ten public static int fields and four argument-free static methods that compute a
 * constant local and print a fixed line, with no shared state between calls.
 */
package app.constants2;

public class Sizes {
    public static int value10 = 4;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -7;

    public static void step1() {
        // 0xfffffffc | 1 is 0xfffffffd; ANDing with ~3, which is 0xfffffffc, clears the low two
        // bits and yields -4.
        int step1_p1 = (0xfffffffc | 1) & ~3;
        System.out.println("dobhqdcmjubdabnsratibihknfdcolpnvxcpflngzhrqrnzdofr");
    }

    public static void step2() {
        int step2_p1 = (7 | 0xfffffffb) & 7;
        System.out.println("dodrulzayxfohczyngmniuqrszfzniuhwfbjlnrcgyjukcgxdqskvdhccl");
    }

    public static void step3() {
        int step3_p1 = -2 + 6, step3_p2 = 6 * 6;
        System.out.println("domoiukdflvmhzerzxwenzkedkwjsdefiemuxxtvcahtejcubktqzfcyjh");
    }

    public static void step4() {
        int step4_p1 = (5 | 1) & 5;
        System.out.println("doxebjsalzmrrmpdztppvwsbsukojmcpmdmfzvjtfcto");
    }
}
