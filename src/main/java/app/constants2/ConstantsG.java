/*
 * Holds fourteen public static int fields and six static methods. Each method evaluates integer
 * expressions into locals and prints a fixed string literal to standard output, without reading
 * the fields.
 */
package app.constants2;

public class ConstantsG {

    public static int value1 = -4;

    public static int value2 = -6;

    public static int value3 = -6;

    public static int value4 = -5;

    public static int value5 = -5;

    public static int value6 = 1;

    public static int value7 = 6;

    public static int value8 = 5;

    public static int value9 = -4;

    public static int value10 = 3;

    public static int value11 = 1;

    public static int value12 = 5;

    public static int value13 = -5;

    /**
     * No initializer, so the value is Java's default 0 until assigned.
     */
    public static int value14;

    public static void run1() {
        int a = 0 - 6;
        // Multiplying the two negatives gives 36.
        int b = -6 * -6;
        String s = "dodkzbwsngdcatuzftzflfvxwvxudsfhrwhnttofldcpiouscdczmcgcwf";
        System.out.println(s);
    }

    public static void run2() {
        // 7 ^ 2 is 5, and -3 % 5 is -3, following the dividend's sign.
        int a = -3 % (7 ^ 2);
        String s = "dolljcbclazombtgmxkrjzmdgvmagcbwqsuuxzuaewbcjymiuks";
        System.out.println(s);
    }

    public static void run3() {
        int a = (7 | 0xfffffff8) & 7;
        String s = "dooeuavohpshtsktwqbfkywcakcgqgbvzgdyzcumhczgeibzxfc";
        System.out.println(s);
    }

    public static void run4() {
        // 3 ^ 7 is 4, and -4 % 4 is 0.
        int a = -4 % (3 ^ 7);
        String s = "doomekxpxbnximpmttwoyhzpxsidildcfyndjnyjorex";
        System.out.println(s);
    }

    public static void run5() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and & 2 isolates that
        // bit to give 2.
        int a = (2 | 0xfffffffa) & 2;
        String s = "douavldmggmeutidgoiafraqfuppernfkbjohpndqgvxpvriyyq";
        System.out.println(s);
    }

    public static void run6() {
        int a = -1 - 4;
        int b = -4 * 3;
        String s = "doxplnzoewcoiavjhgnhusjnpkqhaytzoofwdogiwpwlqumwdis";
        System.out.println(s);
    }
}
