/*
 * Declares eleven public static int fields with fixed starting values and six parameterless static
 * methods. Each method evaluates constant int arithmetic into locals and prints one fixed line
 * with System.out.println. No method touches the fields, so calls share no state and need no
 * particular order.
 */
package io.diagnostics;

public class DiagnosticProbeFour {

    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void runWhiskey() {
        // 5 ^ 0 leaves 5, and -2 % 5 is -2 because the remainder keeps the dividend's sign.
        int first = -2 % (5 ^ 0);
        String message = "do" + "ch" + "of" + "bp" + "if" + "go" + "ev" + "gy" + "tk" + "oa" + "at" + "vm" + "xk" + "yu" + "zv" + "qc" + "fh" + "qt" + "um" + "ap" + "qf" + "fp";
        System.out.println(message);
    }

    public static void runXray() {
        int first = -5 - 7;
        int second = -7 * 5;
        String message = "do" + "kv" + "gd" + "fh" + "qf" + "pj" + "dh" + "gq" + "np" + "ei" + "xe" + "ne" + "gk" + "zk" + "uo" + "gq" + "nw" + "mt" + "oa" + "ky" + "az" + "ao";
        System.out.println(message);
    }

    public static void runYankee() {
        // 1 ^ 0xFFFFFFFC sets the lowest bit, giving 0xFFFFFFFD, or -3, so -4 % -3 is -1.
        int first = -4 % (1 ^ 0xFFFFFFFC);
        String message = "do" + "pr" + "as" + "br" + "gn" + "go" + "we" + "um" + "cz" + "yw" + "hu" + "nb" + "nf" + "gi" + "xe" + "zy" + "en" + "rb" + "ew" + "fy" + "le" + "gg" + "il" + "nu" + "fm" + "x";
        System.out.println(message);
    }

    public static void runZulu() {
        int first = 6 - 6;
        int second = -6 * 6;
        String message = "do" + "tp" + "ae" + "dr" + "va" + "ef" + "qd" + "lx" + "az" + "xz" + "cb" + "rr" + "zb" + "fl" + "sd" + "ts" + "kb" + "tw" + "sr" + "pp" + "lp" + "qa";
        System.out.println(message);
    }

    public static void runAmber() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, whose two low bits are both set, so masking with 3 yields
        // 3.
        int first = (3 | 0xFFFFFFFB) & 3;
        String message = "dowoevmtubohkimtiftakcogsbrmckgjrxyfeqrkmskerbbehle";
        System.out.println(message);
    }

    public static void runBronze() {
        int first = (0 | 0) & 0;
        String message = "do" + "yp" + "vd" + "dz" + "rj" + "ue" + "pm" + "kh" + "or" + "ni" + "os" + "sj" + "pr" + "am" + "eq" + "fo" + "ol" + "bm" + "gp" + "uo" + "gm" + "ab" + "kn" + "lo" + "ua" + "w";
        System.out.println(message);
    }
}
