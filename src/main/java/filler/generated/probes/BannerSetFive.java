/*
 * Fourteen public, non-final static int fields and five static methods; each method derives a
 * local int through bit or remainder steps without reading the fields, then prints one fixed line
 * to standard output, so the methods may run in any order.
 */
package filler.generated.probes;

public class BannerSetFive {
    public static int code1 = -4;
    public static int code2 = -3;
    public static int code3 = -5;
    public static int code4 = 2;
    public static int code5 = 4;
    public static int code6 = -7;
    public static int code7 = 2;
    public static int code8 = -3;
    public static int code9 = 5;
    public static int code10 = 7;
    public static int code11 = -5;
    public static int code12 = -4;
    public static int code13 = 3;
    public static int code14 = -3;

    public static void printMarker1() {
        int u = 0;
        u = (0xFFFFFFFE | u);
        u = u & ~1;

        System.out.println("doaojfrzfwoyvdqejijgjxfhezrvtlypcyfqjxomklvtjeptqapacpylus");
    }

    public static void printMarker2() {
        int t = -4;
        t = t + 7;
        int u = 7 * -1;

        System.out.println("dogaccnrsaooxpiujbgmomujsoflnqqxwsmjiexpvtdxgexyozk");
    }

    public static void printMarker3() {
        int t = 6;
        // 0xFFFFFFFB ^ 2 is -7, and 6 % -7 is 6 because the remainder keeps the dividend's sign
        // and the dividend is smaller in magnitude.
        t = t % (0xFFFFFFFB ^ 2);

        System.out.println("dolmwwydzsigrcjncyvaitekjtigkyeujcuoearilwyusvowtui");
    }

    public static void printMarker4() {
        int u = 6;
        // -1 ^ 0xFFFFFFFC flips every bit to give 3, so u becomes 6 % 3, which is 0.
        u = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);

        System.out.println("dopmfcivgvtttxreqxbsgovgajvyvghkobylhbzgpqkmyrclaqydlwgezi");
    }

    public static void printMarker5() {
        int v = 0;
        {
            int u = 0xFFFFFFFF;
            v = u | 0xFFFFFFFF;
        }

        v = v & ~0;

        System.out.println("doqwioxbeckqrfdzmferqvixdoqgxofiylqhslvjsuoa");
    }
}
