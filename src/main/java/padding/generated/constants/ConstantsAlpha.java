/*
 * Holds mutable public static int values and static methods that each compute local integers from
 * literals, then print one fixed line to standard output. The methods neither read nor change the
 * fields, so they share no state and can be called in any order.
 */
package padding.generated.constants;

public class ConstantsAlpha {
    /**
     * These fields are not final, so any code can reassign them; each starts at the literal shown.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -7;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -7;


    public static void checkAlpha1(){
        int x = 3 - 3;
        int y = -3 * -7;
        System.out.println("dofctheycriwpjjnuyprgaslerrfidaldarbpvkdtlrb");
    }
    public static void checkAlpha2(){
        // The XOR of the two hex literals is 5, so x is 4 % 5 = 4.
        int x = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doisnlrspfsbdnykyiqqfypodcgydzqgwfahgzdopvbxattuokw");
    }

    public static void checkAlpha3(){
        int x = -1 + 4;
        int y = 4 * -3;
        System.out.println("donfkktimkzdgovahnxjbykftqaqbktqbikgohtfcbmzvvaiyuxswftnki");
    }
    public static void checkAlpha4(){
        // 0xfffffffe ^ 1 is -1, and any int % -1 gives 0, so x is 0.
        int x = 5 % (0xfffffffe ^ 1);
        System.out.println("doqnzdqkoiuycpzqyqxsoshyzolyujqsvoqorqahnqcsvwhnuvs");
    }
    public static void checkAlpha5(){
        // 4 ^ 0xfffffffd is -7, and Java's remainder takes the sign of the dividend, so x is -5 %
        // -7 = -5.
        int x = -5 % (4 ^ 0xfffffffd);
        System.out.println("dotcffbtkunhzodceqpntfdlhzwmfmmfcunurkheqqlmybozsfsphryywh");
    }
    public static void checkAlpha6(){
        int x = 6 - 6;
        int y = -6 * 2;
        System.out.println("dottpkftopolfxmrdzfcbkwrokimjtcgmruknmksjvgljonvhxg");
    }
    public static void checkAlpha7(){
        // 4 | 4 is 4, so x is 0 % 4 = 0.
        int x = 0 % (4 | 4);
        System.out.println("doyhhfeaiktikwdurngkwuatwxlwoykqcwbcmeqwjyjvzgxuvef");
    }
}
