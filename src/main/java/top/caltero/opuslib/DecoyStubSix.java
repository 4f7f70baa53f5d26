/*
 * Keeps twelve public static int fields and six static routines; each routine computes a local
 * from literals and prints one fixed string, sharing nothing with the fields or with the other
 * routines, so any call order gives the same output.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubSix {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -8;

    public static void routine1() {
        int r1 = (0xfffffffc | 0) & ~3;
        String h1 = "dohcxfxtzewbzbsnsghdhwtsvrrzzjlbwnsozcglflqillwxdykftorjbo";
        System.out.println(h1);
    }
    public static void routine2() {
        // 5 and 0xfffffffa (-6) are bitwise complements, so their XOR is -1 and m2 is 4 % -1 = 0.
        int m2 = 4 % (5 ^ 0xfffffffa);
        String j2 = "dolfvmxjkvpvqmvcnwomoqqnyjaqichyzfaxzzkrcill";
        System.out.println(j2);
    }
    public static void routine3() {
        // 0xfffffff8 | 7 fills the low three bits, giving -1, so r3 reduces to ~7 = -8.
        int r3 = (0xfffffff8 | 7) & ~7;
        String h3 = "donzfxoahditurlwaepskqhhyrxpoodxhabatqaoywxfomllspayyspwkg";
        System.out.println(h3);
    }
    public static void routine4() {
        // 0xffffffff ^ 6 equals ~6 = -7, so m4 is -1 % -7 = -1, keeping the dividend's sign.
        int m4 = -1 % (0xffffffff ^ 6);
        String j4 = "doqsvemjdopzwxwglgkvtvaygihwjnkvaxhrapqgkozkvfwrvcphwkucsr";
        System.out.println(j4);
    }
    public static void routine5() {
        int m5 = 1 % (0 ^ 0xfffffffc);
        String j5 = "dotzlmuqlckdaunscsmglxzneyokfpmomozlefdzrvhmpvxycdi";
        System.out.println(j5);
    }
    public static void routine6() {
        int v6 = -8 + 3;
        int u6 = 3 * 7;
        String k6 = "dozplzctxlyhllhbinrwlmxcomxjgfeqdepnimwzwlcl";
        System.out.println(k6);
    }
}
