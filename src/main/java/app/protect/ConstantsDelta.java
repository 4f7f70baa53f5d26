/*
 * Public static int fields that any class may reassign sit with five no-argument static methods,
 * each working out integer constants and printing a fixed line to standard output.
 */
package app.protect;

public class ConstantsDelta {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = 2;
    /**
     * No initializer, so this and value10 start at 0.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10;
    public static int value11 = 6;

    public static void step1() {
        // The two masks differ only in bit 1, so the XOR is 2 and 1 % 2 = 1.
        int code = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doimmikvbnjneqilykykxdjwdajgvqrijcecxplmsuck");
    }

    public static void step2() {
        int code = 1 + 4;
        int codedata = 4 * 1;
        System.out.println("dotgsubmhbqiuosttdkyndylhnknntoskynhnanvdrji");
    }

    public static void step3() {
        int code = -6 + 2;
        int codedata = 2 * 1;
        System.out.println("dotvvswufwovxnrajtnmghhgjmibtsmbrgffcyucpdxkdidbfca");
    }

    public static void step4() {
        // The XOR is 6, and -8 % 6 takes the dividend's sign: -2.
        int code = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovondmvdjizeknynnxyvbkgsqpvvupvmxdgseapxcjx");
    }

    public static void step5() {
        int code = 0 - 1;
        int codedata = -1 * -3;
        System.out.println("doxebjhaajadruirlxgmcbfgvhupghfpeeqkgdkwyoir");
    }
}
