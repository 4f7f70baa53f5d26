/*
 * Ten public static int fields with fixed starting values sit beside nine parameterless static
 * methods. Each method computes one or two local ints from literal arithmetic and then writes a
 * single fixed line to standard output. No method reads or changes the fields, and no method
 * depends on another, so they can be called in any order and any number of times with the same
 * output.
 */
package io.diagnostics;

public class DiagnosticProbeOne {

    public static int valueTen = -3;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void runAlpha() {
        // 7 | 5 is 7 because every bit of 5 is already set in 7, and 7 & 7 stays 7.
        int first = (7 | 5) & 7;
        String message = "dog" + "cm" + "hj" + "hb" + "tq" + "jd" + "ox" + "da" + "zp" + "mk" + "hk" + "pe" + "vk" + "zm" + "po" + "zn" + "fw" + "fm" + "az" + "cq" + "mk" + "o";
        System.out.println(message);
    }

    public static void runBravo() {
        int first = 4 - 3;
        int second = -3 * -4;
        String message = "do" + "jl" + "wz" + "nt" + "uy" + "cb" + "qw" + "xz" + "tb" + "da" + "fr" + "bs" + "rn" + "tj" + "su" + "tf" + "uh" + "aj" + "np" + "fx" + "zd" + "vy" + "io" + "bf" + "rp" + "he" + "sx" + "rk" + "vq";
        System.out.println(message);
    }

    public static void runCharlie() {
        // -7 + 4 is -3, and 4 * -3 on the next line is -12.
        int first = -7 + 4;
        int second = 4 * -3;
        String message = "do" + "or" + "fs" + "hz" + "hn" + "ll" + "gx" + "nd" + "gm" + "mp" + "fy" + "mb" + "rq" + "zp" + "ip" + "pv" + "sn" + "pp" + "za" + "zm" + "ek" + "ut";
        System.out.println(message);
    }

    public static void runDelta() {
        int first = 4 - 7;
        int second = -7 * -3;
        String message = "do" + "rb" + "dq" + "cq" + "jt" + "ry" + "qx" + "kv" + "le" + "qv" + "xs" + "sr" + "aa" + "mw" + "yw" + "wp" + "da" + "qv" + "vn" + "li" + "ko" + "mm";
        System.out.println(message);
    }

    public static void runEcho() {
        // The high bits of both operands are all ones and cancel under XOR, leaving 0xB ^ 0x8 = 3,
        // so the result is 1 % 3 = 1.
        int first = 1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        String message = "do" + "rg" + "bj" + "ou" + "lv" + "mk" + "bh" + "we" + "la" + "me" + "ut" + "eo" + "ut" + "ag" + "sr" + "fc" + "hn" + "js" + "dl" + "kz" + "tm" + "ip" + "ky" + "ib" + "uc" + "d";
        System.out.println(message);
    }

    public static void runFoxtrot() {
        int first = 5 - 1;
        int second = -1 * -3;
        String message = "do" + "rz" + "ji" + "ex" + "bl" + "zb" + "cd" + "gs" + "mw" + "bu" + "qg" + "oz" + "xt" + "hl" + "jf" + "fw" + "xs" + "gq" + "hx" + "mg" + "zc" + "ok";
        System.out.println(message);
    }

    public static void runGolf() {
        int first = 5 + 6;
        int second = 6 * 6;
        // The literal pieces are folded at compile time into a single constant string, so every
        // call prints the identical line.
        String message = "do" + "tb" + "vl" + "aq" + "xd" + "uv" + "zd" + "wv" + "da" + "nc" + "hx" + "dh" + "fv" + "xh" + "wz" + "bs" + "fd" + "fx" + "bb" + "xn" + "wq" + "wk" + "pr" + "co" + "ob" + "f";
        System.out.println(message);
    }

    public static void runHotel() {
        int first = 1 + 5;
        int second = 5 * 5;
        String message = "do" + "wa" + "ps" + "ir" + "yq" + "rb" + "qb" + "to" + "wf" + "de" + "jx" + "pl" + "oj" + "vv" + "ns" + "ee" + "mk" + "ch" + "mf" + "pd" + "ob" + "ha";
        System.out.println(message);
    }

    public static void runIndia() {
        // ORing with 0xFFFFFFFF gives -1, and ANDing with ~0 (also -1) keeps it, so the result is
        // -1.
        int first = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        String message = "do" + "yb" + "nd" + "hq" + "gt" + "na" + "os" + "rr" + "sy" + "ps" + "sh" + "xe" + "fn" + "ak" + "vd" + "sz" + "xg" + "uo" + "kn" + "cr" + "lw" + "iw";
        System.out.println(message);
    }
}
