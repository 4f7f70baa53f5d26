/*
 * Declares eleven public static int fields in scrambled numeric order and seven static methods,
 * each of which fills locals from expressions built only from literals and then prints one fixed
 * line to standard output. No method reads a field or another method's result, so every call
 * yields identical output.
 */
package app.protect;

public class MathProbeEpsilon {
    public static int probeConstant4 = 6;
    public static int probeConstant8 = -5;
    public static int probeConstant1 = -1;
    public static int probeConstant9 = -3;
    public static int probeConstant7 = -6;
    public static int probeConstant2 = 5;
    public static int probeConstant3 = 3;
    public static int probeConstant10 = -3;
    public static int probeConstant11 = -8;
    public static int probeConstant5 = 6;
    public static int probeConstant6 = 1;

    public static void runProbe1() {
        int probeValue1 = (1 | -4) & 1;
        System.out.println("doaxupyrdcbseukqhgcraeqegppwyoukjixlhumjrxaq");
    }

    public static void runProbe2() {
        // -5 | 3 stays -5 and ~4 is also -5, so the mask leaves -5 unchanged.
        int probeValue1 = (-5 | 3) & ~4;
        System.out.println("dodnouyynnilkaudbryruhtjntexhmipglayxfhgkhvnbcdvvss");
    }

    public static void runProbe3() {
        int probeValue1 = 4 - 8;
        int probeValue2 = -8 * -6;
        System.out.println("doqgmkctrvzitdmopqjaqqngdpheudtrtktqiolhnnsppenpwcw");
    }

    public static void runProbe4() {
        int probeValue1 = -3 - 4;
        int probeValue2 = -4 * 6;
        System.out.println("doquzvqbqbetezawfwjrhmlgikqjcpudeolridfmqjqu");
    }

    public static void runProbe5() {
        // 4 ^ 3 is 7, so this is -7 % 7 = 0; the divisor is non-zero, so no ArithmeticException
        // arises.
        int probeValue1 = -7 % (4 ^ 3);
        System.out.println("doyhxlqpapvreacsohqivxyinuszcdapzjubzhxzttwwmchjpfmiyylxwp");
    }

    public static void runProbe6() {
        int probeValue1 = (-2 | 6) & ~1;
        System.out.println("doymvvskmxjlpfgybhbopnjocqxaxwqxamlodcyildzuysqgkkpnhtirlk");
    }

    public static void runProbe7() {
        int probeValue1 = 0 - 4;
        int probeValue2 = -4 * 1;
        System.out.println("dozjcwcyyobipijvfbebndyyrycsirhzqpesrzlpfood");
    }
}
