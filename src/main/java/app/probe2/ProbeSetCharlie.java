/*
 * Holds eleven public static int fields with fixed starting values and five static methods. Each
 * method derives one or two local ints from literals and prints one fixed string line; the methods
 * use none of the fields and do not call one another.
 */
package app.probe2;

public class ProbeSetCharlie {
    public static int slot10 = 0;
    public static int slot11 = 5;
    public static int slot1 = 2;
    public static int slot2 = 0;
    public static int slot3 = 7;
    public static int slot4 = 0;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = -6;
    public static int slot9 = 2;

    public static void action1() {
        // 5 ^ 0xfffffff9 is -4, and -2 % -4 is -2, because the dividend's sign is kept.
        int t = -2 % (5 ^ 0xfffffff9);
        String unusedAction1 = "doayawjxztvzwvejpuekomhosdnnzhrsprhrrjpiuspl";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = 6 - 2;
        int t2 = -2 * 7;
        String unusedAction2 = "doldrtmpahkzqadeuihcjinxvwipppfufljesfixcxjv";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        int t = (0xfffffffb | 3) & ~4;
        String unusedAction3 = "dosfgzkhtymfwjwxsbckeomrgevpwwvrhcaggckteknt";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        // The OR gives -2, and ANDing with ~3 clears the two low bits, leaving -4.
        int t = (0xfffffffc | 0xfffffffe) & ~3;
        String unusedAction4 = "douxkubxxubzcevlxduyuiqrqqjfubslclvrcykxgfdlfciojypqlfyqic";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        int t = 6 % (2 ^ 1);
        String unusedAction5 = "dowbqxqjdiyswspfelnhuvvlczwneizrpnkchjpfrfgq";
        System.out.println(unusedAction5);
    }
}
