/*
 * Keeps twelve public static int fields with fixed starting values and eight parameterless static
 * methods that never use them. Each method folds constant int expressions into locals and then
 * prints one unchanging line through System.out.println. With no shared state between methods, no
 * call order is required.
 */
package io.diagnostics;

public class DiagnosticProbeThree {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -7;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -3;

    public static void runOscar() {
        // 0xFFFFFFFE ^ 7 flips the three low bits to 0xFFFFFFF9, or -7. 1 % -7 is 1, since the
        // remainder takes the dividend's sign.
        int first = 1 % (0xFFFFFFFE ^ 7);
        String message = "do" + "ey" + "lt" + "iw" + "ph" + "vi" + "kx" + "fb" + "us" + "mp" + "me" + "lz" + "lj" + "ay" + "wr" + "gb" + "iy" + "ac" + "vh" + "gt" + "yp" + "eg";
        System.out.println(message);
    }

    public static void runPapa() {
        // 2 | 0xFFFFFFFC sets bit 1 to give 0xFFFFFFFE, and masking with 2 leaves 2.
        int first = (2 | 0xFFFFFFFC) & 2;
        String message = "dogqrpsekkpbijgbwqshrcirzxiwadokeoqkoqyfmwdereiegmzkenfxmo";
        System.out.println(message);
    }

    public static void runQuebec() {
        // XOR cancels the shared high ones, leaving 0x9 ^ 0xB = 2, so -5 % 2 is -1.
        int first = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        String message = "dohfckcmnzxngobalzvyyyfjuicfwgdodjjzfsnglungykidiez";
        System.out.println(message);
    }

    public static void runRomeo() {
        int first = 6 + 4;
        int second = 4 * 6;
        String message = "dohkhpqsfvfmctkaxauamwdgnmsqxzfowjpzphzmrfvgpveaophfqonova";
        System.out.println(message);
    }

    public static void runSierra() {
        int first = (3 | 3) & 3;
        String message = "do" + "hw" + "fw" + "ts" + "wm" + "gr" + "mu" + "vy" + "ea" + "vp" + "dq" + "oe" + "eg" + "qi" + "sx" + "aa" + "fy" + "qs" + "wi" + "mh" + "ol" + "kz";
        System.out.println(message);
    }

    public static void runTango() {
        // ORing with 0xFFFFFFFF gives -1, so the mask alone decides the result: ~6 is -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String message = "do" + "hw" + "mz" + "gd" + "mz" + "ar" + "gk" + "il" + "gj" + "za" + "jt" + "sy" + "ig" + "an" + "wf" + "ta" + "xe" + "kj" + "rx" + "cn" + "zy" + "hl" + "db" + "jc" + "ss" + "g";
        System.out.println(message);
    }

    public static void runUniform() {
        int first = -7 - 6;
        int second = -6 * -4;
        String message = "do" + "ro" + "qo" + "ew" + "ny" + "ae" + "so" + "fe" + "nu" + "xc" + "ln" + "jq" + "mm" + "gz" + "lf" + "sx" + "up" + "br" + "eq" + "gr" + "oj" + "ny" + "qr" + "oh" + "ag" + "vy" + "os" + "ke" + "lb";
        System.out.println(message);
    }

    public static void runVictor() {
        int first = 0 + 0;
        // Zero times any int is zero, so second is 0 here.
        int second = 0 * -4;
        String message = "do" + "zi" + "nu" + "dd" + "fp" + "cr" + "yg" + "kz" + "ym" + "fl" + "oe" + "cc" + "wo" + "oa" + "rf" + "ol" + "ll" + "ox" + "yt" + "om" + "fb" + "ul" + "dt" + "qn" + "ae" + "ml";
        System.out.println(message);
    }
}
