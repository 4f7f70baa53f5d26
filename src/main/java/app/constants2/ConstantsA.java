/*
 * Holds twelve public, non-final static int fields and eight static methods that share no state.
 * Each method works out integer arithmetic into local variables and then prints one fixed string
 * literal to standard output. None of the methods reads or writes the fields, so every call prints
 * the same text, and calls can be made in any order.
 */
package app.constants2;

public class ConstantsA {

    /**
     * Any class can reassign these public fields at runtime, because none of them is final.
     */
    public static int value1 = 4;

    public static int value2 = 3;

    public static int value3 = -6;

    public static int value4 = -8;

    public static int value5 = 1;

    public static int value6 = 2;

    public static int value7 = -3;

    public static int value8 = -7;

    public static int value9 = 4;

    public static int value10 = 1;

    public static int value11 = -6;

    public static int value12 = 7;

    public static void run1() {
        // Hex literals are signed ints here: 0xfffffffe is -2, -2 ^ 2 is -4, and 1 % -4 is 1
        // because Java's remainder takes the sign of the dividend.
        int a = 1 % (0xfffffffe ^ 2);
        String s = "dofdbqeukejqqjsirpkefviqkwravfkljotkepwzwcwc";
        System.out.println(s);
    }

    public static void run2() {
        int a = 2 + 2;
        int b = 2 * -8;
        String s = "donsqkolroguekbuvcjvkbwuaykkysrlvxnmebvjbqfgqzjtrkkgeayfyt";
        System.out.println(s);
    }

    public static void run3() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and masking with ~7 clears the low three bits,
        // which leaves -8.
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        String s = "dorpmgcscmcyroylqwzjoovlpddkwevucnbtznxgvwyqzdzuxgpsiqokcf";
        System.out.println(s);
    }

    public static void run4() {
        int a = 4 % (4 ^ 0xfffffff9);
        String s = "dotfzxkpnoviocrknagcdqkqejsqeiferfkjtypbwhhughsruzy";
        System.out.println(s);
    }

    public static void run5() {
        int a = (0xfffffffc | 0xfffffff9) & ~3;
        String s = "doutggnvfhhsihmweaioqdtflgdpynrumgokjccqzrrdjmxpacbcriwsgo";
        System.out.println(s);
    }

    public static void run6() {
        int a = 0 + 5;
        int b = 5 * -2;
        String s = "doxqhwemfmdysorpfmlejmpodlmyrrunoddzbzrhuhstltqbxuwtoetegj";
        System.out.println(s);
    }

    public static void run7() {
        int a = 1 % (0 ^ 0xfffffff9);
        String s = "doywvygwpquhauuvqeboqtnhlhuyiolkdjxdgkvadxcuqydgeji";
        System.out.println(s);
    }

    public static void run8() {
        // 0xfffffff9 ^ 1 is -8, so -5 % -8 keeps the dividend and gives -5.
        int a = -5 % (0xfffffff9 ^ 1);
        String s = "dozqkndhobejdrwrpgjaltrtrndouzgwuazmdpzhxvjbphumjmt";
        System.out.println(s);
    }
}
