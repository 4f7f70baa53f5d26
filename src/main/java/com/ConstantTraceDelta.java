/*
 * Declares fourteen public mutable int fields and eight print methods. Each method evaluates one
 * constant mask, remainder, sum or difference expression into locals and then writes a fixed line
 * to standard output, independent of the other methods and of the fields.
 */
package com;

public class ConstantTraceDelta {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -4;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant12;
    public static int constant13 = 7;
    public static int constant14 = -8;
    public static void printFirstMaskTrace(){
        int i = (0 | 1) & 0;
        System.out.println("dowioeygxolwwevuhjmujftlvwuwpauhcryvjqdpaeqr");
    }

    public static void printFirstRemainderTrace(){
        // XOR with 2 gives -6. Then -8 % -6 is -2, because the result takes the dividend's sign.
        int i = -8 % (0xfffffff8 ^ 2);
        System.out.println("doffnolofvgvkwscmmnurwsvenwxeynxgckpzikpaqsrmbzfrpmvfwzqfj");
    }

    public static void printFirstSumTrace(){
        int i = 2 + 2;
        int i1 = 2 * -8;
        System.out.println("doetmuiocptqrhxcknxmucejcwtimwxcrxboyosuajvorzcejiqhcaggov");
    }

    public static void printSecondSumTrace(){
        int i = -8 + 7;
        int i1 = 7 * -1;
        System.out.println("dohhjpimdcdcxuadbjcorgomrrjcujphkxmgkkdmrtomitibyme");
    }

    public static void printSecondMaskTrace(){
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dohhtjszgwwbpkppszccrahbhtvtyjnixqdrbhdfxvgzruzlnfysmcunrg");
    }

    public static void printSecondRemainderTrace(){
        // ~0 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this step cannot overflow.
        int i = -5 % ~0;
        System.out.println("dopexxbbxlczptidsdsbezhxqslndpdiqwubgwccrpjpxoqunwowovdvrs");
    }

    public static void printThirdRemainderTrace(){
        // 3 ^ 2 is 1, giving 0. Any change that made this divisor 0 would throw
        // ArithmeticException.
        int i = 2 % (3 ^ 2);
        System.out.println("dotjxngdthlnskcrxtdtfgakqgwtfobxzgwxwqxtwneoydlfxmtxjcjryi");
    }

    public static void printFirstDifferenceTrace(){
        int i = 7 - 1;
        int i1 = -1 * -8;
        System.out.println("dovuprfgstnvsziutrfpxxrcdyjidhfpjyxelqumglbu");
    }
}
