/*
 * Declares ten mutable public static int fields and five methods. Each method computes local
 * integers from literals, then prints one fixed line to System.out without reading or changing the
 * fields.
 */
package app.constants;

public class BetaProbe {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -8;

    public static void printBetaOne() {
        int t1 = -3 + 0;
        int t2 = 0 * 3;
        System.out.println("dogbvwcsorfjxvmfkxzyonlutidvwunhsdehrqkyysriwjmajiakptuukl");
    }

    public static void printBetaTwo() {
        int t1 = 0 % (-4 | -4);
        System.out.println("doiinpuiayzzqctgsnfcfllprigrwnxdqcjcwmtitlxz");
    }

    public static void printBetaThree() {
        int t1 = (5 | -1) & 5;
        System.out.println("doljlmdrffqqnxyijfkfxsvcnvzhwtcnsjpyyxtjlhltuhygumuzzmbdwi");
    }

    public static void printBetaFour() {
        // -2 | 7 sets every bit, giving -1. ~1 is -2, so the mask clears bit 0 and leaves -2.
        int t1 = (-2 | 7) & ~1;
        System.out.println("dooqmvelyvsqejcmnbvjotqjguwiunlhearxhwkhlqkhevozqykymetvde");
    }
    public static void printBetaFive() {
        // -8 ^ 2 is -6. Since |-4| < |-6|, the remainder is the dividend itself, -4.
        int t1 = -4 % (-8 ^ 2);
        System.out.println("dotdyqtqeoumbawwdxjvdlntdrzjkwfhxgrwxeyttjfugxotyyhnyrovia");
    }
}
