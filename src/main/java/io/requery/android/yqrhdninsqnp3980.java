/*
 * Holds public static int fields that take literal values when the class is initialized, plus
 * static no-argument methods. Each method computes a local integer from constant arithmetic or bit
 * operations and then prints its own name as one line on standard output. Nothing is shared among
 * the methods or with the fields, so the methods can be called in any order.
 */
package io.requery.android;

public class yqrhdninsqnp3980 {
    public static int f10_stegkjrogiridcaawnugjfprydqv = -6;
    public static int f1_kdwcreexyxeqtqwinqdvhoyogohs = -5;
    public static int f2_gqppvsufozzbdehwkrespysueywe = 5;
    public static int f3_wdxlbsgoayxcdzqeuejrrvxczgix = -3;
    public static int f4_lxwpxrwcpbmaijsgqmycqktmnqbf = 5;
    public static int f5_mvkispbbnghtcedxrjlevjujvfad = 4;
    public static int f6_cgqqhdgcrpurfdgqiofqovhqbyca = -2;
    public static int f7_nnpxrkzrdubwuztrnqfosnrunugz = -8;
    public static int f8_piafbecftosgzftetuvnzoiwmizv = -8;
    public static int f9_kwezrnlartvqltcnhsixqtakmbbz = 4;

    public static void doatqqviareknqxyllnqysyrrrwrxjrtweqpdlkvhcviwtcagnollfuayj() {
        // -7 + 7 = 0, and 7 * 4 gives 28.
        int value = -7 + 7;
        int product = 7 * 4;
        System.out.println("doatqqviareknqxyllnqysyrrrwrxjrtweqpdlkvhcviwtcagnollfuayj");
    }

    public static void doavucxzkqcqqpfetijtvvlrgunulmjdfzdkrioihtqjqyueqtkzfkpchj() {
        // 1 + 7 = 8, and 7 * 1 gives 7.
        int value = 1 + 7;
        int product = 7 * 1;
        System.out.println("doavucxzkqcqqpfetijtvvlrgunulmjdfzdkrioihtqjqyueqtkzfkpchj");
    }

    public static void doivzjusavrceunsobloburvskaqeolwjfkddyqqjmsknhnatngmdaiqfm() {
        // -7 + 1 = -6, and 1 * -3 gives -3.
        int value = -7 + 1;
        int product = 1 * -3;
        System.out.println("doivzjusavrceunsobloburvskaqeolwjfkddyqqjmsknhnatngmdaiqfm");
    }

    public static void dolkutzkkpqkvepbhhkxzxqiztiwtyqvbggygatooqixqbivsox() {
        // 0xfffffffa ^ 2 clears bit 1 and gives 0xfffffff8, or -8. The remainder follows the
        // dividend's sign, so 3 % -8 is 3.
        int value = 3 % (0xfffffffa ^ 2);
        System.out.println("dolkutzkkpqkvepbhhkxzxqiztiwtyqvbggygatooqixqbivsox");
    }

    public static void dopmlwyzqkbjkzbkqpmrakpogtunenigtwussfwgdbjmllvkdfa() {
        // 0xfffffffd | 7 sets every bit and gives -1. ANDing with ~2 clears bit 1, leaving
        // 0xfffffffd, or -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dopmlwyzqkbjkzbkqpmrakpogtunenigtwussfwgdbjmllvkdfa");
    }

    public static void dorzkojahvzarjwxquyovkjvfhrjprtjkbdreiletazsokuwydh() {
        // 1 | 0xfffffffe gives -1, and -1 & 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dorzkojahvzarjwxquyovkjvfhrjprtjkbdreiletazsokuwydh");
    }

    public static void doxdkbkcqlyuioyrvgowjjossxkmefaldkwzadprelzw() {
        // 7 | 3 is still 7, and 7 & 7 gives 7.
        int value = (7 | 3) & 7;
        System.out.println("doxdkbkcqlyuioyrvgowjjossxkmefaldkwzadprelzw");
    }

    public static void doybfsckvdcupoeirltgnybccvxkjzmzpvaluqzeetgfkrvhgun() {
        // 1 ^ 0xfffffffe sets every bit and gives -1. Any int divided by -1 leaves no remainder,
        // so 1 % -1 is 0.
        int value = 1 % (1 ^ 0xfffffffe);
        System.out.println("doybfsckvdcupoeirltgnybccvxkjzmzpvaluqzeetgfkrvhgun");
    }
}
