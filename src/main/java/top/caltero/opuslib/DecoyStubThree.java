/*
 * Keeps ten public static int fields and seven static routines; each routine puts a literal-only
 * result in a local and prints one fixed string, touching no field, so the routines run
 * independently in any order.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubThree {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    /**
     * No initializer, so it reads as the int default 0 until assigned.
     */
    public static int constant9;
    public static int constant10 = -6;

    public static void routine1() {
        // 0xfffffffb | 0xfffffff8 stays -5, and ~4 is also -5, so r1 is -5.
        int r1 = (0xfffffffb | 0xfffffff8) & ~4;
        String h1 = "docaoujarigrdxqlgxicnfatjjggxlpsvbhuirxzfndjmrwwgft";
        System.out.println(h1);
    }
    public static void routine2() {
        int v2 = -7 - 5;
        // Two negatives multiply to a positive, so u2 is 40, while v2 is -12.
        int u2 = -5 * -8;
        String k2 = "dojmwtezzmwcgsjvjxiojnvpxqnaybrrwehjtiscvzin";
        System.out.println(k2);
    }
    public static void routine3() {
        int v3 = -7 + 7;
        int u3 = 7 * 3;
        String k3 = "doljrfnccgsovcqvdpaixacqgrmjarrjkucmjyarmckwryvufkcegzdzsu";
        System.out.println(k3);
    }
    public static void routine4() {
        int v4 = 6 + 1;
        int u4 = 1 * 6;
        String k4 = "dolpjdazdmepivvpfyivsepomclrduowaziazhhuuucy";
        System.out.println(k4);
    }
    public static void routine5() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so m5 is 0.
        int m5 = 1 % (5 ^ 4);
        String j5 = "dolwsvihekfiwpuocpedjltecgrkbmvoospuecqvtolhqrxxbdv";
        System.out.println(j5);
    }
    public static void routine6() {
        int v6 = 1 - 6;
        int u6 = -6 * -1;
        String k6 = "donruobdotxvmodbnrsfvwyjcrbaslsjadolthzohfksmuonussjzuwrad";
        System.out.println(k6);
    }
    public static void routine7() {
        int r7 = (3 | 7) & 3;
        String h7 = "doytapaopnuoffdbxuffbkacafgtjfhmsplpziqcwqrwztnwrxk";
        System.out.println(h7);
    }
}
