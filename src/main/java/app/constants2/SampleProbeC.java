/*
 * Eight static probes each compute local int values from bitwise, remainder or plain arithmetic on
 * literals, then print one fixed line to standard output. They share no state and can run in any
 * order. The fields at the end are public, non-final ints.
 */
package app.constants2;

public class SampleProbeC {

    public static void runProbe1() {
        // 1 ^ 0xfffffffe sets every bit, giving -1. Any int % -1 is 0 in Java, so this yields 0
        // without an exception.
        int sample_test18 = -7 % (1 ^ 0xfffffffe);

        System.out.println("doddltdxyqdfroypsixkzuuszoujyromutqabkcgqibnhglmtkv");
    }

    public static void runProbe2() {
        int sample_test1 = (5 | 0xfffffffb) & 5;

        System.out.println("dogaxljbqriteofxjtanifmaeigpthjpmnaunutygxepzwkhfsiejwzqif");
    }

    public static void runProbe3() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8, which is -8; -6 % -8 keeps the dividend,
        // -6.
        int sample_test18 = -6 % (4 ^ 0xfffffffc);

        System.out.println("dojhthrnlkozbglaxbhyyjbyffpojlhyftlqvhfpttui");
    }

    public static void runProbe4() {
        int sample_test6 = (0xfffffffd | 0xfffffffd) & ~2;

        System.out.println("doleyhjrlwcqfobhqmpgbockuiymtfyqynpibazxukuqdhzmdxjvbcemtb");
    }

    public static void runProbe5() {
        // The OR sets all bits to give -1, and ~4 then clears bit 2, leaving -5.
        int sample_test1 = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doqkenqglfkcnrddzcpuhvueqvsffotebyaatbdlpnakkfrxppv");
    }

    public static void runProbe6() {
        int sample_test1 = 2 - 3;
        int sample_test11 = -3 * -5;

        System.out.println("dotlujvlawmgbprdkxzefuukukduppsozryfhhhtpemexeecgmfyfaefzi");
    }

    public static void runProbe7() {
        int sample_test1 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("douwmjlpyhoakurelkchasiuybajyhyvvwptvrjpyvgippvlqry");
    }

    public static void runProbe8() {
        // 0xffffffff ^ 5 is -6, and 1 % -6 is 1.
        int sample_test1 = 1 % (0xffffffff ^ 5);

        System.out.println("dovldxzuyhbrkxyyoifquqthksdipnwzkkepeqgfhvju");
    }

    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 5;
}
