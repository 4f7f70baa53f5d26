/*
 * Holds twelve public static int values and five static methods with no arguments and no return
 * value. Each method works out an int local from literal arithmetic, then prints its own name on
 * one line to standard output. None of the methods reads or writes the fields, so they can be
 * called in any order with the same output.
 */
package io.requery.android;

public class lmnanshd3998 {

    /**
     * These fields are public, static and not final, so any code can reassign them; each one holds
     * its literal from class initialization until that happens.
     */
    public static int f1_kxrtsgzjfsqlfrtcgjxskfcrexst = -2;
    public static int f2_lvlgheesfwquxjrejguwzmdmsaeu = -7;
    public static int f3_puogitwffynpkbmgymwlnuqxwbzr = -8;
    public static int f4_nhzjsqbcoppuyeihhpkqfunijmud = 7;
    public static int f5_jgufgrqnfrllejxgrppippmpattu = 2;
    public static int f6_afvxleivornstbyzfakpcrxfvbut = 2;
    public static int f7_enyvxflpntfokcxcpwnopvsifoii = -6;
    public static int f8_ckkpqkdowwwmjshfarpzcfegfoju = 2;
    public static int f9_qiwdzljvztrunsaqbgdkcfxtinwf = 1;
    public static int f10_jcbiygoajjgykaxxfoneqeigknkl = -7;
    public static int f11_vlodrqrqlplmqswwmsezvczjbnet = -6;
    public static int f12_ylvcwoyrvsjghuzbszlljyuglism = 4;

    public static void doelxvmdpjueyeqausnizhjntilarprovmltnxilhvlj() {
        int result = -4 * 0;
        // The product 0 is replaced straight away, so result holds -9 when the name is printed.
        result = -5 - 4;
        System.out.println("doelxvmdpjueyeqausnizhjntilarprovmltnxilhvlj");
    }

    public static void dognswqrcorkytajkafdjrvupattddaukvkfnuwtzlbdtwqexnq() {
        int result = -2 * 4;
        result = 4 - 2;
        System.out.println("dognswqrcorkytajkafdjrvupattddaukvkfnuwtzlbdtwqexnq");
    }

    public static void dojlrzyamkhoisiictigudtpvtlwmfwprrbfukijntuiopqcerlhoyyxbu() {
        int result = 6 * 0;
        result = 1 + 6;
        System.out.println("dojlrzyamkhoisiictigudtpvtlwmfwprrbfukijntuiopqcerlhoyyxbu");
    }

    public static void dotmyrdxnyoxzdjvwqdmeyqraskowqmgkqrzmawfpbxcowxmvbq() {
        // The XOR gives 0xFFFFFFFE, which is -2 and not zero, so the remainder cannot throw;
        // Java's % takes the sign of the dividend, so this gives 1.
        int result = 1 % (6 ^ 0xFFFFFFF8);
        System.out.println("dotmyrdxnyoxzdjvwqdmeyqraskowqmgkqrzmawfpbxcowxmvbq");
    }

    public static void doulsujmysqspkmmarfimsxmwkcbdvzilugsweyumzna() {
        int result = -5 * 3;
        result = 6 - 5;
        System.out.println("doulsujmysqspkmmarfimsxmwkcbdvzilugsweyumzna");
    }
}
