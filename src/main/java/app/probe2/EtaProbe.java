/*
 * Groups eleven mutable public static int constants with eight static no-argument methods, each of
 * which evaluates constant integer expressions into locals and then prints one fixed line to
 * standard output. No method reads the fields or relies on another, so order is free, and each
 * remainder has a nonzero divisor.
 */
package app.probe2;

public class EtaProbe {
    public static int etaValue1 = -5;
    public static int etaValue2 = -3;
    public static int etaValue3 = -5;
    public static int etaValue4 = -6;
    public static int etaValue5 = -3;
    public static int etaValue6 = 4;
    public static int etaValue7 = 5;
    public static int etaValue8 = -7;
    public static int etaValue9 = -2;
    public static int etaValue10 = 6;
    public static int etaValue11 = 6;

    public static void runCheck1() {
        int opaqueInt17 = 0 + 1;
        int opaqueProduct = 1 * -4;
        System.out.println("dobhhpcuxvszvwevxoybjtksuriyvzaauyrxznpoxoqwujaeekuthoonjj");
    }

    public static void runCheck2() {
        int opaqueInt15 = 6 - 7;
        int opaqueProduct = -7 * 3;
        System.out.println("dojrzlurrsiecsdujfnqxedekngtokhiucafsdrimwpbryyylwg");
    }

    public static void runCheck3() {
        // 7 ^ 5 is 2, and -2 % 2 is 0.
        int opaqueInt4 = -2 % (7 ^ 5);
        System.out.println("dolfhlebdgkzjarybgnfdbobnmpiirejgcwmtnwfdltirroxgmv");
    }

    public static void runCheck4() {
        int opaqueInt12 = -5 - 6;
        int opaqueInt3 = -6 * -6;
        System.out.println("dontyzceygbblbxafkysdxitntvbvauiodniwgbnzzrqbgpqxzjpkxroou");
    }

    public static void runCheck5() {
        // -3 ^ 4 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
        int opaqueInt15 = 1 % (-3 ^ 4);
        System.out.println("dotfjackfkmvhnfwvuowvpuseyzfjzancdpxdiasuzoz");
    }

    public static void runCheck6() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int opaqueInt9 = (-7 | -8) & ~6;
        System.out.println("doxlsnhooeyiltdgrrgdfewrfyrlyucawjyquejthcivkgzeoiw");
    }

    public static void runCheck7() {
        // 0 ^ -8 is -8, so 7 % -8 is 7.
        int opaqueInt14 = 7 % (0 ^ -8);
        System.out.println("doxvsfxfhwkzkeudnxlqetkehtfjenqayhtpsbbddyxoktxkujvlczckps");
    }

    public static void runCheck8() {
        int opaqueInt8 = -5 + 1;
        int opaqueInt17 = 1 * 6;
        System.out.println("dozkrvwwtlcbthdfenjhbrigkwyrbvwezjnsnjwbjgsh");
    }
}
