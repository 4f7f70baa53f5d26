/*
 * Holds seven static checks, each evaluating a constant integer expression before printing one
 * fixed string literal to standard output. They share no state, so any call order prints the same
 * lines. Of the twelve mutable public static int fields, limit2 and limit5 have no initializer and
 * start at 0, and none of the checks touches them.
 */
package com.zalbemex;

public class ProbeStageSix {

    public static int limit1 = -8;
    public static int limit2;
    public static int limit3 = -3;
    public static int limit4 = 5;
    public static int limit5;
    public static int limit6 = 1;
    public static int limit7 = 2;
    public static int limit8 = 3;
    public static int limit9 = 6;
    public static int limit10 = -7;
    public static int limit11 = 6;
    public static int limit12 = -7;

    public static void runCheck1() {
        // 3 ^ 2 is 1, and 7 % 1 is 0, as any remainder by 1 is.
        int value = 7 % (3 ^ 2);
        String network = "dodqvvcsyavyxzpswbvqipgljaykhmgrluhptykajbpi";
        System.out.println(network);
    }

    public static void runCheck2() {
        int value = 2 - 3;
        int variable = -3 * 2;
        String network = "doetijhplhrbcdpagomhlogjvlkswogwlunjownowecz";
        System.out.println(network);
    }

    public static void runCheck3() {
        int value = -7 + 2;
        int variable = 2 * 1;
        String network = "domfyvtinxrguxrlludmdrayyquggaxtkkjdvgivslur";
        System.out.println(network);
    }

    public static void runCheck4() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1. AND with 6 then gives 6.
        int value = (6 | 0xfffffffb) & 6;
        String network = "doqdoomnwhnhhbmcmzxvknoqfmitrxiwgbroqxjeyxmwhyaufjhsevfqez";
        System.out.println(network);
    }

    public static void runCheck5() {
        int value = -6 + 0;
        int variable = 0 * -5;
        String network = "dovpacvfaleyytwsbymjlpepmmwqqbigwkxifdwciavsfsxmewvztkqzuf";
        System.out.println(network);
    }

    public static void runCheck6() {
        // The masks differ in the low three bits, so the XOR is 7. Then -3 % 7 keeps the
        // dividend's sign and gives -3.
        int value = -3 % (0xfffffffd ^ 0xfffffffa);
        String network = "dovsujpuxznzsowywwbdftwkjlfcnsgeplzlqeuyaptpwxetnhjltfsdwk";
        System.out.println(network);
    }

    public static void runCheck7() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int value = (5 | 6) & 5;
        String network = "doydxbnvonyckaktmktpjmtginmtyozzjwdlwpiqjqpjwxijgfh";
        System.out.println(network);
    }
}
