/*
 * Fourteen public, non-final static int fields and seven static methods that each compute a local
 * int from literals, leave the fields alone, and end by printing one fixed line to standard
 * output; no call order is needed.
 */
package filler.generated.probes;

public class BannerSetFour {

    public static int code1 = 1;
    public static int code2 = 1;
    public static int code3 = -1;
    public static int code4 = -6;
    public static int code5 = 5;
    public static int code6 = -3;
    public static int code7 = 0;
    public static int code8 = 2;
    public static int code9 = -3;
    public static int code10 = -2;
    public static int code11 = -2;
    public static int code12 = -2;
    public static int code13 = -1;
    public static int code14 = -5;

    public static void printMarker1() {
        int u = 3;
        u = u | (0xFFFFFFFA);
        // 3 | 0xFFFFFFFA gives -5 (0xFFFFFFFB); masking with ~5 clears bits 0 and 2, leaving -6.
        u = u & ~5;

        System.out.println("dobsozrqwsapmgfiaxtwfwqescsezpafxupkosuthmkm");
    }

    public static void printMarker2() {
        int u;
        {
            int v = 4;
            u = v | 1;
        }

        u = u & 4;

        System.out.println("doeemhnxandodqecbngepnkwjwsvqswesfmqyakjntdxlvxpssgfnmftki");
    }

    public static void printMarker3() {
        int v = 1;
        v = v | (0xFFFFFFFB);
        v = v & ~4;

        System.out.println("doiryvxendbdxqvknkozccxmqrfztgqfutvmufmzzlep");
    }

    public static void printMarker4() {
        int t;
        {
            int u = -3;
            // 4 ^ 0xFFFFFFF9 is -3, so t is -3 % -3, which is 0.
            t = u % (4 ^ 0xFFFFFFF9);
        }

        System.out.println("doiwxgqmqiwahpykhmvjdviqhxoaqxihnbkpkjtzdgedxffjaax");
    }

    public static void printMarker5() {
        int t;
        {
            int u = 3;
            // 3 ^ 0xFFFFFFFD is -2, and 3 % -2 is 1, the sign following the dividend.
            t = u % (3 ^ 0xFFFFFFFD);
        }

        System.out.println("dosazimopjwzmgnrgsursrvuhdapsmebkkuagpawkgza");
    }

    public static void printMarker6() {
        int u = 0xFFFFFFFF;
        // -1 ^ -2 is 1, and any int modulo 1 is 0, so u becomes 0 and the divisor is never zero.
        u = -8 % (u ^ 0xFFFFFFFE);

        System.out.println("dovdtiqzhixtwixvdfuocmmkrsxhmrucounvxilsukmrjveonkwvxegzhk");
    }

    public static void printMarker7() {
        int u;
        {
            int v = 4;
            u = v + 2;
        }

        int v = 2;
        v = v * 4;

        System.out.println("doyiggjadbxdkqfgjxggsvktwyslzpyjatmdfwqbrekojagxuht");
    }
}
