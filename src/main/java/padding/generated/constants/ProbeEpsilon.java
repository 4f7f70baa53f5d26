/*
 * Declares public static non-final int fields, each with an explicit value, alongside no-argument
 * methods that compute an int from literals and print one fixed line. The methods share no state
 * with the fields or each other and may run in any order.
 */
package padding.generated.constants;

public class ProbeEpsilon {
    public static int value13 = 3;
    public static int value12 = 1;
    public static int value11 = -5;
    public static int value10 = -7;
    public static int value9 = 5;
    public static int value8 = 5;
    public static int value7 = 7;
    public static int value6 = 1;
    public static int value5 = 1;
    public static int value4 = 3;
    public static int value3 = -1;
    public static int value2 = -7;
    public static int value1 = 5;

    public static void check1() {
        // 5 | 0xfffffff8 is -3, and masking with 5 keeps just bits 0 and 2, giving 5.
        int first1 = (5 | 0xfffffff8) & 5;
        System.out.println("docrsxxrbsqxashqmsmtjlcmmulznmonafgycsgcdygj");
    }

    public static void check2() {
        int first2 = -5 % (3 ^ 0xfffffffc);
        System.out.println("doiucokcacpiydfvmxhlilehbwhytgprbepbusyysgdtxttiifianjxwob");
    }

    public static void check3() {
        int first3 = (4 | 0xfffffffc) & 4;
        System.out.println("dooghgpjbeoxgzpdxmnvluxsmuztdznvzjholhonddekzaaphbnbbnjubw");
    }

    public static void check4() {
        // 2 ^ -8 is -6, and -2 % -6 is -2 since the dividend is smaller in magnitude.
        int first4 = -2 % (2 ^ 0xfffffff8);
        System.out.println("doumxgtoeauziscilkidypnxpdrhtnszsrgwigzmzueeoaerund");
    }

    public static void check5() {
        int first5 = -3 % (1 ^ 5);
        System.out.println("dowxxupluqiuhrlfzfkwddliioyamfkaorikaliewnanwutmfpnxgpxfkn");
    }
}
