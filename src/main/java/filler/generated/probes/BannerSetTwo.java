/*
 * Eleven public, non-final static int fields and seven static methods that each derive local ints
 * from literals, leave the fields alone, and print one fixed line to standard output; they can be
 * called in any order.
 */
package filler.generated.probes;

public class BannerSetTwo {
    public static int code1 = -4;
    public static int code2 = -7;
    public static int code3 = 3;
    public static int code4 = -6;
    public static int code5 = -4;
    public static int code6 = 3;
    public static int code7 = -1;
    public static int code8 = -8;
    public static int code9 = 7;
    public static int code10 = -8;
    public static int code11 = 0;

    public static void printMarker1() {
        int v = -6;
        // 0xFFFFFFFA ^ 2 is -8, and -6 % -8 is -6, keeping the dividend's sign.
        v = v % (0xFFFFFFFA ^ 2);

        System.out.println("dobeughyziwmndgoatmnfmjenrcyymucpbuluswsxwjggkhwvjqomtlhiw");
    }

    public static void printMarker2() {
        int u;
        {
            int v = -2;
            // OR of a value with itself is that value, -4, so u is -2 % -4, which is -2.
            u = v % (0xFFFFFFFC | 0xFFFFFFFC);
        }

        System.out.println("doeeynuygkpheavvswgefbmgklooscaoowtniyyoyqil");
    }

    public static void printMarker3() {
        int t;
        {
            int v = 6;
            t = 0 - v;
        }

        int u;
        {
            int v = 0;
            u = -6 * v;
        }

        System.out.println("dohnyukxqfjcorynjcpmcmepathetxvfnetllkmjarcfvyraauhczhgvur");
    }

    public static void printMarker4() {
        int t;
        {
            t = -4 + 2;
        }

        int v = 2;
        v = 3 * v;

        System.out.println("domnuwlivuixuqjddxcjfcpwgpwqndxbsoowwsmovnao");
    }

    public static void printMarker5() {
        int v = 7;
        v = v | (2);
        // 7 | 2 is still 7 since bit 1 is already set, and 7 & 7 is 7.
        v = v & 7;

        System.out.println("dophjiudlyihskjxllrbuxhkmcavedcwtodvwryeviodxvacxri");
    }

    public static void printMarker6() {
        int u;
        {
            int v = 4;
            u = 0 + v;
        }

        int t;
        {
            int v = -3;
            t = 4 * v;
        }

        System.out.println("dorisbnnapyunyffdkbsigintxsfotbzzdaoauinbjsykekptkebfszhre");
    }

    public static void printMarker7() {
        int v = -4;
        v = v | 4;
        // -4 | 4 stays -4 because bit 2 is set; ~3 clears only bits 0 and 1, which are already 0.
        v = v & ~3;

        System.out.println("dotkdojxnbzqfmljzubcgdyptggxyquwhwvnjurkhdnt");
    }
}
