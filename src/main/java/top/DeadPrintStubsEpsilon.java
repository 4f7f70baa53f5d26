/*
 * Thirteen public static int fields and six static methods. Each method computes a local int, and
 * in two cases a product, from literals, then prints one fixed string; the methods share no state.
 */
package top;

public class DeadPrintStubsEpsilon {

    public static int constant10 = -3;

    public static int constant11 = -1;

    public static int constant12 = 3;

    public static int constant13 = 1;

    public static int constant1 = 5;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = -2;

    public static int constant5 = -6;

    public static int constant6 = -4;

    public static int constant7 = -8;

    public static int constant8 = 1;

    public static int constant9 = -3;

    public static void printStub1() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int val = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("docewxuvrauiuwoevopdtmfvlkoclllkphwkbtyzllhyqqhgcpt");

    }

    public static void printStub2() {
        int val = -1 + 4;
        int product = 4 * 7;

        System.out.println("doewyvppnydwkpriqahjyvsjtzwmmebkhesfxzwmruhrblwdxgz");

    }

    public static void printStub3() {
        // 0xfffffffd | 6 sets every bit (-1); & ~2 then clears bit 1, giving 0xfffffffd, or -3.
        int val = (0xfffffffd | 6) & ~2;

        System.out.println("dofgsmisjgpktnzdcbqqrieheuchzwsjrkooevamqtcb");

    }

    public static void printStub4() {
        // The OR is all ones, so this reaches the same -3 as printStub3 by clearing bit 1.
        int val = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("dooinoardnhonjitkmjalehkmqtfacsytrvexvwggzylzccrtoq");

    }

    public static void printStub5() {
        int val = -3 - 4;
        int product = -4 * 7;

        System.out.println("douudzyccjxspgwmkqevseoaihdtogepqizfkdwxnorxujwpglv");

    }

    public static void printStub6() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -1 % -1 is 0.
        int val = -1 % (3 ^ 0xfffffffc);

        System.out.println("doyumvvfnwfhcggrchuhhdnrfylnmdkvhqczgqqbbhau");

    }

}
