/*
 * Public static int fields, writable by any class, sit beside parameterless static methods that
 * each evaluate small integer expressions and print one fixed line to standard output; no method
 * reads a field, so call order does not matter.
 */
package app.protect;

public class ConstantsAlpha {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = 5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value14;

    public static void step1() {
        int code = -4 + 0;
        int codedata = 0 * -6;
        System.out.println("doabbzaepegeppcpofmysztrtnvtybizvroqqtjuwrhqzgqdaagwdnmeei");
    }

    public static void step2() {
        int code = -2 - 7;
        int codedata = -7 * 7;
        System.out.println("domaqtrmohskmbtqzqjacmoyjzqepewkkkusxlrsddaeajfvzmo");
    }

    public static void step3() {
        // 0xfffffffe is -2, so this is -8 % -2, which is 0.
        int code = -8 % (0xfffffffe | 0xfffffffe);
        System.out.println("donwhjyalyvwsbasdsnwstyvlvhfkmhmvppmtuswsdob");
    }

    public static void step4() {
        int code = 4 + 3;
        int codedata = 3 * -3;
        System.out.println("doxnrqcmxjkhzbgasozrwzljyatvfcpmjkcuujtaprgr");
    }
}
