/*
 * Stores eleven mutable public static int constants and eight static no-argument methods that each
 * compute a local from constant operands and print one fixed line to standard output. No method
 * touches the fields or another method's state, so call order does not matter, and every remainder
 * divisor is nonzero.
 */
package app.probe2;

public class BetaProbe {
    public static int betaValue1 = -3;
    public static int betaValue2 = -6;
    public static int betaValue3 = 1;
    public static int betaValue4 = -4;
    public static int betaValue5 = 4;
    public static int betaValue6 = 1;
    public static int betaValue7 = 3;
    public static int betaValue8 = -8;
    public static int betaValue9 = -5;
    public static int betaValue10 = -7;
    public static int betaValue11 = -4;

    public static void runCheck1() {
        int opaqueInt2 = (6 | 2) & 6;
        System.out.println("doaiscpqpfspfqeglnymnvxrymhxbeofwxlzwfurfgxz");
    }

    public static void runCheck2() {
        // -8 ^ 1 is -7, and -2 % -7 stays -2 because the dividend sets the sign.
        int opaqueInt17 = -2 % (-8 ^ 1);
        System.out.println("dobksxnrgwyddhulxwjhwexkdhurwtutetufflmbaszhmebftha");
    }

    public static void runCheck3() {
        int opaqueInt4 = (-3 | -5) & ~2;
        System.out.println("doebppcjiabtiemygtiwjezashjhchrjrtoxsnddffxomuvwmfptwkvnse");
    }

    public static void runCheck4() {
        // -2 ^ -6 is 4, so 7 % 4 is 3.
        int opaqueInt12 = 7 % (-2 ^ -6);
        System.out.println("dootngjnrcncijfzxyizvmlmbxntqwxhjblrottwkdskegrdrwl");
    }

    public static void runCheck5() {
        int opaqueInt8 = -4 - 6;
        int opaqueProduct = -6 * -4;
        System.out.println("dopuxucjsdlhzzxjcprahcjfmtmwyekxaqmfgpnjqccmgdtqjmrjznxvjj");
    }

    public static void runCheck6() {
        // -6 already has bit 1 set, so the OR stays -6 and masking with 2 yields 2.
        int opaqueInt11 = (2 | -6) & 2;
        System.out.println("doqkwgdqmzwukwfmauttxzywncdtyjopulzwjkdtlvpsktphvuy");
    }

    public static void runCheck7() {
        // -5 and ~4 share the same bits, so both the OR and the AND leave -5.
        int opaqueInt18 = (-5 | -5) & ~4;
        System.out.println("dorrhkcwvmcfyknoglkhgeepxygpxottiogoonebzdwn");
    }

    public static void runCheck8() {
        // 4 ^ -3 is -7, and 6 % -7 is 6 because the dividend is smaller in magnitude.
        int opaqueInt4 = 6 % (4 ^ -3);
        System.out.println("dozbrqtpwvffshynleflpsubiugjbukmifpsrmbcdugweynjfekhenotyx");
    }
}
