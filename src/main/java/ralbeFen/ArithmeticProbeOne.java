/*
 * Public static int fields, two of them left at 0, sit beside no-argument methods that never touch
 * them. Each method evaluates one bitwise-then-remainder or bitwise-mask expression into a local
 * before printing a single line; the methods share nothing and can run in any order.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeOne {
    public static int probeValue1 = 4;

    public static int probeValue2 = -3;

    /**
     * No initializer, so this field and probeValue7 start at the int default 0.
     */
    public static int probeValue3;

    public static int probeValue4 = 6;

    public static int probeValue5 = 2;

    public static int probeValue6 = -8;

    public static int probeValue7;

    public static int probeValue8 = 6;

    public static int probeValue9 = -5;

    public static int probeValue10 = -7;

    public static int probeValue11 = -7;

    public static int probeValue12 = 4;

    public static int probeValue13 = 7;

    public static void emitProbe1() {
        // 4 ^ 3 is 7, so 7 % 7 is 0.
        int primaryValue = 7 % (4 ^ 3);
        System.out.println("dofketbnjxvpjuzlscltnaujysqmmrjdwnrhbahrrzspbvelgqu");
    }

    public static void emitProbe2() {
        int primaryValue = -7 % (0xfffffffb ^ 4);
        System.out.println("dofkoiyyievzonzzbedzhaoidzzgwspuozpvxhrgxotu");
    }

    public static void emitProbe3() {
        // -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int primaryValue = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doimbzaxpnxgoirbqpakpyectnxbsgucbfjyofnvobzi");
    }

    public static void emitProbe4() {
        // XOR of the low nibbles 1110 ^ 1001 gives divisor 7; -1 % 7 stays -1 because the result
        // carries the dividend's sign.
        int primaryValue = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokyzbrsdowlzchgkhwtodgoipgrhkmksmbmwloggcmw");
    }

    public static void emitProbe5() {
        int primaryValue = (0xfffffffd | 7) & ~2;
        System.out.println("dondeesdregtnbzfisufiztnlbewoywbtlawedpxjbst");
    }

    public static void emitProbe6() {
        int primaryValue = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dopwlmdoasnsswdsjruucnifidoegwwodexdrfovncyabidhhng");
    }

}
