/*
 * Fourteen public, non-final static int fields sit beside nine static methods that each build a
 * local int from literals with bitwise or arithmetic steps and then print one fixed line to
 * standard output. No method reads a field or another method's result, so calls may come in any
 * order.
 */
package filler.generated.probes;

public class BannerSetEight {
    public static int code1 = -4;
    public static int code2 = 0;
    public static int code3 = 5;
    public static int code4 = -8;
    public static int code5 = 0;
    public static int code6 = -2;
    public static int code7 = 2;
    public static int code8 = 4;
    public static int code9 = 0;
    public static int code10 = 3;
    public static int code11 = -3;
    public static int code12 = 7;
    public static int code13 = -7;
    public static int code14 = -7;

    public static void printMarker1() {
        int o;
        {
            int p = -1;
            o = p | 4;
        }

        // -1 | 4 is already -1, and ~0 is all ones, so the mask keeps every bit and o stays -1.
        o = o & ~0;

        System.out.println("dodydhrgmyylvykjjkpbspkhbcrosuebzmtqumwuuifq");
    }

    public static void printMarker2() {
        int m;
        {
            int n = 3;
            m = n | 4;
        }

        m = m & 3;

        System.out.println("dogvqipwqbjivzwdlxxonysrirwjoautyypsosptrtnt");
    }

    public static void printMarker3() {
        int l;
        {
            int m = 6;
            l = m | 5;
        }

        l = l & 6;

        System.out.println("domawmamfrgrwvagxwyspxsxkmdtsvzsknvjxfhidhorsqagvhv");
    }

    public static void printMarker4() {
        int k = 1;
        // 6 ^ 0xFFFFFFFE is -8, and Java's remainder takes the dividend's sign, so 1 % -8 is 1.
        k = k % (6 ^ 0xFFFFFFFE);

        System.out.println("domeujcpcwwxbpdostwlieupxnvhkjuufhsyfpkrwwruxpvfrun");
    }

    public static void printMarker5() {
        int i = -2;
        i = i + 0;
        i = 0 * i;

        System.out.println("doovevwyacawecoumgwkrhdemiwzuofchqevcepzbchj");
    }

    public static void printMarker6() {
        int g;
        {
            int h = -6;
            g = h + 0;
        }

        g = 0 * g;

        System.out.println("dotfrpsvkepuvaqeatwjrawsjfpgpsxxyaakgdvetuizhwbvntt");
    }

    public static void printMarker7() {
        int e = 0;
        e = e | (0xFFFFFFFB);
        e = e & ~4;

        System.out.println("dowxhgovfsbbrtxeidifplmzshspqqwxfvvxcihecarztvxbhmljojvaiw");
    }

    public static void printMarker8() {
        int d = 5;
        d = d | (0xFFFFFFFE);
        // 5 | 0xFFFFFFFE sets every bit, giving -1; clearing bit 0 then gives -2.
        d = d & ~1;

        System.out.println("doxntskeifrwgtbqadlknmvitxrtaimumpsexrxweyty");
    }

    public static void printMarker9() {
        int c = 7;
        c = c | (0xFFFFFFFD);
        // 7 | 0xFFFFFFFD is -1, so ANDing with 7 yields 7.
        c = c & 7;

        System.out.println("doyppjihtkrohizrjsppoijaeulxxkzcmosokhpxawoe");
    }
}
