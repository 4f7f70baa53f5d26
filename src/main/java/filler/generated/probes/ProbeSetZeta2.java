/*
 * Thirteen public static int fields accompany eight printing methods that each compute a local int
 * from constant arithmetic and then emit one fixed line on standard output; the methods pass
 * nothing between them, so any call order works.
 */
package filler.generated.probes;

public class ProbeSetZeta2 {
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 6;

    public static void runCheck1() {
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int cmp1LeftOp = -3 % (4 ^ 7);
        System.out.println(("docyybcelxvkfobannredcvlmfcevbcdxxhlupegdzhgqqzfwjx"));
    }

    public static void runCheck2() {
        // -3 | -5 sets all bits, giving -1; & ~2 then clears bit 1, giving -3.
        int cmp2LeftOp = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println(("dodvvgbxkvehufsvjgbkcyqpbiqxeucshcwjbtfxlwqwwoerggi"));
    }

    public static void runCheck3() {
        int cmp3LeftOp = 5 + 1;
        int cmp3RightOp = 1 * 0;
        System.out.println(("dopqltyyjjvrnihpgyjlbdupvvfxhleiuxnowddkheqxkydqxhdylxxfxa"));
    }

    public static void runCheck4() {
        // The XOR leaves only bit 2 (4), and 0 % 4 is 0.
        int cmp4LeftOp = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println(("dosh" + "hrqfylknayhvriqnkqosgujddzraeiqqddqkdjbqqszcpuwutzyblz"));
    }

    public static void runCheck5() {
        // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
        int cmp5LeftOp = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println(("dot" + "cbrynfvgrhxrchrhzqrtmujatotksrjqvkybtpzcbgaawqoc"));
    }

    public static void runCheck6() {
        // 5 ^ -3 is -8; since |-4| < |-8|, -4 % -8 returns the dividend, -4.
        int cmp6LeftOp = -4 % (5 ^ 0xfffffffd);
        System.out.println(("downumq" + "dsptlasjitqaeygiusndzrymsubfdnnythhebckomixmriuhqjc"));
    }

    public static void runCheck7() {
        int cmp7LeftOp = 2 % (7 | 7);
        System.out.println(("dox" + "fnwqutscuydxnwewsozzhfwxziqwhnwgnssxbmwepaemuarbvzxybsq"));
    }

    public static void runCheck8() {
        // XOR with 0 leaves -3, and -7 % -3 is -1, taking the dividend's sign.
        int cmp8LeftOp = -7 % (0xfffffffd ^ 0);
        System.out.println(("doyukjrhrsorgkapybnugn" + "icxgekpedcdcpicvgjivyc"));
    }
}
