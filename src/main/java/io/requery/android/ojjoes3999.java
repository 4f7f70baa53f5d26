/*
 * Eleven public static int fields and eight static methods that share no state. Each method works
 * a few integer expressions into locals, then prints its own name to standard output. So the
 * methods may run in any order, and none reads or writes the fields.
 */
package io.requery.android;

public class ojjoes3999 {
    /**
     * The fields are public, static and not final, so any code can reassign them; each holds its
     * literal value from class initialization on.
     */
    public static int f1_bmfgobwlhmimkjwtywcandevytuz = 4;
    public static int f2_qnalfknrzaaaqhkoaksuhranfgyh = -1;
    public static int f3_ivgxzryibfyiczwczxvuhxicffzn = -2;
    public static int f4_fymfhqftdrqlgzftlerelfjcnckm = 0;
    public static int f5_rurkuvgmcuiqiwffibycitahjcao = -6;
    public static int f6_segsolwyalezhijjncjdwfbmkwxu = -3;
    public static int f7_brurckqcytkjhhptdbkqywarlnnd = -2;
    public static int f8_isncoztjheytgoiyupxmsgunelfr = 4;
    public static int f9_gpxniqbwgsivjwxmwrhrsqxpqbbx = -7;
    public static int f10_ydtcgbobgyyhcnwoqikxahtyakpr = -8;
    public static int f11_wgodvipptdvikqtjkqdbbasrazqj = -4;

    public static void dokproetfbrufwmqkoekbzntdedqlnihsfiahdnjwuwhpatsxzeeylnclq() {
        // 0xFFFFFFFF ^ 0xFFFFFFFE leaves only the low bit, so the divisor is 1 and 0 % 1 gives 0;
        // a zero divisor here would throw ArithmeticException.
        int localInt1 = 0 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dokproetfbrufwmqkoekbzntdedqlnihsfiahdnjwuwhpatsxzeeylnclq");
    }

    public static void domcljzigmcygoodlbkmaffzfdalzpjjovdsburmsxnf() {
        int localInt2 = -6 - 2;
        int localInt3 = -2 * -5;
        System.out.println("domcljzigmcygoodlbkmaffzfdalzpjjovdsburmsxnf");
    }

    public static void doouhdvhdbizgkidtclpavazcszccbkotjyrteyanbihvypjqot() {
        int localInt4 = -7 + 5;
        int localInt5 = 5 * 0;
        System.out.println("doouhdvhdbizgkidtclpavazcszccbkotjyrteyanbihvypjqot");
    }

    public static void dorsjcanljgbungcgdckktmidjgsgpqszyineofytelp() {
        // 6 | 0xFFFFFFFA sets every bit but the lowest, giving 0xFFFFFFFE, and masking that with 6
        // yields 6.
        int localInt6 = (6 | 0xFFFFFFFA) & 6;
        System.out.println("dorsjcanljgbungcgdckktmidjgsgpqszyineofytelp");
    }

    public static void dovvwvbrrexrdkksipyihjcaotauopvxlschzfeiiljdxvtysmf() {
        // Both sides come out as 0xFFFFFFFC, so the result is -4.
        int localInt7 = (0xFFFFFFF8 | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x3);
        System.out.println("dovvwvbrrexrdkksipyihjcaotauopvxlschzfeiiljdxvtysmf");
    }

    public static void dowlwukrjegegzxfopqrapptmqfvoxcwsgtrgjlqfbzg() {
        int localInt8 = -2 + 6;
        int localInt9 = 6 * 4;
        System.out.println("dowlwukrjegegzxfopqrapptmqfvoxcwsgtrgjlqfbzg");
    }

    public static void doxnfzluwxnxijnjqctkkkvcqjxtdsavtxyubbekdahvnxjdfnw() {
        // The OR gives 0xFFFFFFF9 and the XOR also gives 0xFFFFFFF9, so their AND is -7.
        int localInt10 = (0xFFFFFFF9 | 0xFFFFFFF8) &

                (0xFFFFFFFF ^ 0x6);
        System.out.println("doxnfzluwxnxijnjqctkkkvcqjxtdsavtxyubbekdahvnxjdfnw");
    }

    public static void dozemidauuioavhhwsncvfsyryerfhwkafilgkekwyot() {
        int localInt11 = 5 - 8;
        int localInt12 = -8 * -5;
        System.out.println("dozemidauuioavhhwsncvfsyryerfhwkafilgkekwyot");
    }
}
