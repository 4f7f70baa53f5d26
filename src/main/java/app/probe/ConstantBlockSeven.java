/*
 * Eight no-argument static methods evaluate fixed integer expressions into locals, then each
 * prints one fixed line to standard output. Fourteen public static int fields are declared beside
 * them. The methods do not touch the fields or each other, so they run independently in any order.
 */
package app.probe;

public class ConstantBlockSeven {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -5;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = -4;

    public static void runProbe1() {
        int probe = ((7 | 0) & 7);
        System.out.println("dodcvrdifbzhqnfqvtvenkrxpvhdjiduxxglwphturtpvrqomuq");
    }

    public static void runProbe2() {
        int probe = ((1 | 4) & 1);
        System.out.println("dogtwckmvjuytqqaatnnysayusponeleqwtdqhbpuomr");
    }

    public static void runProbe3() {
        // -2 ^ 6 is -8. The remainder follows the dividend's sign, so 3 % -8 stays 3.
        int probe = (3 % (0xFFFFFFFE ^ 6));
        System.out.println("dokhrylgeekxgjaowtkrzofkwybvvumqqssyewbmajdgopaiiqcxgvmxma");
    }

    public static void runProbe4() {
        int probe = (-4 - 3);
        // -3 * 6 is -18, while the difference above is -7.
        int product = (-3 * 6);
        System.out.println("doksqashogiydnwzrxqhwxmkssxskfjiqxwjclvdyoex");
    }

    public static void runProbe5() {
        int probe = (0 - 5);
        int product = (-5 * -5);
        System.out.println("domvvrbxaqfszacixgzjywvsxcalwaxsfaibkcnkvlsj");
    }

    public static void runProbe6() {
        // 3 % -2 is 1, since the divisor's sign does not affect the result.
        int probe = (3 % 0xFFFFFFFE);
        System.out.println("doovtzwxwrzaxdzxjxahfqmwgbnjispdjuvuvjpjuaardkxzzrvzhbrllr");
    }

    public static void runProbe7() {
        // -1 % -3 is -1, keeping the dividend's sign.
        int probe = (-1 % 0xFFFFFFFD);
        System.out.println("dorbknseamvdpvrjkfseatdhdeerpetkmqhlyngrifzq");
    }

    public static void runProbe8() {
        // 2 | -4 gives -2, and -2 & 2 keeps only bit 1, giving 2.
        int probe = ((2 | 0xFFFFFFFC) & 2);
        System.out.println("doygnajaywyfktgutglbjwqccxesqorfajzdnqbhjusx");
    }
}
