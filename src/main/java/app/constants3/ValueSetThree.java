/*
 * Fourteen public static int fields are set to values from -8 to 3 in the static initializer, and
 * eight step methods each compute int locals and print one fixed line to standard output. The
 * steps read no fields and keep no state, so any of them may be called alone or in any order.
 */
package app.constants3;

public class ValueSetThree {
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
        constant2 = -0b00000000000000000000000000001000;
        constant3 = -0b00000000000000000000000000011;
        constant4 = 1;
        constant5 = -0b00000000000000000000000000001000;
        constant6 = 1;
        constant7 = 0b00000000000000000000000000000011;
        constant8 = 0b00000000000000000000000000000001;
        constant9 = -0b00000000000000000000000000001000;
        constant10 = -0b00000000000000000000000000111;
        constant11 = -0b00000000000000000000000000010;
        constant12 = 0b00000000000000000000000000000010;
        constant13 = 0b00000000000000000000000000000000;
        constant14 = -0b00000000000000000000000000000001;
    }

    public static void step1(){
        // OR of -8 and -5 is -5, and the AND with ~7 (-8) clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodkqiizdeifegjxowaidizmjmckppllurfmymxazxazgjcwpzbsyzlwyq");
    }
    public static void step2(){
        // ~0 is -1, so this is 2 % -1, which is 0 and throws nothing because only a zero divisor
        // raises ArithmeticException.
        int value = 2 % ~0;
        System.out.println("dofqjzoiwmycihbtavbmggxwzinkhxsttwbaiypqbejk");
    }
    public static void step3(){
        // OR of -4 and -7 is -3, and ~3 clears the two low bits to give -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doicbvjmiwndlwkmxxfwqeghqwmyjzificdmvzhsryqw");
    }
    public static void step4(){
        int value = -3 + 7;
        int product = 7 * -5;
        System.out.println("dojlbvjmfkyjucfoiwjmczwhbzlcxltvpihwvesrtxak");
    }
    public static void step5(){
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("dojmcfcblkbkckhpurctmuitddrtfymzbuiooyqpngwmtuqhlig");
    }
    public static void step6(){
        // 1 XOR 0xfffffffb (-5) is -6, and 1 % -6 is 1 since the dividend is the smaller in
        // magnitude.
        int value = 1 % (1 ^ 0xfffffffb);
        System.out.println("doqnesqyyvbmeikdjnhuityqxpnfrojzqvvfslensdfqunckgvgiafsxuz");
    }
    public static void step7(){
        int value = 6 + 0;
        int product = 0 * 1;
        System.out.println("doqzdcyqagtxbdzcukbcmjkdwrgnecjnalzsvdnodckb");
    }
    public static void step8(){
        int value = 7 - 4;
        int product = -4 * 1;
        System.out.println("doshkquzlkjqamdbztfjmfbkcgkkbwnihweeophczxqp");
    }


}
