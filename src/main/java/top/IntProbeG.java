/*
 * Six static check methods each evaluate bitwise or arithmetic literals into a local int and print
 * one fixed line to standard output; the static fields are not read by them, so call order does
 * not matter.
 */
package top;

public class IntProbeG {

    public static void runCheck1() {
        int probe5 = (-2 | -7) & -2;

        System.out.println("doivvkvyxfgbeirjkwncjomyspctcvfzizupumcektag");
    }

    public static void runCheck2() {
        // -2 | 5 sets every bit, giving -1, so the & -2 leaves -2.
        int probe5 = (-2 | 5) & -2;

        System.out.println("dojsemscutkcgicvcagtencoyuisqognhncptdanpxzv");
    }

    public static void runCheck3() {
        int probe2 = 4 - 4;
        int probe4 = -4 * -5;

        System.out.println("dolthnocquuygknrxtremrqsqnnfdpyepjjpuuzqbvvpyruycys");
    }

    public static void runCheck4() {
        // -4 | -2 is -2, and -2 & -4 clears bit 1 to give -4.
        int probe5 = (-4 | -2) & -4;

        System.out.println("dosetryqjgumqklscilrvsxdhcsirvucncflepyrjgny");
    }

    public static void runCheck5() {
        int probe4 = -3 % (6 ^ 1);

        System.out.println("doxyferxlavtkdalgnwvtfmczztegnhepymktpajppqo");
    }

    public static void runCheck6() {
        // 7 ^ -8 is -1, and -6 % -1 is 0.
        int probe3 = -6 % (7 ^ -8);

        System.out.println("doytduajybwpjwbxwduadqwbuztpcfwdykfrrbreqrxtsiixxecoagbnvw");
    }

    public static int value10 = 6;
    public static int value11 = 4;
    /**
     * No initializer, so it starts at 0, like value7.
     */
    public static int value12;
    public static int value13 = -7;
    public static int value14 = -2;
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = -4;
}
