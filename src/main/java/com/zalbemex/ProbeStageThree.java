/*
 * Holds eight static checks, each folding a constant integer expression into locals and then
 * printing a fixed string literal to standard output. The checks share no state, so their order
 * does not matter. Of the twelve public static int fields, limit3 has no initializer and starts at
 * 0; the fields are mutable from any class and are not read here.
 */
package com.zalbemex;

public class ProbeStageThree {

    public static int limit1 = -2;
    public static int limit2 = -4;
    public static int limit3;
    public static int limit4 = 1;
    public static int limit5 = -4;
    public static int limit6 = 6;
    public static int limit7 = -6;
    public static int limit8 = 3;
    public static int limit9 = -5;
    public static int limit10 = -2;
    public static int limit11 = -5;
    public static int limit12 = 7;

    public static void runCheck1() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Then 1 % -8 is 1, since the dividend is
        // smaller in magnitude.
        int value = 1 % (0xfffffffb ^ 3);
        String network = "dobkzmfmxuejpdkkeayhxzdwdjtpqwvxxovxzaopwvbgkrvpwgwiuwbute";
        System.out.println(network);
    }

    public static void runCheck2() {
        // Unary ~ binds tighter than *, and ~-1 is 0, so the product is 0.
        int value = -6 * ~-1;
        String network = "dobzgmbhnkdlilbxwlloesjamdambduuzxgzahefuiivtxllzwwsuaoxma";
        System.out.println(network);
    }

    public static void runCheck3() {
        int value = -6 + 5;
        int variable = 5 * 7;
        String network = "docqejsnfnvoghxujtyixlldjbmwcrengqgxvplzilri";
        System.out.println(network);
    }

    public static void runCheck4() {
        // -1 OR anything stays -1, and ~0 is -1, so the AND keeps -1.
        int value = (0xffffffff | 0xfffffffc) & ~0;
        String network = "dodxbazhadovymdsmylssenhvzajlyqfcvpljnocfsuzomdlicx";
        System.out.println(network);
    }

    public static void runCheck5() {
        // 1 ^ 1 is 0, so the product is 0.
        int value = 7 * (1 ^ 1);
        String network = "dojxkmbfxopxszpjecyvgibvbmzxmkpdfzuccicylvkl";
        System.out.println(network);
    }

    public static void runCheck6() {
        // 3 | 7 is 7, and 7 & 3 narrows it back to 3.
        int value = (3 | 7) & 3;
        String network = "dopuycuuxvkdtflpoaigzemfumxhwdqbnpublnbbizapbkshqai";
        System.out.println(network);
    }

    public static void runCheck7() {
        int value = 7 + 4;
        int variable = 4 * 0;
        String network = "doweuafjhsygcxwkoiiipazyuizzmtdandhmgmkmbhzexiibmbd";
        System.out.println(network);
    }

    public static void runCheck8() {
        int value = -1 - 5;
        int variable = -5 * 3;
        String network = "doyvbbaqwbmitcxsiykjmzjnsivpbiadcuykmnlncpwt";
        System.out.println(network);
    }
}
