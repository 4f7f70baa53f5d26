/*
 * Each of the nine static methods evaluates an integer expression made only of literals into a
 * local, then prints one fixed string to standard output. None of the methods reads or writes the
 * static fields, so they are independent of each other and of call order.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathB {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 1;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = 7;

    public static void printMarker1() {
        // -3 ^ -5 cancels the high bits and leaves 6, so 2 % 6 gives 2.
        int mod = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dodhziftgwvmnaxaaoqludypmjdcgumrlhomwfogowkmckgpoyg");
    }

    public static void printMarker2() {
        int mod = 0 % (4 ^ 0xfffffff9);
        System.out.println("dofxheumsmvlbilpuinrcljnctsxetugpklvdavuonkqyahzxzg");
    }

    public static void printMarker3() {
        // 6 ^ -6 is -4. With both operands negative, -3 % -4 gives -3.
        int mod = -3 % (6 ^ 0xfffffffa);
        System.out.println("dogrunlxiysovrxpmuntdpaspcltaenzsnafplfhjrem");
    }

    public static void printMarker4() {
        int eq1 = (1 | 2) & 1;
        System.out.println("dogyjyqpcnqdkmzodgxzbdoovheufljlrlczvifzsqii");
    }

    public static void printMarker5() {
        int difference = -7 - 3;
        int product = -3 * 0;
        System.out.println("dohnmiuzvfncsbsxeltwiqrzaofkmknugyvrsqaqynfz");
    }

    public static void printMarker6() {
        int mod = -6 % (3 ^ 0xfffffffe);
        System.out.println("doponrbpaosluwdruafbdrkuvihokuqjmehaeewupdchoyjglvgucikcou");
    }

    public static void printMarker7() {
        // A negative divisor does not change the sign of the result, so 4 % -8 gives 4.
        int mod = 4 % (0xfffffff8 ^ 0);
        System.out.println("dopovqednmjdagmkevakwyslmbconhoczftuxijybliycyjacduljhipad");
    }

    public static void printMarker8() {
        // ~2 equals 0xfffffffd, so the mask keeps every bit of -3 and the result stays -3. The
        // next method reaches -3 the same way.
        int odd = (0xfffffffd | 0) & ~2;
        System.out.println("dotabenvzkimxcknkrsvtgbfnkcyulrxrbztskmqscvgjeconav");
    }

    public static void printMarker9() {
        int odd = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dozowsrtpqdctyifuocmxzocgfkugmiduoecjzcplzznnpuprixwuqmyhx");
    }
}
