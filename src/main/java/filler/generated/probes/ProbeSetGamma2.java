/*
 * Defines twelve static int fields and nine independent no-argument methods; every method forms a
 * local int through literal addition, multiplication, bitwise OR/AND or a remainder whose divisor
 * comes from an XOR, then prints a single fixed string to standard output.
 */
package filler.generated.probes;

public class ProbeSetGamma2 {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void runCheck1() {
        int cmp1LeftOp = -6 + 6;
        int cmp1RightOp = 6 * 1;
        System.out.println(("docbwkkmyzlinxlbenzzsmdalxkmalrflxqhptneabgh"));
    }

    public static void runCheck2() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        int cmp2LeftOp = 4 % (6 ^ 0xfffffff9);
        System.out.println(("docsxzd" + "leygiqwopgcpfoxsuohlngezgjhjiezoztpwh"));
    }

    public static void runCheck3() {
        // OR with 0xffffffff gives -1; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int cmp3LeftOp = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println(("do" + "elniuklmmhfkqnqqfatjpdffvxaqyuqdyuvbhsvrkexbqsxcipvldnha"));
    }

    public static void runCheck4() {
        int cmp4LeftOp = 5 - 6;
        int cmp4RightOp = -6 * 0;
        System.out.println(("doiwmzydnrdfcpryvxptnwnvailpxbmxynjlqucsofgbehazmdtvjendim"));
    }

    public static void runCheck5() {
        // 3 ^ 6 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's negative sign.
        int cmp5LeftOp = -7 % (3 ^ 6);
        System.out.println(("dojvixvtyxokhqkpqalklneynuzkrujploehpfcaxlbn"));
    }

    public static void runCheck6() {
        int cmp6LeftOp = (7 | 0xfffffff8) & 7;
        System.out.println(("dojxzscexzcqyzymmigwpgdmlzuzrgwwnihzqosmjtthmcoebpt"));
    }

    public static void runCheck7() {
        // 0xfffffffa is -6; 5 ^ -6 is -1, so the remainder is 0.
        int cmp7LeftOp = -7 % (5 ^ 0xfffffffa);
        System.out.println(("dolmetmcajxtjhgukubuavyopcqxyxqatgv" + "bwdlkylgsmzwbagdcthsoxw"));
    }

    public static void runCheck8() {
        int cmp8LeftOp = -7 % (4 ^ 3);
        System.out.println(("dounsqclwsoime" + "czkgeocayijyezlnuvzfyhpqekohbjtgihbnw"));
    }

    public static void runCheck9() {
        // 5 ^ 7 is 2, and 5 % 2 is 1.
        int cmp9LeftOp = 5 % (5 ^ 7);
        System.out.println(("dozrugwprlieqnpfazzy" + "jmgkgnqlzbkxteakhmeanrrw"));
    }
}
