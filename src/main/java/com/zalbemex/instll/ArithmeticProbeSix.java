/*
 * Eight static methods compute constant int results into locals before printing one fixed line
 * each; padding3 is the only field that starts at 0, and any class can change every field.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeSix {
    public static int padding10 = -4;
    public static int padding11 = 6;
    public static int padding12 = 1;
    public static int padding1 = -1;
    public static int padding2 = 7;
    public static int padding3;
    public static int padding4 = -1;
    public static int padding5 = 4;
    public static int padding6 = -3;
    public static int padding7 = -1;
    public static int padding8 = 7;
    public static int padding9 = -7;

    public static void compute1() {
        // ~-8 is 7, so the divisor is positive and 1 % 7 is 1.
        int remainder = 1 % ~-8;
        System.out.println("doaidvzmeunxvkdnturdezpzgnjqwovlehirtzgoeqnudxpseizjtbvgcb");
    }

    public static void compute2() {
        // 0xffffffff is -1, so the OR stays -1; ~0 is also -1, which makes the result -1.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doezxujilowvbmdrbunrusqsmpvnrbnovwbihvqoelrlrehdjaaocvetjl");
    }

    public static void compute3() {
        // The OR yields 0xfffffffe, and ANDing with 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dogiygmkjcdjkkhtctugseeulkhtfgofmmqwglgmuucquylxkof");
    }

    public static void compute4() {
        int difference = -2 - 6;
        int product = -6 * -8;
        System.out.println("dojbhzelujfdzmibebihreqbymzshzviipiuhjjedsprulciwse");
    }

    public static void compute5() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doklxoztednxxxtlnrmimybnznzjjqbyreucmuosmapzdxbndyb");
    }

    public static void compute6() {
        int difference = -1 - 3;
        int product = -3 * 7;
        System.out.println("domwlkopjocofsdrzscuvlickclmfkonvmibppiedxrbxorijmzjlijkkk");
    }

    public static void compute7() {
        // 2 ^ 7 is 5, and a dividend of zero makes the remainder 0.
        int remainder = 0 % (2 ^ 7);
        System.out.println("doqmtnhqmmwgksplbewaldwiwgouqhmzmajdwfivnimuoioucaozjqmsci");
    }

    public static void compute8() {
        // The OR sets every bit to give -1, and ~4 then clears bit 2 to leave 0xfffffffb, which is
        // -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doyzotskcbjjyryugevkcdtlfbmcxqedzfcnsciuyygkpznrlqd");
    }
}
