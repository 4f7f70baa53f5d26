/*
 * Exposes ten mutable public static int fields and nine no-argument static methods. Each method
 * evaluates a fixed integer expression into a local variable and then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, and none calls another, so they
 * can run in any order and as often as needed.
 */
package app.probe;

public class ConstantTableA {

    public static void step1() {
        // Hex literals such as 0xfffffff8 are negative ints in two's complement; 0xfffffff9 & ~7
        // clears the low three bits, giving -8.
        int tmp = (0xfffffff8 | 1) & ~7;
        System.out.println("dohowtdwdwtrfordcembbhldnbggwdboggmodvswnqst");
    }

    public static void step2() {
        // -8 ^ 6 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int tmp = 5 % (0xfffffff8 ^ 6);
        System.out.println("doiilfdrpodavmwazufkycczgmpnkpsdsljcnvqjdoxz");
    }

    public static void step3() {
        int tmp = (1 | 0xfffffffd) & 1;
        System.out.println("dojpwslwvvogdjoizcrtnxuweznavrghpwsamwygilxl");
    }

    public static void step4() {
        int tmp = (2 | 3) & 2;
        System.out.println("doktxibcfoslffrozcfzfomtcsodbxzvsciosflzkolkpqqnvqumumvmkq");
    }

    public static void step5() {
        int tmp = -2 + 7;
        int tmp2 = 7 * -1;
        System.out.println("doljiijuqqexgnqbblskyiwcxdthfmwazmhfdlywuwhsqdlbalx");
    }

    public static void step6() {
        int tmp = 7 - 2;
        int tmp2 = -2 * -7;
        System.out.println("donpkpcqylnkwfkbeogrhrovdeklczihlqqyhbwsnfto");
    }

    public static void step7() {
        int tmp = 1 - 7;
        int tmp2 = -7 * -6;
        System.out.println("doobkhjqebimeoycrasgxpukkcvhhhhlzrxckvldasrv");
    }

    public static void step8() {
        int tmp = (3 | 0xfffffffb) & 3;
        System.out.println("doookuzwiidqhmcjxuxnmqvswopgfxzviyrltswravpugedrxiubrormzw");
    }

    public static void step9() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 clears bit 1, leaving -4.
        int tmp = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotileobpdtdxuflxqnvqbaemtsrgtomaofwluztishdzmgrwpn");
    }

    public static int slot7;    // 0
    public static int slot8;    // 0
    public static int slot10;   // 0

    public static int slot1 = 1;
    public static int slot2 = 3;
    public static int slot3 = -6;
    public static int slot4 = -4;
    public static int slot5 = 4;
    public static int slot6 = -6;
    public static int slot9 = 2;
}
