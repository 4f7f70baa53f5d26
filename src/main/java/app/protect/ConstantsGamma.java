/*
 * Public static int fields with preset values that any class may change, and nine no-argument
 * static methods that each compute an integer from constant bitwise or remainder arithmetic and
 * print one fixed line to standard output.
 */
package app.protect;

public class ConstantsGamma {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 5;

    public static void step1() {
        // ANDing with 0 gives 0 whatever the OR yields.
        int code = (0 | 0xfffffffb) & 0;
        System.out.println("dobykkbnulsudhjxzphhnxmqdnkyzcigcqlflsfceddsnzjihie");
    }

    public static void step2() {
        int code = -3 + 1;
        int codedata = 1 * 1;
        System.out.println("docbmlbbcqwefvnhxassubdegpgnwjyqxpkzmmhporrv");
    }

    public static void step3() {
        // Since 1's bit survives the OR, ANDing with 1 gives 1; step7 and step8 give 2 and 4 the
        // same way.
        int code = (1 | 0xfffffffc) & 1;
        System.out.println("dockvxzcnrdmsmwelhkfckutdddcrryuxwwlcbwidcql");
    }

    public static void step4() {
        // ~3 is -4, so -4 % -4 = 0.
        int code = -4 % ~3;
        System.out.println("dodwxddckfigstxlvtiovqkbklbcatiebwgpouaqtumguueofqu");
    }

    public static void step5() {
        // 2 ^ 4 = 6; -3 % 6 = -3.
        int code = -3 % (2 ^ 4);
        System.out.println("doejcnyrycvbncsyzoueudhsjptstcrjkubvipmcaknbywkybwe");
    }

    public static void step6() {
        // 0xfffffffd ^ 7 is -6, so -2 % -6 = -2.
        int code = -2 % (0xfffffffd ^ 7);
        System.out.println("doizclmndxewrojglxwpsbixqrlwveemviscklnvgupfmnmcyupayrluok");
    }

    public static void step7() {
        int code = (2 | 0xfffffffc) & 2;
        System.out.println("dojlzntgywllqsbwqkcrejqfumfvqxxabpfglxpyjumqqmfrxegunqqfed");
    }

    public static void step8() {
        int code = (4 | 0xfffffffa) & 4;
        System.out.println("domzedizwodiavloaudewgchcmozslqgtitdrkdrhabx");
    }

    public static void step9() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 = 0.
        int code = 2 % (0 ^ 0xfffffffe);
        System.out.println("doyttzorkcyvxfofsrghqlnvktdddjhuqaylxqfrixax");
    }
}
