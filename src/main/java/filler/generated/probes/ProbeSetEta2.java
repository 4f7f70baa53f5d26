/*
 * Twelve public static int fields and nine parameterless methods; each method computes one or two
 * locals from constant arithmetic, mixing bitwise masks with remainders of possibly negative
 * operands, and then prints one constant string. The methods neither read nor write shared state,
 * so they can run in any order.
 */
package filler.generated.probes;

public class ProbeSetEta2 {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 0;

    public static void runCheck1() {
        // The OR gives 0xfffffffc (-4); ~3 has the same bits, so the result stays -4.
        int cmp1LeftOp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println(("docjwetodc" + "agza" + "elpwszoyfyfktbbarowtquguokcdrd"));
    }

    public static void runCheck2() {
        int cmp2LeftOp = (4 | 3) & 4;
        System.out.println(("dohnjcdcuoyjxgmidekswzowtqjmwypadwwgivkurmspmxesqdtqjlgqik"));
    }

    public static void runCheck3() {
        // The XOR leaves only bit 1 set, so this is -1 % 2, which is -1 because the dividend is
        // negative.
        int cmp3LeftOp = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println(("dojxzvhds" + "hugcqnwifqnysdkpnktaywlsjpgvvfwbbzwgsdcrmlulqvdqy"));
    }

    public static void runCheck4() {
        // 0xfffffff9 | 4 is -3; ANDing with ~6 clears bits 1 and 2, leaving -7.
        int cmp4LeftOp = (0xfffffff9 | 4) & ~6;
        System.out.println(("dokkaxfbvnrzfml" + "didgcnbckhwejimpsdyitwnwdlaeterifrebzftfiua"));
    }

    public static void runCheck5() {
        // 3 ^ -7 flips the low two bits of ...11111001 to give -6, and -6 % -6 is 0.
        int cmp5LeftOp = -6 % (3 ^ 0xfffffff9);
        System.out.println(("donbl" + "tmpzsrvtqymygnllshasjpjvkuhymdpjtwvpmekgbzdmxu"));
    }

    public static void runCheck6() {
        int cmp6LeftOp = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println(("doqjr" + "bdvbxdemlrndkmjfjjfuhixlgbrbkyykrzntypw"));
    }

    public static void runCheck7() {
        // 2 ^ -8 is -6, and 0 divided by any nonzero value leaves remainder 0.
        int cmp7LeftOp = 0 % (2 ^ 0xfffffff8);
        System.out.println(("doqnchvdmqhhjejtocnowlypcjv" + "fdtzlntfxvhobcddxwstlktz"));
    }

    public static void runCheck8() {
        int cmp8LeftOp = -8 + 1;
        int cmp8RightOp = 1 * -1;
        System.out.println(("doqosuuuktkojtgkuwm" + ("" + "d" + "bmt" + "cllzqhumdffjmvrjxhqoezcptmou")));
    }

    public static void runCheck9() {
        // XOR with 0xffffffff inverts the bits of 3, giving -4; 5 % -4 is 1, following the
        // dividend's sign.
        int cmp9LeftOp = 5 % (0xffffffff ^ 3);
        System.out.println(("do" + "wyxfbkgahupbjgykwmqwsezrspgxxbrbagwqoscikd"));
    }
}
