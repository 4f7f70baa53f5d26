/*
 * Keeps fourteen public static int fields and six marker methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. The methods
 * share no state with each other or with the fields.
 */
package com.zalbemex.instll;

public class FifthConstants {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 4;

    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = -2;

    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 2;

    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -5;

    public static int value14 = -1;

    public static void printFirstMarker() {
        // 3 ^ 0xfffffffb is -8, and the remainder takes the dividend's sign, so 5 % -8 is 5.
        int remainder = 5 % (3 ^ 0xfffffffb);
        System.out.println("dofhqkxyegpovlsqaporlhnzqvakidakuielcwpxjbqj");
    }

    public static void printSecondMarker() {
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dofyohlyevxymcciawxdngvpkswshdfigavpikbwsecu");
    }

    public static void printThirdMarker() {
        int remainder = -5 % (6 ^ 7);
        System.out.println("doncfpxxktfrukmpbfeunhgoezrikregtqolvbvvwktsweunxlodpcresy");
    }

    public static void printFourthMarker() {
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doorpifgmiywtmpeoluspmoinglmitopfqbcjhnpcifn");
    }

    public static void printFifthMarker() {
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotpzxewauajjxcoorzfdkzcarryjswdqwhxzcxhprwqotffpqe");
    }

    public static void printSixthMarker() {
        // ~-4 is 3, so -8 % 3 is -2, not 1, because Java's % keeps the dividend's sign.
        int remainder = -8 % ~-4;
        System.out.println("doyjgbyowwdzntqnnfyiuwklbgpnlrxorculspgmgrnjpedchqbnwvjnim");
    }

}
