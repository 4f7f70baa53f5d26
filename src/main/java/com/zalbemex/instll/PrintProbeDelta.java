/*
 * Thirteen public static int values, all non-final and reassignable by any caller, accompany nine
 * static methods that compute constant integer expressions into locals and print one fixed string
 * literal each. No method touches the fields or other shared state.
 */
package com.zalbemex.instll;

public class PrintProbeDelta {
    public static int valueTen = -7;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = 0;

    public static void logOne() {
        // The high bits cancel in 0xfffffffb ^ 0xfffffffe, leaving 5, so 3 % 5 is 3.
        int first = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doavslaplwvotddlzegivxyizmloiebtsmtnpzbcxuomedpgghe");
    }

    public static void logTwo() {
        int first = 4 + 0;
        int second = 0 * -7;
        System.out.println("dobkpeaccbxssgjkvcugkvlqqcdavmzqyulbmkwxypjazdodumrepcdykk");
    }

    public static void logThree() {
        int first = -4 % (0 ^ 6);
        System.out.println("dodanajvdegzankcoyxgbzmbtbnnispvqnigdbkcmhijbscuyub");
    }

    public static void logFour() {
        // 0 ^ 4 is 4, so the divisor is nonzero and 4 % 4 evaluates to 0 rather than throwing an
        // ArithmeticException.
        int first = 4 % (0 ^ 4);
        System.out.println("dofluyikvyzlbfmweywagcmgfvskecxhgsvgxeglaxdvvrxubvj");
    }

    public static void logFive() {
        int first = (0xfffffffa | 0) & ~5;
        System.out.println("dolrvgalggubvgjpvacdkajlevwfibavbhvhbxdvcloirchjwql");
    }

    public static void logSix() {
        int first = 3 % ~7;
        System.out.println("donzshzctyvgfyhiqvuxcjlslzewquuoxkajzrjjjtek");
    }

    public static void logSeven() {
        // OR with 2 leaves 0xfffffffb unchanged, and ~4 equals that same value, so the result is
        // -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("doqbhuyuixlgxhulkrnnzgivvbvrmrcqjvyitzsiqimo");
    }

    public static void logEight() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dowzsetdiyablfxroxgchnnmkndragaiifwnvlczsmcxvhkdwnh");
    }

    public static void logNine() {
        int first = 2 % (1 ^ 0xfffffff9);
        System.out.println("doyzfzgyfsbrfikfyaslajyrkoxxjjtinlfbhxzhfcrkuelpkvwjvjuevh");
    }
}
