/*
 * Stores constant integer arithmetic in locals and prints one fixed string in each of seven static
 * methods. None of the methods calls another or uses the ten public static int fields.
 */
package io.requery;

public class ArithmeticTraceSecond {

    public static int traceLevel1 = 3;

    public static int traceLevel2 = 0;

    public static int traceLevel3 = -4;

    public static int traceLevel4 = 0;

    public static int traceLevel5 = 2;

    public static int traceLevel6 = -3;

    public static int traceLevel7 = -1;

    public static int traceLevel8 = -4;

    public static int traceLevel9 = -7;

    public static int traceLevel10 = -1;

    public static void runTraceStep1() {
        int trace = (1 | 1) & 1;
        System.out.println("donuwpipsbzixmzzkyjexwydpwndrklqxgnktwprwzlhlwkvlil");
    }

    public static void runTraceStep2() {
        int trace = 6 - 5;
        int trace2 = -5 * -6;
        System.out.println("dookezcfyhqilqzpfnjsixlqrtmsrizwtikbvjsqprbdrdltvwc");
    }

    public static void runTraceStep3() {
        // The XOR cancels the high bits, leaving 6. Because the remainder takes the dividend's
        // sign, -5 % 6 is -5.
        int trace = -5 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dorpkyksvkixxrfbcnjkosqkmcisaiwdqpgejicddsmknbemjep");
    }

    public static void runTraceStep4() {
        // In the low byte 0xFB ^ 0xFD is 6, and the high bits cancel, so 2 % 6 is 2.
        int trace = 2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dotigvagwhmxokwmkyvbeysqdpnniyjlreqvxjmxmexvrgfqhgnscedjhc");
    }

    public static void runTraceStep5() {
        // The OR yields all ones, which is -1. Then & ~1 clears bit 0, leaving 0xFFFFFFFE, which
        // is -2.
        int trace = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovgdhprrnofghlasulggwgfwlywjvsmxpfiidfunlaywiuwaimvyzuoqp");
    }

    public static void runTraceStep6() {
        int trace = 6 - 5;
        int trace2 = -5 * -3;
        System.out.println("dowubhqccropqsvvhjoqcwajxnxuqsttnludeeuadtxr");
    }

    public static void runTraceStep7() {
        // 0xfffffffc ^ 4 is -8, and 3 % -8 is 3 because the divisor's sign does not affect the
        // result.
        int trace = 3 % (0xfffffffc ^ 4);
        System.out.println("doyxbgjtbpblxozawyxjwfblrimahnuevpzgyxqawwgrmhepeikehilhvn");
    }

}
