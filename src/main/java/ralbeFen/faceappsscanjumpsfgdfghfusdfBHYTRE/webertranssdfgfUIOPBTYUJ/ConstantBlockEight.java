/*
 * Holds thirteen mutable public static int fields and four static methods. Each method works out a
 * small int in a local variable from constants and prints a fixed string to standard output. No
 * method reads or writes the fields, so calls may come in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockEight{
    public static int value1 = 7;
    public static int value2;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12;
    public static int value13 = -8;

    public static void runStep1() {
        int i = 2 % (0 ^ 4);
        System.out.println("dofdikpeklusgiuugqpvtmcdyiyxrfowoxpggfazcalo");
    }

    public static void runStep2() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("doftobolxzbfzmrnfwydjsnnapqssbophonzmlzuamrgeabnkngrpnksjs");
    }

    public static void runStep3() {
        // The xor gives 0xfffffff8, which is -8. Java's % takes the sign of the dividend, so i is
        // -3.
        int i = -3 % (2 ^ 0xfffffffa);
        System.out.println("dohqjhdgqzznzhcmhisprftnyczjmjjjrfvzijatraze");
    }

    public static void runStep4() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so i is -6 % -1, which is 0.
        int i = -6 % (0xfffffff9 ^ 6);
        System.out.println("dokpysllzmicsgcgsskyvxdugqoeuamvckdpzjavgqeqwerfslr");
    }
}
