/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates integer
 * expressions into locals and then prints one fixed string literal to standard output. The methods
 * never touch the fields, so their output does not depend on field values or on the order of
 * calls.
 */
package app.constants2;

public class ConstantsC {

    public static int value1 = -5;

    public static int value2 = -4;

    /**
     * Left uninitialized, this field holds the int default 0 until something assigns it.
     */
    public static int value3;

    public static int value4 = 1;

    public static int value5 = -3;

    public static int value6 = 5;

    public static int value7 = 2;

    public static int value8 = 2;

    public static int value9 = 5;

    public static int value10 = 4;

    public static int value11 = -4;

    public static int value12 = 7;

    public static void run1() {
        int a = -4 + 4;
        int b = 4 * -3;
        String s = "doajsuxfqasycldwbmujxwockahqjclbnxeoxgzohanmgzwwtof";
        System.out.println(s);
    }

    public static void run2() {
        // ORing with 0xffffffff sets every bit, and & ~0 keeps them all, so a is -1.
        int a = (0xffffffff | 7) & ~0;
        String s = "dodlzlxrkdfsdgldbonaiyqpgzenzwhjmjhygwfkdapt";
        System.out.println(s);
    }

    public static void run3() {
        // 6 ^ 1 is 7, and -5 % 7 is -5 because the remainder follows the negative dividend.
        int a = -5 % (6 ^ 1);
        String s = "doffzuizflowafmzstgknxnahtezzsgmylhexpasfwwwpgymbuolwqkbee";
        System.out.println(s);
    }

    public static void run4() {
        int a = -4 + 2;
        int b = 2 * -1;
        String s = "dojilxkhuryxrmefmtciwhfkaulfmcaidsuujkzvxdyiqvgwteiqhctgny";
        System.out.println(s);
    }

    public static void run5() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so -2 % -1 gives 0 with no exception.
        int a = -2 % (0xfffffffe ^ 1);
        String s = "donebypyicdtnerbqlavsyfduqiafztrvdwwjsoiinssksilsaosxjxkuj";
        System.out.println(s);
    }

    public static void run6() {
        int a = 6 + 1;
        int b = 1 * -5;
        String s = "doplkuojaonfahjsowwgtynwficwijxdtahdjlxoxzhjsqfduhb";
        System.out.println(s);
    }

    public static void run7() {
        int a = (0xfffffffc | 3) & ~3;
        String s = "dosrptysjwctgktjwtfopmiujabzngkchjsifrbbhdjhfwasaxrecdwsmy";
        System.out.println(s);
    }

    public static void run8() {
        int a = (1 | 6) & 1;
        String s = "doxsgbrsbrrjlazgjdyhiurdeodzcaizonujfqewwfyprjefdnyxyhxlgt";
        System.out.println(s);
    }

    public static void run9() {
        // 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, which
        // is -6.
        int a = (0xfffffffa | 6) & ~5;
        String s = "dozxyhznjprqvtexevjmicntuyjavekswnuymqyigwcuznnvciddyrnugf";
        System.out.println(s);
    }
}
