/*
 * Defines public static int fields, two of them given as small products, and static methods that
 * each compute one or two integers into locals before printing a fixed string. Fields and methods
 * are independent of each other, so the methods may run in any order.
 */
package app.constants3;

public class PlaceholderOne {

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = (1 + 0) * 4;
    /**
     * (6 - 9) * 2 evaluates to -6 when the class initializes.
     */
    public static int value4 = (6 - 9) * 2;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void noopStep1(){ int i = 6 - 4; int i1 = -4 * 0; System.out.println("dob" + "lufxhybahcggtbxo" + "flduwnsqzqmheqvhdl" + "eckdfcjrcitxeg"); }
    public static void noopStep2(){ int i = 5 + 3; int i1 = 3 * 1; System.out.println("doc" + "pnvxhruefyffpxdqd" + "pucbilornqxqamblsjkaeyiv"); }
    public static void noopStep3(){ int i = (0 | 3) & 0; System.out.println("doh" + "rnpoirrokefwwvqvzmipfbpnbxdcwex" + "zemjnrdzjqwzarbpd"); }
    public static void noopStep4(){ int i = -4 - 7; int i1 = -7 * -3; System.out.println("dol" + "zsoihmdnzuteqmytnpgzewehwjrdjedptdfsdh" + "hdk"); }
    public static void noopStep5(){ int i = 1 + 5; int i1 = 5 * -1; System.out.println("dotey" + "cpyqmuvrhzcixuecgbkfkkwbmfjx" + "crdkgfauepq"); }
    /**
     * 0xfffffffd already has bit 2 set, so the OR changes nothing and masking with 4 gives i = 4.
     */
    public static void noopStep6(){ int i = (4 | 0xfffffffd) & 4; System.out.println("dovw" + "jddkxciznrtxegkyopwrcrujxqkujzibfpwgtstabgribhljewxlyd"); }
    /**
     * 0xfffffffe | 0xfffffffc is 0xfffffffe, and clearing bit 0 with ~1 leaves it unchanged, so i
     * = -2.
     */
    public static void noopStep7(){ int i = (0xfffffffe | 0xfffffffc) & ~1; System.out.println("dovxgyx" + "epjgdnhmxvzevrdkngg" + "pfhcoxuvhhntxlhyakwcfwvki"); }
    public static void noopStep8(){ int i = (2 | 4) & 2; System.out.println("doyb" + "qycnloosfgfrklc" + "ewnzyjbpvaiapxlcoflspoqnubettmjf"); }
}
