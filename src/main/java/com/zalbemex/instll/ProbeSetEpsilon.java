/*
 * Declares fourteen public static int fields and four static methods. Each method computes literal
 * integer arithmetic into locals and prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package com.zalbemex.instll;

public class ProbeSetEpsilon {

    /**
     * slot1 and slot10 carry no initialiser and start at the int default 0.
     */
    public static int slot1;
    public static int slot2 = 3;
    public static int slot3 = -4;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10;
    public static int slot11 = 5;
    public static int slot12 = -8;
    public static int slot13 = -5;
    public static int slot14 = -7;

    public static void step1() {
        int t = (1 - 6);
        int g = (-6 * -7);
        System.out.println("doaqzzomtmkaozugurzkdyxoauwjbsnzdbysxeydlsaereiqfccmyvjvym");
    }

    public static void step2() {
        // 3 ^ 0 is 3, so t = 5 % 3 = 2.
        int t = 5 % (3 ^ 0);
        System.out.println("dosbhksqtmipuipenpafuhesjlwizxuvrxalxclhxprppycduiqbjinlta");
    }

    public static void step3() {
        int t = (6 | 0) & 6;
        System.out.println("dowsmywiehldtifpocljtnqgsmjkosxkptnyvxdafuqbfxpziwe");
    }

    public static void step4() {
        // The OR yields -1 with all bits set, so the mask leaves t = 0xFFFFFFFE = -2.
        int t = (0xFFFFFFFE | 0xFFFFFFFD) & 0xFFFFFFFE;
        System.out.println("dozoslcvynvabyurhsvatgqxhhtmblfffsipdsspflcyowlkner");
    }

}
