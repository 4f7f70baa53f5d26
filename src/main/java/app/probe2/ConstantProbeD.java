/*
 * Declares twelve public static int fields, each with an initial value, and six static printStep
 * methods. Each method evaluates one or two integer expressions built from literals and then
 * prints its own fixed string with println. The methods neither read nor change the fields and
 * share nothing, so their order does not matter.
 */
package app.probe2;

public class ConstantProbeD {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 2;

    public static void printStep1() {
        String message = "dobbmdlupczilsxbfaczlbvdqkdfzzxlggedwlfheuzu";
        int local1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println(message);
    }

    public static void printStep2() {
        String message = "doihfiuasquhantvyoxlgnqvdlpwezboqvjwmlmcaxpkagsemhi";
        // The high bits cancel in this XOR, leaving 3 as a nonzero divisor, so 0 % 3 is 0.
        int local1 = 0 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println(message);
    }

    public static void printStep3() {
        String message = "dovmazliijykbagvqeocenuftvuurbasfgipemxluywuxbdhyyj";
        // The OR gives 0xfffffffd, or -3, and masking with 1 keeps only bit 0, so local1 is 1.
        int local1 = (1 | 0xfffffffd) & 1;
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "dovptffrrgigevrqrehcigrahsrmvsskvxhauossfdhp";
        int local1 = -1 + 2;
        int local2 = 2 * 6;
        System.out.println(message);
    }

    public static void printStep5() {
        String message = "doyboghzozjgjnghajbhgjuyvahoysdgyqzqdwhnhnnpoopfozw";
        int local1 = (0xfffffffe | 7) & ~1;
        System.out.println(message);
    }

    public static void printStep6() {
        String message = "dozneutxvsogrfdwjnbvkjxfvwskkxraakfpxzgsidcxwtombpyvzsvgwt";
        // 3 XOR 0xfffffff8 is 0xfffffffb, or -5, and -4 % -5 is -4.
        int local1 = -4 % (3 ^ 0xfffffff8);
        System.out.println(message);
    }
}
