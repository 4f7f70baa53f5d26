/*
 * Twelve public static int values accompany eight static methods that each compute constant
 * integer expressions into locals and then print one fixed string literal via System.out.println.
 * Nothing is shared between the methods, so they can be called in any order.
 */
package com.zalbemex.instll;

public class PrintProbeEta {
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void logOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -4 % -1 is 0.
        int first = -4 % (4 ^ 0xfffffffb);
        System.out.println("dobcuwymadsssublvteiujqjdfmqinhzspeiiwmaoxdu");
    }

    public static void logTwo() {
        int first = -7 - 1;
        int second = -1 * 4;
        System.out.println("doldxpqrjsyvvkviadzhbhkrblvnvprkdjaufgaxdqxkmsqheulqzvhrht");
    }

    public static void logThree() {
        // OR with -1 gives -1, and & 2 keeps only bit 1, yielding 2.
        int first = (2 | 0xffffffff) & 2;
        System.out.println("domrpnzcpgqfhrqdjmoorfbgvkywfznjvrtvrabzxohb");
    }

    public static void logFour() {
        int first = 7 - 8;
        int second = -8 * -4;
        System.out.println("doodypakzqsyojhdmvsadqsczgeuwgwovzyeukjjseesqxxqguq");
    }

    public static void logFive() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorbfhvuuinrbkqdmalwusaxqqcbadnjifotxokichqoedjlgfdnoerayt");
    }

    public static void logSix() {
        int first = -3 % (4 ^ 0xfffffffb);
        System.out.println("dorudjwvwgxqcuncltnhrvuzauenovddueinztaunpjzgwmjdxmayinzzr");
    }

    public static void logSeven() {
        // 7 ^ 0xfffffffd is -6; -7 % -6 is -1 because the remainder takes the dividend's sign.
        int first = -7 % (7 ^ 0xfffffffd);
        System.out.println("dotbormkactccdkjzeivniaeblicjnleocaudjyaewerrnwrwhhpuqguvp");
    }

    public static void logEight() {
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("dotlerlfntuddpkdicmihzlambjnncpxnnxbkjgrymqkxmuigdlolsacmt");
    }
}
