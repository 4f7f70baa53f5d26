/*
 * Six static probes each compute local int values from literal expressions and print one fixed
 * line to standard output. They touch none of the public, non-final static fields declared after
 * them.
 */
package app.constants2;

public class SampleProbeF {

    public static void runProbe1() {
        int sample_test8 = 3 + 3;
        int sample_test10 = 3 * -5;

        System.out.println("dobckkmjbpqdkcqpdgpvzypkjreemfdcsajjqpxljltymsyhzzehknreeq");
    }

    public static void runProbe2() {
        // 7 ^ 0xfffffffe is -7, so -5 % -7 keeps the dividend, -5.
        int sample_test18 = -5 % (7 ^ 0xfffffffe);

        System.out.println("doeuydwkfkndxqtnbbjzizstcejtwzkzjwcclakwwphl");
    }

    public static void runProbe3() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int sample_test1 = (6 | 1) & 6;

        System.out.println("doglsqnjylejnddvljrimogmmoucenxbmxjqujasanvmjheagfd");
    }

    public static void runProbe4() {
        int sample_test1 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dokluqdpgozpapzppusjfwfcbwjieadhynfbellefbausjnwtxnrsekaoh");
    }

    public static void runProbe5() {
        // OR with 1 sets all bits to give -1, and & ~1 clears bit 0, giving -2.
        int sample_test1 = (0xfffffffe | 1) & ~1;

        System.out.println("dosadrvfnantvdpvakvbrdpslccvpxfujqhjsyoltndm");
    }

    public static void runProbe6() {
        int sample_test20 = -8 - 3;
        int sample_test17 = -3 * 2;

        System.out.println("dotdbothvolrttcofaotanrcarmdsrhvwuvndvikpoho");
    }

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -7;
}
