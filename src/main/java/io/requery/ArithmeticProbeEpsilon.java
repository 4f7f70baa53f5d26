/*
 * Declares fourteen initialized public static int fields and nine static methods. Each method
 * computes a constant int from bitwise and remainder operators into a local, then prints one fixed
 * string line to standard output. No method touches the fields, so the methods may run in any
 * order.
 */
package io.requery;

public class ArithmeticProbeEpsilon {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -4;

    public static void probeStep1() {
        // 0xfffffff8 ^ 1 is -7, and with both operands negative, -5 % -7 is -5.
        int scratchA = -5 % (0xfffffff8 ^ 1);
        String trailerA = "doablvvfvvwftafczyazdwvsyqbheilmieounnqxgeijxbvclxn";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        // 7 XOR 0xfffffffb is -4, which divides 4 exactly, so the result is 0.
        int scratchA = 4 % (7 ^ 0xfffffffb);
        String trailerA = "doaneibnxgjbcqttxjezciylclmrqypsylbickwjjsqknwnauaq";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = (7 | 1) & 7;
        String trailerA = "dobfdrpwvkwjhvpiacdgknysdaavdxarkfnqxxqrotoi";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        // 2 OR 0xfffffffd sets every bit, giving -1, and masking with 2 gives 2.
        int scratchA = (2 | 0xfffffffd) & 2;
        String trailerA = "dofrxxaaefxynlbaklafwcqhazpckielledjbiagtozuvrzrkvqhpnrrcx";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        int scratchA = (0xfffffffc | 2) & ~3;
        String trailerA = "dogqatjsfqdojipoaubnbamffeyewktxvidnobtckefuhocqznz";
        System.out.println(trailerA);
    }

    public static void probeStep6() {
        int scratchA = -6 % (2 ^ 4);
        String trailerA = "doooksvjwyqrcrpkqnnvpksnygxlwpiqxtyjunzdnzvrtwtwlkkdmzpcza";
        System.out.println(trailerA);
    }

    public static void probeStep7() {
        // 1 XOR 0xfffffffc is -3, and 1 % -3 is 1 since 1 is smaller in magnitude than 3.
        int scratchA = 1 % (1 ^ 0xfffffffc);
        String trailerA = "doouwrjbuyvjssuszigatsjeegkvzvvqanliiujvsdssrmrdmbvryckfik";
        System.out.println(trailerA);
    }

    public static void probeStep8() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so -4 % -7 stays -4.
        int scratchA = -4 % (0xffffffff ^ 6);
        String trailerA = "dowamnjhrzbktlhdwljaxrorxvxmmhdrcywyctidqktwowvcjog";
        System.out.println(trailerA);
    }

    public static void probeStep9() {
        int scratchA = (1 | 0) & 1;
        String trailerA = "doycfjehljfykhqaqmspgjxaerydgayetoeatpmcmwas";
        System.out.println(trailerA);
    }

}
