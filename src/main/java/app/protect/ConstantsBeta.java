/*
 * Public, writable static int fields beside seven parameterless static methods that each evaluate
 * constant integer expressions and print one fixed line to standard output, reading no field.
 */
package app.protect;

public class ConstantsBeta {
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void step1() {
        int code = (6 | 0) & 6;
        System.out.println("dodcspvuskiwambehhfonzygdgjwymblwhhfbhwzdxpqvdqzkkm");
    }

    public static void step2() {
        int code = -8 - 7;
        int codedata = -7 * -4;
        System.out.println("dofpkfizrvvpwykrwunfhakcxujoghmypkwfkpozrhbdzqlmptf");
    }

    public static void step3() {
        // 0xfffffffa is -6 and 3 ^ -6 is -7; the remainder takes the dividend's sign, so -4 % -7 =
        // -4.
        int code = -4 % (3 ^ 0xfffffffa);
        System.out.println("domxdbghcyuppagfqcmiolvpvwckreaaeppyacpjhbwckiloqco");
    }

    public static void step4() {
        int code = -3 + 5;
        int codedata = 5 * -2;
        System.out.println("doohmmpddskmzwxnhffhreajzqbohobznwqpxgnrafklcrjnvqtdcqluue");
    }

    public static void step5() {
        // -6 ^ 6 is -4, so 2 % -4 = 2.
        int code = 2 % (0xfffffffa ^ 6);
        System.out.println("dooxbgzwqyxtkzkifnncanosenlnuopitabjjdbiklly");
    }

    public static void step6() {
        // Any mask OR-ed into 4 keeps bit 2, so ANDing with 4 yields 4.
        int code = (4 | 0xfffffff9) & 4;
        System.out.println("doprkzcfhqbsnhmtohhhosquxxxlwvtxqgzjvursghnasloizbfxaowifu");
    }

    public static void step7() {
        // 0xfffffffc | 0xfffffff9 is -3; ~3 clears its two low bits, leaving -4.
        int code = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dosxzmgzvfjxasewdzlgkqkhkzpjloadpioeneiksdbj");
    }
}
