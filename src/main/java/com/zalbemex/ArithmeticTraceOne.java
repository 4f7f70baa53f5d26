/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * integer expressions from literals into locals and then prints a fixed string to standard output.
 * None of the methods touches the fields, so they share no state and may run in any order.
 */
package com.zalbemex;

public class ArithmeticTraceOne {

    public static int constantTen = -8;
    public static int constantEleven = 0;
    public static int constantTwelve = 7;
    public static int constantThirteen = -1;

    public static int constantOne = 1;
    public static int constantTwo = -8;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = -3;

    public static void traceFirst() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int localTwentyTwo = (-2) % (2 ^ 3);
        System.out.println("doahpkpyxnssaicrnehuckihdythinmskutqevboqyefityjkbd");
    }

    public static void traceSecond() {
        // 4 | 1 is 5, and 5 & 4 yields 4.
        int localTwentyTwo = (4 | 1) & 4;
        System.out.println("doefusrglizgsqvgdbaruuvmxqzhqxszfoceecqztswz");
    }

    public static void traceThird() {
        // -2 ^ 3 is -3, and 1 % -3 yields 1 because the result follows the dividend's sign.
        int localTwentyTwo = 1 % (-2 ^ 3);
        System.out.println("doitdqqipjazigplmscsdegcykzkwgkuhrkiilskyiiufilstzo");
    }

    public static void traceFourth() {
        // 1 ^ 4 is 5, so 5 % 5 yields 0.
        int localTwentyTwo = 5 % (1 ^ 4);
        System.out.println("dojavfmakrmsyvcpflvnecyymzkuhzynrgrkukpnisecsesbcrxzbxrbyk");
    }

    public static void traceFifth() {
        // 5 | -2 is -1, so -1 & 5 keeps 5.
        int localTwentyTwo = (5 | -2) & 5;
        System.out.println("donvnkxyujshdtjpoqaadnrbakaxbxwryaelcbfohqiumunfkcijuymhfl");
    }

    public static void traceSixth() {
        // -1 ^ 1 is -2, and -1 % -2 yields -1.
        int localTwentyTwo = (-1) % (-1 ^ 1);
        System.out.println("doswhiiltspdundckuoovouxuqypvxeghcuastnpatgktsvqlkm");
    }

    public static void traceSeventh() {
        // -8 ^ -3 is 5, so -6 % 5 yields -1, negative like the dividend.
        int localTwentyTwo = (-6) % (-8 ^ -3);
        System.out.println("downajdoynnlmtnewpfxunzpmwaoxfrgcehumhlljrlpuxiezciwpepmwh");
    }

    public static void traceEighth() {
        int localTwentyOne = 5 - 2;
        int localTwentyTwo = (-2) * 5;
        System.out.println("dowvbqksqvniwrtcjrhzocikdcvhdlksuspuexrwehck");
    }

}
