/*
 * Holds eleven public static int fields with fixed starting values and nine parameterless static
 * methods. Each method works out one or two local ints from constant expressions, then prints one
 * fixed line to standard output. The methods neither read nor write the static fields and keep no
 * other state, so each call stands alone and calls may come in any order.
 */
package io.diagnostics;

public class DiagnosticProbeFive {

    /**
     * The fields are public and not final, so any class can reassign them. Their starting values
     * are set once, when the class is initialized.
     */
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void runCopper() {
        // Any int ORed with 0xFFFFFFFF is -1, so this reduces to ~4, which is -5.
        int first = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        String message = "docinemhecrtlqrovfugsnwkaoppgxkweplihfmegzwe";
        System.out.println(message);
    }

    public static void runDiamond() {
        int first = (0xFFFFFFFF | 7) & ~0;
        String message = "dohtoprxynvvwchcyrijxwclikptmgvuyuaifonprmrigcmufpplgzaksv";
        System.out.println(message);
    }

    public static void runEmerald() {
        // 0xFFFFFFFE ^ 3 flips the two low bits to give 0xFFFFFFFD, or -3, so -6 % -3 is 0.
        int first = -6 % (0xFFFFFFFE ^ 3);
        // Adjacent string literals joined with + form a constant expression, so the compiler folds
        // them into one string and no concatenation runs at call time.
        String message = "do" + "mw" + "bw" + "ge" + "bn" + "ii" + "kg" + "ew" + "hd" + "ys" + "hp" + "ck" + "xn" + "xs" + "vb" + "pf" + "sb" + "ym" + "kv" + "qt" + "vr" + "kg";
        System.out.println(message);
    }

    public static void runFalcon() {
        int first = 6 - 4;
        int second = -4 * 6;
        String message = "do" + "nj" + "ub" + "fl" + "bz" + "by" + "oy" + "oi" + "zx" + "cq" + "ji" + "rl" + "lm" + "ew" + "pe" + "wa" + "uu" + "gt" + "ir" + "vd" + "nq" + "wm" + "iw" + "bu" + "hi" + "ki" + "hn" + "ii" + "gb";
        System.out.println(message);
    }

    public static void runGranite() {
        int first = (5 | 0xFFFFFFFC) & 5;
        String message = "do" + "nz" + "hm" + "yi" + "mi" + "nh" + "uc" + "yj" + "fd" + "zz" + "oc" + "hf" + "mc" + "aq" + "ek" + "ru" + "wd" + "lj" + "nz" + "jt" + "hb" + "gx" + "ex" + "nk" + "kg" + "z";
        System.out.println(message);
    }

    public static void runHarbor() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, or -5. Java's remainder takes the sign of the dividend, so
        // 6 % -5 is 1, not -4.
        int first = 6 % (0xFFFFFFF8 ^ 3);
        String message = "do" + "oz" + "ev" + "rt" + "zw" + "ov" + "da" + "wd" + "jq" + "vu" + "fs" + "og" + "qt" + "pn" + "wr" + "sq" + "cv" + "lt" + "sm" + "cx" + "cj" + "ry";
        System.out.println(message);
    }

    public static void runIvory() {
        int first = 1 - 5;
        int second = -5 * -5;
        String message = "do" + "rr" + "ax" + "cc" + "zx" + "kd" + "sr" + "kf" + "tf" + "fy" + "vo" + "xr" + "ko" + "yt" + "pq" + "kc" + "jp" + "tb" + "zq" + "ff" + "js" + "gr" + "fh" + "ni" + "pf" + "y";
        System.out.println(message);
    }

    public static void runJasper() {
        // Bit 1 is already set in 0xFFFFFFFE, so the OR leaves it unchanged, and masking with 2
        // keeps only that bit, giving 2.
        int first = (2 | 0xFFFFFFFE) & 2;
        String message = "do" + "wy" + "jf" + "rk" + "vx" + "oo" + "ji" + "iv" + "jo" + "gl" + "ny" + "kh" + "dg" + "fv" + "hl" + "ht" + "ud" + "qu" + "ot" + "vr" + "xq" + "gr";
        System.out.println(message);
    }

    public static void runKestrel() {
        int first = 1 - 3;
        int second = -3 * 6;
        String message = "do" + "xd" + "be" + "ts" + "ua" + "ic" + "yd" + "tm" + "ed" + "ok" + "kp" + "hu" + "os" + "hm" + "yn" + "gt" + "ng" + "fu" + "yj" + "hs" + "ic" + "mi" + "cf" + "jj" + "pw" + "by" + "jx" + "ns" + "od";
        System.out.println(message);
    }
}
