/*
 * Public static int fields sit beside no-argument methods that never read or assign them. Each
 * method either pairs a sum or difference with a product or masks a bitwise OR, stores the results
 * in locals, and prints one line. The methods hold no shared state, so any call order gives the
 * same output.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeSeven {
    public static int probeValue1 = -6;

    public static int probeValue2 = -7;

    public static int probeValue3 = -5;

    public static int probeValue4 = 5;

    public static int probeValue5 = -6;

    public static int probeValue6 = -8;

    public static int probeValue7 = -2;

    public static int probeValue8 = -3;

    public static int probeValue9 = 1;

    public static int probeValue10 = -6;

    public static int probeValue11 = -5;

    public static int probeValue12 = 6;

    public static void emitProbe1() {
        int primaryValue = 1 + 3;
        // The product's first factor repeats the signed second term of the sum above, as in every
        // paired method here: 1 + 3 gives 4, then 3 * -3 gives -9.
        int mirrorValue = 3 * -3;
        System.out.println("doazdbzyjgsjuthbslbxtlugmcxyhzpkaqaynsckirzv");
    }

    public static void emitProbe2() {
        // 7 | -5 sets every bit, giving -1, and & 7 then keeps only the low three bits, so the
        // result is 7.
        int primaryValue = (7 | 0xfffffffb) & 7;
        System.out.println("dobfjwihcjwcxpspexevakwytnqjmriniqbjtwtdhpetnwlsgcb");
    }

    public static void emitProbe3() {
        // 3 | -4 is likewise -1, so & 3 returns 3.
        int primaryValue = (3 | 0xfffffffc) & 3;
        System.out.println("dodmcsgozqtqfdiivuufkgbwtkkobphftkxcharnvrhkwocfwgrypbgarg");
    }

    public static void emitProbe4() {
        int primaryValue = -2 - 4;
        // The subtraction's second term is taken with its sign, -4, so the product is -4 * 3 =
        // -12.
        int mirrorValue = -4 * 3;
        System.out.println("dohkpiwvplumaebqjqhiesioaiqocmzrutqcapabevkntfcfhaqfhjfons");
    }

    public static void emitProbe5() {
        int primaryValue = -2 + 3;
        int mirrorValue = 3 * 1;
        System.out.println("doojzbpmwmdavmqkrngkuwoogxbqcquufceorfmiqibhcdadida");
    }

    public static void emitProbe6() {
        int primaryValue = 3 - 5;
        int mirrorValue = -5 * -7;
        System.out.println("dotclwgyvkaithojwiebokgdlxbydkpjsdzwpqkxxiuu");
    }

    public static void emitProbe7() {
        int primaryValue = 7 + 7;
        int mirrorValue = 7 * 5;
        System.out.println("doxftttqhzqqouiukurpqirtfxhdfplkguxtgewpynsx");
    }

}
