/*
 * Public static int fields sit beside no-argument methods that never read them. Each method folds
 * constant arithmetic, OR-mask or remainder expressions into locals and prints one line. The
 * methods share no state and may be called in any order.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeTwo {
    public static int probeValue1 = 5;

    public static int probeValue2 = -6;

    public static int probeValue3 = -3;

    public static int probeValue4 = 4;

    public static int probeValue5 = -2;

    public static int probeValue6 = -6;

    public static int probeValue7 = -6;

    public static int probeValue8 = 7;

    public static int probeValue9 = 3;

    public static int probeValue10 = 2;

    /**
     * No initializer, so this field starts at the int default 0.
     */
    public static int probeValue11;

    public static int probeValue12 = -5;

    public static void emitProbe1() {
        int primaryValue = -3 - 1;
        int mirrorValue = -1 * 2;
        System.out.println("dokwnchzbiyflcpdwfvfzhgwaqptigorooctdrtpsodp");
    }

    public static void emitProbe2() {
        // -4 | -8 is -4, and & ~3 (also -4) leaves -4.
        int primaryValue = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domxwnnkiwmwrwanvxkcqcbnvpmslzcqvendtywdrsax");
    }

    public static void emitProbe3() {
        // 7 | 7 is just 7, and 5 % 7 is 5.
        int primaryValue = 5 % (7 | 7);
        System.out.println("doohzjopdopyvoqjnofnmfdrtwcoouqknsznnhszofygrdhighg");
    }

    public static void emitProbe4() {
        int primaryValue = 4 + 5;
        int mirrorValue = 5 * 1;
        System.out.println("dotgabcqecychavyjtwanjwuwahkxcdgcopsrtcotoja");
    }

    public static void emitProbe5() {
        // XOR of the low nibbles 1000 ^ 1010 gives divisor 2, so -1 % 2 is -1.
        int primaryValue = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dourdksnndzjzursbyrzslcgprhhzzvzzlfodlzwkbbpsjdubvhccxxrtn");
    }

}
