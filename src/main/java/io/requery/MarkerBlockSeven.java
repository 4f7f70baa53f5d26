/*
 * Six static methods each work out a constant remainder or bit mask into a final local before
 * printing one fixed string to System.out. The fields are independent public statics that none of
 * the methods touch.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockSeven {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void printMarker1() {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        final int remainder = 5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dofbkaihozddkdoouoozxelgzpneelkepllveqmgophd");
    }

    public static void printMarker2() {
        final int remainder = 0 % (3 ^ 0xfffffffe);
        System.out.println("dofokfoubzucryiebggbpyllvwuapvykcjrueydwybkrwhwwvdpzuoemju");
    }

    public static void printMarker3() {
        final int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dosdalivceuzmybjskhutfvxjzntghwgobvyeivcxgaj");
    }

    public static void printMarker4() {
        final int remainder = 2 % (0xfffffff8 ^ 4);
        System.out.println("dotuutspegvubypouiollcdfkofxnelsdcpkmnbmwmrrjoueirg");
    }

    public static void printMarker5() {
        final int remainder = 5 % (0xffffffff ^ 4);
        System.out.println("doxplexeelnexqjpxhlzoaprdpknzwttixsjqqkacvtqoarbkvowcnsldg");
    }

    public static void printMarker6() {
        // 0 ^ 0xfffffffc is -4; -1 % -4 stays -1 because the dividend's magnitude is smaller than
        // the divisor's.
        final int remainder = -1 % (0 ^ 0xfffffffc);
        System.out.println("doypfeoniuzbumdcdpzoyssjdbhkixhueecofvezaxcbforulmd");
    }
}
