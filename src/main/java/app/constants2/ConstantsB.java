/*
 * Holds eleven public static int fields and five static methods. Each method computes local
 * integer values and prints a fixed string literal, without reading the fields.
 */
package app.constants2;

public class ConstantsB {

    public static int value1 = 4;

    public static int value2 = 2;

    public static int value3 = 4;

    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int value4;

    public static int value5 = 5;

    public static int value6 = 1;

    public static int value7 = 5;

    public static int value8 = 7;

    public static int value9 = -8;

    public static int value10 = -7;

    public static int value11 = -4;

    public static void run1() {
        // 0xffffffff ^ 0xfffffff9 flips only the low bits and gives 6, so 4 % 6 is 4. The divisor
        // is nonzero, so no ArithmeticException is thrown.
        int a = 4 % (0xffffffff ^ 0xfffffff9);
        String s = "doekdahqmvodceiccgneoonmxjxtqbykgulxknrlunzndyzcjnshufbdkr";
        System.out.println(s);
    }

    public static void run2() {
        int a = (0xfffffffd | 1) & ~2;
        String s = "doknftwjhhumidrbbzgraxeakelgwmtrkevoyulcdljrcbgsqvn";
        System.out.println(s);
    }

    public static void run3() {
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bits 1 and 2, which gives 0xfffffff9, or
        // -7.
        int a = (0xfffffff9 | 3) & ~6;
        String s = "dokxdwhsksppcjbpzjzkvjcjqpbshnsaxignopzbrjzv";
        System.out.println(s);
    }

    public static void run4() {
        int a = 4 + 2;
        int b = 2 * 5;
        String s = "donztclkfwruybehzdtplxpoyjzbbbslakruqwlybhar";
        System.out.println(s);
    }

    public static void run5() {
        int a = (2 | 3) & 2;
        String s = "doztaojmilzbkcjidefuokkrcsvodxxthntbbisxqxiirvavrzxnpwhwpi";
        System.out.println(s);
    }
}
