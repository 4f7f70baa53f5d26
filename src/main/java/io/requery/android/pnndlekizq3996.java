/*
 * Fourteen public static int fields and five static methods that share no state; each method
 * evaluates simple sums, differences and products into locals and then prints its own name, so
 * every call prints the same line whatever the call order.
 */
package io.requery.android;

public class pnndlekizq3996 {
    /**
     * These are public, static and not final, so any code can reassign them; each starts at its
     * literal value when the class initializes.
     */
    public static int f1_dgkrjdcdmyirvmhjvgdlketithkv = 4;
    public static int f2_dnfxdvdbnndladszsvvsxsmhlkyn = 1;
    public static int f3_ybtgoilcurqdhitaajbajamodrla = -7;
    public static int f4_mswqzpmjfluhxydepqktglaxmsxo = 7;
    public static int f5_dwxldhzumhthqvygtmcijobbgsbr = -5;
    public static int f6_dhrxebpxvtqekcirmqqcrsgugvpu = 7;
    public static int f7_elghvjabkltiixsmdymtkublpika = 5;
    public static int f8_qjmubrhjxpshpbewtivnhcwdblkk = 6;
    public static int f9_rnyadtchoggldgjtlusxovzpmpnm = 5;
    public static int f10_sqhxnfcuhmicpfbocewnjqrrnhwn = -3;
    public static int f11_nofpywqzopahzdikuzqybklrzzcy = -3;
    public static int f12_jgjokuxcmrjkonowgkmjgshgpidc = 1;
    public static int f13_qytsjeirsojkihhgnmwwutopoiry = 0;
    public static int f14_zcqvnwspsejgfowdzykazbvggtwk = -7;

    public static void dobnjoslspukorvhnqpfrlpjgycygkouaikodvwqvlkk() {
        int localInt1 = -6 - 8;
        // -8 * -1 is 8; products of such small literals stay far inside the int range.
        int localInt2 = -8 * -1;
        System.out.println("dobnjoslspukorvhnqpfrlpjgycygkouaikodvwqvlkk");
    }

    public static void doearapnnyujiwnnlttyoialromipykebavcmpormuij() {
        int localInt3 = -5 + 1;
        int localInt4 = 1 * -1;
        System.out.println("doearapnnyujiwnnlttyoialromipykebavcmpormuij");
    }

    public static void dogbkfpebzlbwdilrjmzyrclrcicqpgrcivizzuaritr() {
        // 0xFFFFFFFC ^ 0xFFFFFFF8 differs only in bit 2, so the divisor is 4 and 1 % 4 is 1.
        int localInt5 = 1 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("dogbkfpebzlbwdilrjmzyrclrcicqpgrcivizzuaritr");
    }

    public static void doosqdrssorgllueiazkgggdrtzjgbefgnursryqipra() {
        int localInt6 = -1 + 1;
        int localInt7 = 1 * -2;
        System.out.println("doosqdrssorgllueiazkgggdrtzjgbefgnursryqipra");
    }

    public static void douhynqmdasicngxpoqihalbwecmtargbbievqmrlorc() {
        int localInt8 = 4 - 5;
        int localInt9 = -5 * -1;
        System.out.println("douhynqmdasicngxpoqihalbwecmtargbbievqmrlorc");
    }
}
