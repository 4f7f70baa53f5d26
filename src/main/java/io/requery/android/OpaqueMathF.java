/*
 * Each of the seven static methods evaluates an integer expression of literals into a local, then
 * prints one fixed string to standard output. The methods share no state and ignore the static
 * fields, so they can be called in any order.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathF {

    /**
     * These fields are public and not final, so their values can be changed by any class.
     */
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = -7;

    public static void printMarker1() {
        // 5 ^ -4 is -7, so -3 % -7 gives -3.
        int mod = -3 % (5 ^ 0xfffffffc);
        System.out.println("doavyjkmtgndjgemlccolisyaobbrzgsqfspytbngpzrxzqsdodyvxsvab");
    }

    public static void printMarker2() {
        // -3 ^ -2 is 3, so -3 % 3 gives 0.
        int mod = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("docvzxvlgszzteiyymhptvuwlqmjxogcnifpyhjcudfqhsnkjjifzheubf");
    }

    public static void printMarker3() {
        // 0 ^ -4 is -4, so -7 % -4 gives -3.
        int mod = -7 % (0 ^ 0xfffffffc);
        System.out.println("dogixrbfxavluvrrvvrxvzwbctuijmltsxbuggkbmqgt");
    }

    public static void printMarker4() {
        int mod = 1 % (2 ^ 0xfffffffb);
        System.out.println("doslwllzszqdeupqeptdcaofbdgdlosyarjpmfkgblqkrbunpex");
    }

    public static void printMarker5() {
        // 3 ^ 4 is 7, so 6 % 7 gives 6.
        int mod = 6 % (3 ^ 4);
        System.out.println("douavneooorbpiwibbayiycwixtmxpwxsextfrcmleozmwfpwmyavlzksx");
    }

    public static void printMarker6() {
        int difference = 6 - 1;
        int product = -1 * -6;
        System.out.println("dozmjtfinegscmladyfmbqkeoajsohqciviypawqbtxldzzhboa");
    }

    public static void printMarker7() {
        // 0 ^ -4 is -4, so -4 % -4 gives 0.
        int mod = -4 % (0 ^ 0xfffffffc);
        System.out.println("dozstikkcdkynmekcklreqkqvchfmbhzesunphsoveujochyvap");
    }
}
