/*
 * Holds writable static ints and no-argument static methods. Each method computes constant masks,
 * sums, products or remainders into locals and prints one fixed line to standard output. The
 * methods share no state, so any call order gives the same output.
 */
package app.probe2;

public class PrintProbeSeven {
    public static int probeValue12 = 2;
    public static int probeValue11 = 1;
    public static int probeValue10 = 1;
    public static int probeValue9 = 6;
    public static int probeValue8 = -3;
    public static int probeValue7 = -7;
    public static int probeValue6 = -7;
    public static int probeValue5 = -2;
    public static int probeValue4 = -3;
    public static int probeValue3 = 3;
    public static int probeValue2 = -7;
    public static int probeValue1 = -6;

    public static void emitTrace1() {
        // The OR sets all bits (-1), so the result equals ~5, which is 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dobihejddbvdvvpwbabadgcpkuxlqhftqkjzgvjyygkl");
    }

    public static void emitTrace2() {
        int sum = -6 + 7; // 1
        int product = 7 * -6;
        System.out.println("dobukjqzklxdqgmjvrkliucnhhsisvafpdepdulgsanjljalcgn");
    }

    public static void emitTrace3() {
        // ~2 is -3, so 4 % -3 is 1, because the sign follows the dividend, not the divisor.
        int remainder = 4 % ~2;
        System.out.println("dofrisznrupichwpjxeumgrobarhuyimwfbwagaoqibg");
    }

    public static void emitTrace4() {
        int sum = -5 + 1;
        int product = 1 * 5;
        System.out.println("doitjlnchxverbzmxrywznxlouqiwugnxvgsgmfqxhttwceivkxyhxvavx");
    }

    public static void emitTrace5() {
        // ~2 is exactly 0xfffffffd, so the AND leaves the value unchanged at -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domjckqojnbuitywvzkxiewpfmddfovqizyvjnrrppiw");
    }

    public static void emitTrace6() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("domrigwvhgllhzsudomphnmxifzzgxjhqvsagcovinod");
    }

    public static void emitTrace7() {
        // By the same pattern, ~4 matches 0xfffffffb, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dotlyjzvrymxngymvvcmlmqqgrcbxvqkrlamxvhkqosbtxvratppcgxlic");
    }

    public static void emitTrace8() {
        // 0xfffffffb ^ 5 is -2, which divides 4 evenly, so the remainder is 0.
        int remainder = 4 % (0xfffffffb ^ 5);
        System.out.println("dovhcgbgmoznrvxupwjvkbdgahkooduqbetpwtrrulofpckkarsgwkvwvp");
    }

    public static void emitTrace9() {
        int remainder = 0 % (4 ^ 0xfffffffc); // 0
        System.out.println("doxfggsnsmrpibsssmdmwfzocwqdeekxhodvwtbfdsjkjqsmypj");
    }
}
