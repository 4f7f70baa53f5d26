/*
 * Fourteen public static int fields with fixed starting values are declared next to five
 * parameterless static methods. Each method computes constant int values into locals and prints
 * one fixed line to standard output. The methods leave the fields untouched and share no state, so
 * callers may invoke them in any order.
 */
package io.diagnostics;

public class DiagnosticProbeTwo {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = 0;
    public static int valueThirteen = 7;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -8;
    public static int valueNine = -6;

    public static void runJuliet() {
        // 0xFFFFFFFB | 7 fills in the cleared bit 2 to give -1, and & ~4 clears it again, so first
        // is -5.
        int first = (0xFFFFFFFB | 7) & ~4;
        String message = "do" + "eb" + "ox" + "vy" + "fk" + "vt" + "sd" + "iv" + "os" + "er" + "lz" + "wx" + "ht" + "bu" + "bt" + "dd" + "iv" + "lp" + "kd" + "ov" + "ev" + "do" + "qn" + "kk" + "aa" + "ke";
        System.out.println(message);
    }

    public static void runKilo() {
        int first = 4 - 5;
        int second = -5 * -3;
        String message = "do" + "ha" + "tc" + "nk" + "bm" + "gy" + "am" + "ui" + "gx" + "ik" + "bu" + "os" + "gb" + "kj" + "ks" + "ez" + "jr" + "vt" + "lq" + "vu" + "ty" + "br";
        System.out.println(message);
    }

    public static void runLima() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 keeps only bit 2, which is 4, and 6 % 4 is 2.
        int first = 6 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        String message = "do" + "og" + "uu" + "vb" + "xm" + "gr" + "lx" + "st" + "kk" + "di" + "nq" + "vh" + "ht" + "ib" + "tq" + "ox" + "hj" + "cd" + "ae" + "jt" + "zc" + "xr";
        System.out.println(message);
    }

    public static void runMike() {
        // -8 + 2 is -6, and 2 * -6 on the next line is -12.
        int first = -8 + 2;
        int second = 2 * -6;
        String message = "do" + "qk" + "dz" + "gr" + "mz" + "sr" + "wi" + "kt" + "vx" + "rf" + "jv" + "jo" + "wf" + "dh" + "lc" + "dy" + "zs" + "zp" + "fc" + "tz" + "uj" + "yl" + "hd" + "ej" + "fs" + "y";
        System.out.println(message);
    }

    public static void runNovember() {
        int first = 5 + 5;
        int second = 5 * -7;
        // Joining literals with + is a constant expression, so this becomes one compile-time
        // string printed unchanged on every call.
        String message = "do" + "uq" + "tz" + "na" + "st" + "pt" + "ss" + "ea" + "ji" + "ho" + "iq" + "aw" + "qc" + "oq" + "ct" + "xy" + "as" + "cd" + "qb" + "kz" + "wr" + "da";
        System.out.println(message);
    }
}
