/*
 * Defines public static non-final int fields and no-argument methods. Each method folds a
 * literal-only expression into a local before printing a fixed line. None of the methods reads or
 * changes the fields, so call order does not matter.
 */
package padding.generated.constants;

public class ProbeDelta {
    public static int value11 = -7;
    public static int value10 = -7;
    public static int value9 = -4;
    public static int value8 = 4;
    public static int value7 = -4;
    /**
     * value6 and value2 have no initializer and default to 0.
     */
    public static int value6;
    public static int value5 = -5;
    public static int value4 = 6;
    public static int value3 = -3;
    public static int value2;
    public static int value1 = -2;

    public static void check1() {
        int first1 = (0 | 0xfffffff9) & 0;
        System.out.println("dobaziionqkpzwoswckkwzujfpblxgusssgznjvohubpszrnuba");
    }

    public static void check2() {
        // 0xfffffff9 | 2 is -5 and ~6 is -7; ANDing low bytes 11111011 and 11111001 gives
        // 11111001, which is -7.
        int first2 = (0xfffffff9 | 2) & ~6;
        System.out.println("dogujwehgxhafobmugltrdlvfkzqokvwqjpgcorkiuwq");
    }

    public static void check3() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int first3 = -7 % (4 ^ 0xfffffffb);
        System.out.println("domremknzxtvvjvdhsgtgaeshhicgbqspgiijbgmcdojmxhrnvg");
    }

    public static void check4() {
        int first4 = (0xfffffffd | 1) & ~2;
        System.out.println("dotsfjlyauxhpkoenxoxwxpsjhhfmxqldpyllxgloapi");
    }

    public static void check5() {
        int first5 = -3 + 7;
        int second5 = 7 * 6;
        System.out.println("doukavozadfgxomyakjlfpdbpeltvskzmqohgsdbizom");
    }

    public static void check6() {
        int first6 = 0 + 1;
        int second6 = 1 * -2;
        System.out.println("dowapqfjdkjyvnszdlrdnrlytafreqmvazqdgtejxatv");
    }

    public static void check7() {
        int first7 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowrvjgxrhwrwhqofmhwccxergxorvggbqxmdvolijcutadkxfwngvzswr");
    }
}
