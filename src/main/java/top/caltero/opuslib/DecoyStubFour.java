/*
 * Keeps twelve public static int fields and nine static routines; each routine computes a local
 * from literals only and prints one fixed string, with no field read or written, so the routines
 * do not depend on call order.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubFour {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -8;

    public static void routine1() {
        // 5 is the bitwise complement of 0xfffffffa (-6), so their XOR sets every bit and is -1;
        // -3 % -1 is then 0.
        int m1 = -3 % (5 ^ 0xfffffffa);
        String j1 = "dobxnxhzonixhtzfbariwlvtgpvangilblkbnajobsfsihvkjxc";
        System.out.println(j1);
    }
    public static void routine2() {
        // 0xfffffff9 | 3 turns -7 into -5, and masking with ~6 (-7) keeps only the bits both
        // share, so r2 is -7.
        int r2 = (0xfffffff9 | 3) & ~6;
        String h2 = "dogatvxycvkqdvfegtzhkaxsyldaxdpbiwwlvzjdugulcpkcvibxcbayao";
        System.out.println(h2);
    }
    public static void routine3() {
        int v3 = -8 + 0;
        int u3 = 0 * -5;
        String k3 = "doifwrqytvmymluyxcrofbklszjqkfmprsloxwljrugqeceicex";
        System.out.println(k3);
    }
    public static void routine4() {
        int v4 = 2 + 1;
        int u4 = 1 * -3;
        String k4 = "dojkemwyuxkeaxwfkqugyndfrqgjnqodklznwcniwpni";
        System.out.println(k4);
    }
    public static void routine5() {
        int m5 = 3 % (6 ^ 0xfffffffa);
        String j5 = "dooirxbgliewvvjxrardgdfclyukrqdlcxdomfjlmvhxnlmzalfcffxeql";
        System.out.println(j5);
    }
    public static void routine6() {
        // ~-5 is 4, so m6 is 3 % 4 = 3.
        int m6 = 3 % ~-5;
        String j6 = "dooxplnhlylvdmtlgjrjufyksvybvctpennaqukeyagbhahtzlrbquwcud";
        System.out.println(j6);
    }
    public static void routine7() {
        int v7 = -4 - 6;
        int u7 = -6 * 2;
        String k7 = "dotoysgrrnwoialcidjimqyihvbxydphdutzdwhfvseszqlhsatwlftxxk";
        System.out.println(k7);
    }
    public static void routine8() {
        // 6 ^ 0xfffffffb is -3, and 6 % -3 is 0 because 6 is an exact multiple of 3.
        int m8 = 6 % (6 ^ 0xfffffffb);
        String j8 = "doufstysvkmrfrlwiozmujfkbgxzyxaiqivgmrusohfatkzomii";
        System.out.println(j8);
    }
    public static void routine9() {
        int m9 = 0 % (4 ^ 0xfffffffb);
        String j9 = "doygihhztjgkwndflpjbbfobrzhwxlgxckwfweuhdcbz";
        System.out.println(j9);
    }
}
