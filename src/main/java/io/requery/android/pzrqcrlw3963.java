/*
 * Eleven public static int fields and nine static methods with no shared state. Each method
 * reduces literals to integer locals through arithmetic, bitwise or remainder operators, then
 * prints its own name. Calls can come in any order, and no method reads the fields.
 */
package io.requery.android;

public class pzrqcrlw3963 {
    public static int f1_vwiwvwldviuiyqywksybtlpxajxp = -1;
    public static int f2_lnmiqmosnorlckzliijfkusegrjg = -3;
    public static int f3_vlzvtkuizidjewegqqbpmsankzqu = -2;
    public static int f4_cychhrcspjafcjzfvgxoyqairydk = -4;
    public static int f5_luuabxkbcwfboahbkjiaiossfilx = -1;
    public static int f6_qinrheogfblpetjsmkpthgoukdxc = 4;
    public static int f7_uslmhlorkhwtvfixldujztywemkt = -8;
    public static int f8_hdhmeliadxivbcctamagxyzcsbat = 3;
    public static int f9_ivbuycdphquaxhgmnyqvdezjnvie = 1;
    public static int f10_tdkokubgadazeswgfarsqfckxmev = -6;
    public static int f11_hctyknnklmnffnvqwzldchurmooa = 3;

    public static void doclosyssjfekylycltivgtihuslcznkxoywxsltdcpq() {
        // 0xFFFFFFFF ^ 0x7 is 0xFFFFFFF8, or -8, and -5 % -8 is -5 since the dividend's magnitude
        // is smaller.
        int localInt1 = -5 % (0xFFFFFFFF ^ 0x7);
        System.out.println("doclosyssjfekylycltivgtihuslcznkxoywxsltdcpq");
    }

    public static void doflcmnhiiueuzmpswvhwzoajzzfsqdiahdexokyjgqo() {
        // 0xFFFFFFF9 | 0x2 is 0xFFFFFFFB; ANDing with 0xFFFFFFF9 clears bit 1, leaving -7.
        int localInt2 = (0xFFFFFFF9 | 0x2) & (0xFFFFFFFF ^ 0x6);
        System.out.println("doflcmnhiiueuzmpswvhwzoajzzfsqdiahdexokyjgqo");
    }

    public static void doflzhriratedbgexcjjmlxwmbeporpokbfpbregjhabykpuqigkeunlcj() {
        int localInt3 = 7 + 7;
        int localInt4 = 7 * -7;
        System.out.println("doflzhriratedbgexcjjmlxwmbeporpokbfpbregjhabykpuqigkeunlcj");
    }

    public static void donfilmzgwhdinpgrqdhcchtyeazwldcanbpzvfaednhyyszdujpbzxumu() {
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so -6 % 2 is 0.
        int localInt5 = -6 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("donfilmzgwhdinpgrqdhcchtyeazwldcanbpzvfaednhyyszdujpbzxumu");
    }

    public static void donxueyqpsebdmhpremdnwisdmxxqiaxuifpesjdcqnmsmhmbqy() {
        int localInt6 = -2 + 2;
        int localInt7 = 2 * -2;
        System.out.println("donxueyqpsebdmhpremdnwisdmxxqiaxuifpesjdcqnmsmhmbqy");
    }

    public static void doolwmytsepyfwlzafnsxmjhhnzjmbnmqctegcbmtabf() {
        // Both operands equal 0xFFFFFFFA, so the AND is -6.
        int localInt8 = (0xFFFFFFFA | 0xFFFFFFF8) & (0xFFFFFFFF ^ 0x5);
        System.out.println("doolwmytsepyfwlzafnsxmjhhnzjmbnmqctegcbmtabf");
    }

    public static void dovsecvlahwlccypaualbvcboabpgcenbqrbsotvwndm() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int localInt9 = (0 | 7) & 0;
        System.out.println("dovsecvlahwlccypaualbvcboabpgcenbqrbsotvwndm");
    }

    public static void doypfotagbtfjwuodnkrhtbntspzhclvzmkunxzruukufftgngo() {
        int localInt10 = (7 | 5) & 7;
        System.out.println("doypfotagbtfjwuodnkrhtbntspzhclvzmkunxzruukufftgngo");
    }

    public static void dozkftcvqdgyczfkwxblkyglfkqounsrfehnbqsrnyaealbviaflxnsenn() {
        // 0xFFFFFFFB ^ 0xFFFFFFF9 is 2, and 5 % 2 is 1.
        int localInt11 = 5 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dozkftcvqdgyczfkwxblkyglfkqounsrfehnbqsrnyaealbviaflxnsenn");
    }
}
