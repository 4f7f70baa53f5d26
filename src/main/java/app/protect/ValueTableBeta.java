/*
 * Holds twelve public static int fields with literal initial values and six static check methods.
 * Each method computes constant expressions into locals and writes a single fixed line to standard
 * output. No method takes arguments, reads the fields or relies on any other method, so call order
 * does not matter.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableBeta {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -8;

    public static void check1(){
        // The OR gives 0xfffffffb, and AND ~4 (also 0xfffffffb) leaves it unchanged, so the result
        // is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobemzlnosjickgxyfqxsohoxnypxtnobdkzatgpklxhtfozjfbuqblrkm");
    }

    public static void check2(){
        int value = -4 + 7;
        int otherValue = 7 * -6;
        System.out.println("dofikbxzwyftrahrkejfasnvzhqrcxspwymzcnqkpcza");
    }

    public static void check3(){
        // Evaluates to -3: OR 5 leaves 0xfffffffd as it is, since bits 0 and 2 are already set,
        // and AND ~2 changes nothing.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doquriqmiahkmubufuzsrypcwdnhfevdpzuuojbxefqxzamsvwf");
    }

    public static void check4(){
        int value = 2 + 0;
        int otherValue = 0 * 7;
        System.out.println("dovfuhzagwezamhqavszyfrrsxzstponhopucbyyozcjwuqpdbk");
    }

    public static void check5(){
        // 0xffffffff ^ 4 equals ~4, that is -5; Java's % takes the sign of the dividend, so 3 % -5
        // is 3.
        int value = 3 % (0xffffffff ^ 4);
        System.out.println("dozdmxhggqirsmxmnyxukzdivyhkpsfxyjmzvypaqitlaecdsqn");
    }

    public static void check6(){
        int value = -3 + 2;
        int otherValue = 2 * 0;
        System.out.println("doznxouigefeunzgfvscomirdwqvmiymmtghvbmncvymrvfztoq");
    }
}
