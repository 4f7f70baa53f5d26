/*
 * Seven computeStep methods each compute one constant integer result, mostly a remainder whose
 * divisor comes from XOR or OR, and print one fixed line; they take no input and leave the value
 * fields alone.
 */
package top.caltero;

public class IntegerTableSix {
    public static int value10 = 4;
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;

    public static void computeStep1() {
        // -7 | 7 sets every bit, giving -1, and -1 & 7 is 7.
        int intResult0 = (7 | -7) & 7;
        System.out.println("doiroacxhaamnrpvnfxswjtaisuiofjarreewyvtmfxlbmlyyrd");
    }

    public static void computeStep2() {
        // 5 ^ -6 is -1, and 0 % -1 is 0.
        int intResult0 = 0 % (5 ^ -6);
        System.out.println("donrootwiuijnojjlzgxgdnxkzkrntpnxerlxfnvirkfefblejl");
    }

    public static void computeStep3() {
        // 4 ^ 2 is 6; -7 % 6 is -1, since the remainder keeps the dividend's sign.
        int intResult0 = -7 % (4 ^ 2);
        System.out.println("doqhjvfuibqzvwmkzpkefqliyvgwkxckbosznopznsww");
    }

    public static void computeStep4() {
        int intResult0 = (-3 | 3) & ~2;
        System.out.println("dostgdrxwjxnpihqdbnydksjgspbyaqqhhrmtoodpjvp");
    }

    public static void computeStep5() {
        int intResult0 = 5 % (5 ^ 4);
        System.out.println("doundudqkzflyzepwyzlezeprizofchrkvbxowmltpeqjtpdflbyzqnmrf");
    }

    public static void computeStep6() {
        int intResult0 = -7 % (6 | 6);
        System.out.println("dovaahhbeiimnnpzvshghruxonjiupdzcztlczpizgmekbaqzkz");
    }

    public static void computeStep7() {
        // 7 ^ 2 is 5, so -7 % 5 is -2.
        int intResult0 = -7 % (7 ^ 2);
        System.out.println("dovxlmyyhofijouewvcygbfqmnntjkqgxfoppfnckbyx");
    }

}
