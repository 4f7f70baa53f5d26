/*
 * Eight static probes compute locals from literal operands as sums, differences, products or
 * XOR-derived remainders, then print one fixed line independent of those values. No probe reads
 * the twelve public fields, and constant2 has no initializer, so it is 0.
 */
package top.caltero;

public class ArithDemoThird {
    public static int constant1 = -2;
    public static int constant2;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = -2;

    public static void probe1() {
        int sum = -7 + 7;
        int product = 7 * 7;
        System.out.println("dofjgmsjqbrrymsokdejwqdnghnqdgzenxoilputpvkitomaqobscamuus");
    }

    public static void probe2() {
        int sum = 2 + 7;
        int product = 7 * -4;
        System.out.println("dojmyfwqeoxqqafedrxcumijzgpnucysdsuvatavkgnv");
    }

    public static void probe3() {
        int sum = -1 + 3;
        int product = 3 * -4;
        System.out.println("donshnmqmcffyygrlkcaoumxybkjjrbyyfneyokpidtx");
    }

    public static void probe4() {
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("dowmrehrreaeyimdqsuscbkxxfyshbermupoomugtejioyuxibc");
    }

    public static void probe5() {
        int difference = -5 - 4;
        int product = -4 * -6;
        System.out.println("dowywflopfftycxlayenmubwtyxykzmkbwamocsfuftw");
    }

    public static void probe6() {
        // -3 ^ -6 is 7, which is larger than 4, so remainder is 4.
        int remainder = 4 % (-3 ^ -6);
        System.out.println("doyqyppxbnptgddhvbggtlctwanslbplgtibkbcjiimq");
    }

    public static void probe7() {
        // -4 ^ -3 is 1, and any value % 1 is 0, so remainder is 0. An edit that makes the XOR 0
        // would throw ArithmeticException.
        int remainder = -2 % (-4 ^ -3);
        System.out.println("dozrbldlewznsqjwcpfmyfjekrcroyntazgsukxgagqzaghfbklglmidmv");
    }

    public static void probe8() {
        // -3 ^ -4 is also 1, so remainder is 0 here as well.
        int remainder = -5 % (-3 ^ -4);
        System.out.println("dozzplfpjqziresypdyoyxrbjylakfybgxsjopxjaevt");
    }

}
