/*
 * Holds seven static checks; each computes a constant integer with arithmetic or bitwise operators
 * and then prints a fixed string literal to standard output. The checks share no state and need no
 * call order. The twelve public static int fields are non-final and can be reassigned anywhere,
 * but the checks never refer to them.
 */
package com.zalbemex;

public class ProbeStageSeven {

    public static int limit1 = 3;
    public static int limit2 = 7;
    public static int limit3 = -1;
    public static int limit4 = -4;
    public static int limit5 = -7;
    public static int limit6 = -1;
    public static int limit7 = 7;
    public static int limit8 = -6;
    public static int limit9 = -3;
    public static int limit10 = 2;
    public static int limit11 = -8;
    public static int limit12 = -1;

    public static void runCheck1() {
        int value = 0 + 3;
        int variable = 3 * -2;
        String network = "doddafampaecejsxvlmcpkyktetqtqcjurbkvyonedxlsnbpdvv";
        System.out.println(network);
    }

    public static void runCheck2() {
        // The OR gives 0xfffffffd (-3). ~6 clears bits 1 and 2, and only bit 2 was set, so the
        // result is 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        String network = "doiaimugyilcjeyghzxhwlcmxuexvjhqqaioruczjcpchnccycfqtwwdsv";
        System.out.println(network);
    }

    public static void runCheck3() {
        // 0 ^ 0xfffffffb is -5, and 6 % -5 is 1 because the result follows the positive dividend.
        int value = 6 % (0 ^ 0xfffffffb);
        String network = "dontjvmkszxvhnhibwxzylnmsfdemxuprjqzxbotauky";
        System.out.println(network);
    }

    public static void runCheck4() {
        int value = 1 + 3;
        int variable = 3 * 5;
        String network = "doobvliwjpnwxxtwzfjsbzterwtefwvrormsabmbtgonrtvycgt";
        System.out.println(network);
    }

    public static void runCheck5() {
        // OR and AND of 6 with itself both leave 6.
        int value = (6 | 6) & 6;
        String network = "dorkkyrerntwiglbvythzvkfmxaucycfyskoaqrnkooauvlpnakuwkwknl";
        System.out.println(network);
    }

    public static void runCheck6() {
        // 0xfffffffb ^ 2 is -7. A zero dividend gives 0 for any nonzero divisor, so the result is
        // 0.
        int value = 0 % (0xfffffffb ^ 2);
        String network = "dosknxpwwafhfxkgjlrmlhboiiowzbosepnmwqgywsqz";
        System.out.println(network);
    }

    public static void runCheck7() {
        int value = 6 - 8;
        int variable = -8 * -2;
        String network = "dovtyqsmpoabeshxveidyxikzidyeapyvzoxrdwzzxak";
        System.out.println(network);
    }
}
