/*
 * Holds public static int fields that receive fixed values when the class is initialized, along
 * with static no-argument methods. Each method works out a local integer from literal constants
 * and then prints its own method name as one line on standard output. The methods take no input,
 * touch neither the fields nor one another, and share no state. They can therefore be called in
 * any order and as often as needed, and print the same line each time.
 */
package io.requery.android;

public class xjfnmqva3957 {
    public static int f10_pglzwmcxzwmyhjfxfmgmgsnlpbpt = 1;
    public static int f11_undqzynfvlxztseyxujwnpxobixs = 5;
    public static int f12_jvxjaejjhhkrrjbjmnajmsgfwifp = -8;
    public static int f13_pqbuempaqsnuppmyfwgwfovxjoqp = 1;
    /**
     * This field has no initializer, so Java sets it to 0 when the class is initialized; the other
     * fields start from literal values.
     */
    public static int f1_osszludrubhvcrhgsearnfgttzoq;
    public static int f2_xyvpohmjvmenaefbwhpcjbadaajm = -7;
    public static int f3_flgmoxclgnjvwxrvdnaarxryosvx = 7;
    public static int f4_ooyzkpayblgcpqtfhmejixniliiu = 2;
    public static int f5_ywbeurzlvmiqxccuxbgytggrojrb = -4;
    public static int f6_obggqcpfyvzttlzwtkukoogbvorp = 1;
    public static int f7_qkzywhkbjhznpzghezugvuzwqbzv = -2;
    public static int f8_lclzuhkzuxeoukdvxzoauqowjovl = -6;
    public static int f9_ivhpxxeoourvikcqrbkvbtbkujun = -7;

    public static void docxkvmnhoexkkfobdnairgqghmhovomommedrdrrcbtsuisppcmpwymmm() {
        // The subtraction gives 2 - 6 = -4, and the next line multiplies two negatives, -6 * -3,
        // to give the positive 18.
        int value = 2 - 6;
        int product = -6 * -3;
        System.out.println("docxkvmnhoexkkfobdnairgqghmhovomommedrdrrcbtsuisppcmpwymmm");
    }

    public static void doewxvwwsjdnwzdosbxgrarzwtrpfxxszrskukxvdwjaysvqbrzxdxythe() {
        // Here -8 - 6 = -14, and -6 * -6 on the next line gives 36.
        int value = -8 - 6;
        int product = -6 * -6;
        System.out.println("doewxvwwsjdnwzdosbxgrarzwtrpfxxszrskukxvdwjaysvqbrzxdxythe");
    }

    public static void domarjyxbljzwifqmymzurytcxsoasqaaimdosbkjuoesntnsvzofepmas() {
        // The XOR in parentheses runs first: 0b111 ^ 0b010 = 0b101 = 5. That makes the remainder 4
        // % 5 = 4, and because the divisor is a nonzero constant, no ArithmeticException can
        // arise.
        int value = 4 % (7 ^ 2);
        System.out.println("domarjyxbljzwifqmymzurytcxsoasqaaimdosbkjuoesntnsvzofepmas");
    }

    public static void dorzttsrjwmwliwumoxdtgrmytjbudlqwaiebobvwvoikkkwrbk() {
        // ORing with 0xffffffff sets every bit and gives -1; ANDing -1 with 5 then leaves 5
        // unchanged.
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dorzttsrjwmwliwumoxdtgrmytjbudlqwaiebobvwvoikkkwrbk");
    }

    public static void dosndmrwhcmuwqgbjxlmqayikmeiqjmhijdgfurakozwwcsttupjavzfzj() {
        // -6 + 2 = -4, and 2 * -4 on the next line gives -8.
        int value = -6 + 2;
        int product = 2 * -4;
        System.out.println("dosndmrwhcmuwqgbjxlmqayikmeiqjmhijdgfurakozwwcsttupjavzfzj");
    }

    public static void doulkofhsuidbcuqrbexaonxaocszdpksqwfoondpjixrtcuedp() {
        // -7 + 5 = -2, and 5 * -5 gives -25.
        int value = -7 + 5;
        int product = 5 * -5;
        System.out.println("doulkofhsuidbcuqrbexaonxaocszdpksqwfoondpjixrtcuedp");
    }

    public static void dovfazkqwflvalzstynbgxriboinjttqzjeyivnblgzjxojzwzh() {
        // -1 - 4 = -5, and -4 * 1 gives -4.
        int value = -1 - 4;
        int product = -4 * 1;
        System.out.println("dovfazkqwflvalzstynbgxriboinjttqzjeyivnblgzjxojzwzh");
    }

    public static void doxqemnmawogkbbbcmhulpwtchmjyhvratbjbgsqegsy() {
        // 0xfffffff8 | 1 sets the low bit to give 0xfffffff9. Then ~7, which is 0xfffffff8, clears
        // the low three bits again, so the value is 0xfffffff8, or -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doxqemnmawogkbbbcmhulpwtchmjyhvratbjbgsqegsy");
    }
}
