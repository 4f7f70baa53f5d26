/*
 * Twelve public static int fields and five static methods that share no state; each method
 * computes integer locals from literals and prints its own name, so no call order is required and
 * no method here reads the fields.
 */
package io.requery.android;

public class pbzwtha3943 {
    public static int f1_dmuuhokxvqwpywiddygcctjsstkg = 3;
    public static int f2_vzpocipxsrerfjoczxsyejkrmqkd = -8;
    public static int f3_cndevaqgbvnsflgblwjuqtvrhxlo = -7;
    public static int f4_cmyluqebmkjyvybfgyyepbtajlir = 6;
    public static int f5_wyocizjogkucaymawvvulbymjibs = -1;
    public static int f6_cjhmppmuvmyrrzndcpchanqnxzvz = 6;
    public static int f7_szyqqebnpkiafaiwcuckjhtylyps = -7;
    public static int f8_opumsdmaabumpmetgumhruftoslg = 3;
    public static int f9_fsojubvonnxwwbthytupeeddkcuk = 7;
    public static int f10_yasgavjfcvlifthplvslmpzqqvbo = -8;
    public static int f11_ysgkopmfpvgkbvxjgzlwnyhbznib = -1;
    public static int f12_pfuuuedeyrdukvzmbltbhkwpryak = -8;

    public static void doaczgstskmxjglwuyhtahuykfwlsuzzqeqjixtxgdhs() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, and -7 % 6 is -1, keeping the dividend's sign.
        int localInt1 = -7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doaczgstskmxjglwuyhtahuykfwlsuzzqeqjixtxgdhs");
    }

    public static void doahkdapmphrtehihbdchpxcoatfjedvesznqwjgvjzmechdcnh() {
        int localInt2 = 1 + 4;
        int localInt3 = 4 * 6;
        System.out.println("doahkdapmphrtehihbdchpxcoatfjedvesznqwjgvjzmechdcnh");
    }

    public static void dobnxoewjlbrtjgaylmhfpcnwfjmxzcthworqgbkmhhxhfzozcjgsvdtro() {
        // 2 ^ 0xFFFFFFFB is 0xFFFFFFF9, or -7; 3 % -7 is 3 because the result follows the
        // dividend's sign, not the divisor's.
        int localInt4 = 3 % (2 ^ 0xFFFFFFFB);
        System.out.println("dobnxoewjlbrtjgaylmhfpcnwfjmxzcthworqgbkmhhxhfzozcjgsvdtro");
    }

    public static void dojjhjxvpjrjbuxhffqfvnvqvbmtuzcpjfvjyozwcsktrxraflmiamjeds() {
        int localInt5 = 0 - 4;
        int localInt6 = -4 * 6;
        System.out.println("dojjhjxvpjrjbuxhffqfvnvqvbmtuzcpjfvjyozwcsktrxraflmiamjeds");
    }

    public static void donxskjvgillnbfurlsxhxplymsqcvwnbgpjzsdywadraspgxiw() {
        // 5 ^ 6 is 3, so 6 % 3 is 0.
        int localInt7 = 6 % (5 ^ 6);
        System.out.println("donxskjvgillnbfurlsxhxplymsqcvwnbgpjzsdywadraspgxiw");
    }
}
