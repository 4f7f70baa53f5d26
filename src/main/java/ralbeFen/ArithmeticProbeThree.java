/*
 * Public static int fields, two of them left at 0, sit beside no-argument methods that never touch
 * them. Each method evaluates constant expressions into locals, then prints one line. The
 * expressions are sums or differences paired with products, bitwise OR masks, or remainders with
 * an XOR-built divisor. Nothing is shared between methods, so the order of calls has no effect.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeThree {
    public static int probeValue1 = -6;

    public static int probeValue2 = 2;

    public static int probeValue3 = 3;

    public static int probeValue4 = 2;

    public static int probeValue5 = -6;

    public static int probeValue6 = 5;

    public static int probeValue7 = 4;

    public static int probeValue8 = 5;

    public static int probeValue9 = 3;

    public static int probeValue10 = 4;

    public static int probeValue11 = 4;

    /**
     * No initializer here or on probeValue13, so both hold the int default 0.
     */
    public static int probeValue12;

    public static int probeValue13;

    public static void emitProbe1() {
        // 3 ^ -8 is -5, and since |-1| < |-5| the remainder is the dividend itself, -1.
        int primaryValue = -1 % (3 ^ 0xfffffff8);
        System.out.println("doealmwluwrwxgfcucnjwnwqizmiscerowqrovrtpeuxwtlkozluhqoown");
    }

    public static void emitProbe2() {
        // -3 | -5 is -1, and & ~2 clears bit 1 to give -3.
        int primaryValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofidxpmvaekvajzftqaojhdzztnyiyxnecofholndev");
    }

    public static void emitProbe3() {
        int primaryValue = 0 + 5;
        int mirrorValue = 5 * -3;
        System.out.println("doqrscjowhztbtapghhqjdpivkhwmgzrztwzumtrkfddfyrfaok");
    }

    public static void emitProbe4() {
        // -4 | -3 is -3, and & ~3 (-4) clears the two low bits, giving -4.
        int primaryValue = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosrahbqonykuustytoncusqkkyibuadftckcgwmktzlnjmwwvxueyxtbb");
    }

    public static void emitProbe5() {
        int primaryValue = 6 - 4;
        int mirrorValue = -4 * 3;
        System.out.println("dotnvfbrhqswbdiugdaxbmgxgzgviiaygcrffyseleoeexcvoyv");
    }

    public static void emitProbe6() {
        int primaryValue = -7 + 6;
        int mirrorValue = 6 * -2;
        System.out.println("dotrfynaltbjddbnmcgwqxuuyeemkemutuzlerszaerv");
    }

    public static void emitProbe7() {
        // 5 ^ -6 sets every bit, giving -1, and 6 % -1 is 0.
        int primaryValue = 6 % (5 ^ 0xfffffffa);
        System.out.println("doxhwivmcphitiwavtnpfealdxsbvxwlvrrscmqkwxco");
    }

    public static void emitProbe8() {
        int primaryValue = 4 - 8;
        int mirrorValue = -8 * -2;
        System.out.println("doztqzfcxdldzpurftvmcqeyiddtibmpgsjswdfmqotoqiqubgw");
    }

}
