/*
 * Holds eleven public static int fields that the static initializer fills with values from -7 to
 * 7, plus four independent step methods that each evaluate int expressions into locals and print
 * one fixed line to standard output; no step reads or writes the fields, so they can be called in
 * any order.
 */
package app.constants3;

public class ValueSetFive {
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

    static {
        // A minus before a binary literal negates the parsed value, so this is -2; the fields are
        // not final, so other code can still reassign them after this block runs.
        constant1 = -0b00000000000000000000000000000010;
        constant2 = 0b00000000000000000000000000000001;
        constant3 = 0b00000000000000000000000000000111;
        constant4 = 0b00000000000000000000000000000101;
        constant5 = 0b00000000000000000000000000000100;
        constant6 = -0b00000000000000000000000000100;
        constant7 = 3;
        constant8 = 0b00000000000000000000000000000000;
        constant9 = -0b00000000000000000000000000111;
        constant10 = 0b00000000000000000000000000000111;
        constant11 = -0b00000000000000000000000000001;
    }

    public static void step1(){
        int value = -2 - 3;
        int product = -3 * -4;
        System.out.println("doezdveoqgdprfuvhskmiyrsouodfuuvtwxepmanfxfrjmcbmyacdaglfm");
    }
    public static void step2(){
        // The hex literals are negative ints (-3 and -6) whose XOR is 7; since % takes the sign of
        // the dividend, value is -3.
        int value = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dolzxjvwstxujkfomomiegqpvlofcwazaouaxxtcjbrh");
    }
    public static void step3(){
        int value = -1 % (0 ^ 1);
        System.out.println("doqsrposwnvdmvptwtxuupfqovkzcpjgmhbuldiklvymcuggtiv");
    }
    public static void step4(){
        // 0xfffffff9 is -7, OR with 2 gives -5, and ~6 is -7, so the AND leaves -7.
        int value = (0xfffffff9 | 2) & ~6;
        System.out.println("dowmivuhqfvswgltzjbrnqgtrrspmydargenjearhuwsekgtvrg");
    }

}
