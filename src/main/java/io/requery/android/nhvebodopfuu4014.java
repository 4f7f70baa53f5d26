/*
 * Holds thirteen public static int values and five static methods with no arguments. Each method
 * computes an int local from literals and prints its own name to standard output. The fields and
 * methods do not interact.
 */
package io.requery.android;

public class nhvebodopfuu4014 {

    public static int f1_znrklqkvdxhybltyybigmmknhyav = 3;
    public static int f2_bvtygnbrktxsipkawucfafcbjfnd = 5;
    public static int f3_dnppaccnavyrgoiknewankexquvt = -6;
    public static int f4_oaayngficinhmwzenurtqwbrdqsi = 3;
    public static int f5_zfhivluxsshcckvisaoftcadzbsz = 2;
    public static int f6_vxoxqdcgyrkfgubjqolfikpddywe = -3;
    public static int f7_jutuowvtflhtctjeamizujngtalh = -6;
    public static int f8_tsgxdpwrksxgpkcemfqgzdmofjzg = -2;
    public static int f9_bnlnjmtavzemnqukseykbgvublqg = -1;
    public static int f10_rtpqeiemsgyieqgmtmnremfbwlvs = 3;
    public static int f11_lxvnidfowihpxaxzcwpohhzdonfo = 2;
    /**
     * With no initializer, this field starts at the int default, 0.
     */
    public static int f12_tsmlvgidvwnayxdfbgmhbtogdjey;
    public static int f13_zuyqacpvectowhacojkvymhshmad = 3;

    public static void dodzohnpcsljgrjpiaksbvbmcntbrqlodufxkhugowldfhyucif() {
        int result = -8 * 6;
        result = -6 - 8;
        System.out.println("dodzohnpcsljgrjpiaksbvbmcntbrqlodufxkhugowldfhyucif");
    }

    public static void doejwosolvecggklvnexqmfsnqzgspfixzublaajhnep() {
        int result = 1 * -3;
        result = -2 + 1;
        System.out.println("doejwosolvecggklvnexqmfsnqzgspfixzublaajhnep");
    }

    public static void dolcjkvcojxunkxdtsemodpatdtmngjncmovrqfllxne() {
        // All ones XOR 0xFFFFFFFD flips only bit 1, giving 2, so 1 % 2 is 1.
        int result = 1 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dolcjkvcojxunkxdtsemodpatdtmngjncmovrqfllxne");
    }

    public static void donqwbomxmgwflllfafedejyguoyzikinfomktksrczzwjcmiqdfxwucjo() {
        // ~-2 is 1, since ~x equals -x - 1, and -7 % 1 is 0.
        int result = -7 % ~-2;
        System.out.println("donqwbomxmgwflllfafedejyguoyzikinfomktksrczzwjcmiqdfxwucjo");
    }

    public static void dopcyjaxyalpnmafkbxsbpiffkqlmdvjigbpjxxzbpkprpkktwy() {
        // The divisor is 2 again, as in the method above; -1 % 2 is -1 because the sign follows
        // the dividend.
        int result = -1 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dopcyjaxyalpnmafkbxsbpiffkqlmdvjigbpjxxzbpkprpkktwy");
    }
}
