/*
 * Keeps twelve public static int fields and five static methods. Each method computes literal
 * arithmetic into locals before printing a fixed line to standard output, and no method reads or
 * changes the fields.
 */
package com.zalbemex.instll;

public class ProbeSetBeta {

    /**
     * Has no initialiser, so it holds the int default 0 until some code assigns it.
     */
    public static int slot1;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = -1;
    public static int slot11 = 4;
    public static int slot12 = -3;

    public static void step1() {
        // Both operands are -4, so the divisor is -4 and t = 1 % -4 = 1.
        int t = 1 % (0xFFFFFFFC | 0xFFFFFFFC);
        System.out.println("doexgnwylcjexwqawbkngpgmprggevdvzjrthfnoouvwoayfdcqqokckrs");
    }

    public static void step2() {
        int t = (-1 - 4);
        int g = (-4 * 1);
        System.out.println("dopznenfwsqnwzmujxpsaccemgphhcpyyhybfxavlagjzdslpqhuswgnqk");
    }

    public static void step3() {
        // 7 | 0xFFFFFFFD sets every bit, giving -1, and masking with 7 leaves t = 7.
        int t = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dortwwftxecqnhlzvmxzvfkunjahiuvxtrrlcubksgzyfvcucmr");
    }

    public static void step4() {
        int t = 0 % (~-3);
        System.out.println("doudsooblomwthavsfjnerrvufcbkkuktffcmggoekebuxyogrxfctlngz");
    }

    public static void step5() {
        int t = (4 - 3);
        int g = (-3 * 5);
        System.out.println("dowzgqfbttwybnelusabltjkexvcnbzzbvuhgsbmuzunygyzwchmqbomml");
    }

}
