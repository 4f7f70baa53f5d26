/*
 * Fourteen public static int fields are filled by the static initializer with values from -7 to 6,
 * and nine step methods each evaluate int arithmetic into locals and print one fixed line to
 * standard output. The steps share no state with each other or with the fields, so any of them can
 * run alone or in any order.
 */
package app.constants3;

public class ValueSetOne {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;

    static {
        constant1 = -0b00000000000000000000000000000001;
        constant2 = 0b00000000000000000000000000000001;
        constant3 = 0b00000000000000000000000000000110;
        // A full 32-bit binary literal sets the sign bit, so this is -2 in two's complement, and
        // the next line is likewise -5, the same values that a minus before a short literal gives
        // elsewhere here.
        constant4 = 0b11111111111111111111111111111110;
        constant5 = 0b11111111111111111111111111111011;
        constant6 = -0b00000000000000000000000000101;
        constant7 = 1;
        constant8 = 0b00000000000000000000000000000110;
        constant9 = -2;
        constant10 = -0b00000000000000000000000000011;
        constant11 = -0b00000000000000000000000000010;
        constant12 = 0b00000000000000000000000000101;
        constant13 = -0b00000000000000000000000000011;
        constant14 = -0b00000000000000000000000000111;
    }

    public static void step1(){
        int value = -1 + 7;
        int product = 7 * -4;
        System.out.println("doabiwygsunrzbogzbggafemjelnmocttkvtxdsmuxus");
    }
    public static void step2(){
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("docqzqgppqtweulcgvntsomnogetqalpgalbcuasufwj");
    }
    public static void step3(){
        // 2 XOR 6 is 4, and -5 % 4 is -1 since Java's remainder takes the dividend's sign.
        int value = -5 % (2 ^ 6);
        System.out.println("docuplvjaxqglhdecqzesrmbltnorgkyhjtxfbjtdnmzrhhaccd");
    }
    public static void step4(){
        int value = 0 + 5;
        int product = 5 * -6;
        System.out.println("dormhsqnsxknigekerqlcatwzjvrbbujihefjceishwp");
    }
    public static void step5(){
        // The XOR of -6 and -4 cancels the high bits, leaving 6, so -8 % 6 is -2.
        int value = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doubgqjnotocsmmzpedqeijzlvvzmrdirkjhwzfzxnwinshghgh");
    }
    public static void step6(){
        int value = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovsmqeyfmoecremqcenrrmtqtjmpuclkcpcvzrrwukubkcbzto");
    }
    public static void step7(){
        // OR of -8 and -7 is -7, and ~7 is -8, so the AND clears the low three bits and yields -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowdbkyvivnrekludruxpfujvjuldllajxfbplaiuomxjmocjcq");
    }
    public static void step8(){
        int value = -2 + 7;
        int product = 7 * 1;
        System.out.println("doxbctgsjljduzbbrrlmqwgrrgqinvgytasjftwxlely");
    }
    public static void step9(){
        int value = -6 - 7;
        int product = -7 * -5;
        System.out.println("doybxsesnyfkwcyfnfkjtgrvxunbmlhgtqnioujfpielzjavmzytapwwhc");
    }

}
