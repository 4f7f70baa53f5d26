/*
 * Keeps eleven public static int fields and four static routines that each fold literals into a
 * local and print one fixed string; the routines share no state and can run in any order.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubOne {
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = 2;

    public static void routine1() {
        // ~4 equals 0xfffffffb (-5), and ORing 3 into -5 changes nothing, so r1 is -5 & -5 = -5.
        int r1 = (0xfffffffb | 3) & ~4;
        String h1 = "dodzxqjigieybhiscokddtyntsypnkkehczedxmhyudpriekbvmvldjjsq";
        System.out.println(h1);
    }
    public static void routine2() {
        // ORing with 0xffffffff gives -1, so r2 reduces to ~7, which is -8.
        int r2 = (0xfffffff8 | 0xffffffff) & ~7;
        String h2 = "dooyjwoiboisyqfajkcvgrmdywkwlnmrhsqzdnitmasyisnhdnmgitymnk";
        System.out.println(h2);
    }
    public static void routine3() {
        int v3 = -2 + 1;
        int u3 = 1 * -5;
        String k3 = "dotdmvozjhsftilslowkervcswpkzviiiezkdcwxuzrmrpbitnrkmxiowr";
        System.out.println(k3);
    }
    public static void routine4() {
        int v4 = -3 - 3;
        int u4 = -3 * -1;
        String k4 = "dowxaqyiepebdeipjvlonorxpsesplmrgoezhrqrfcwfitizatjuurefdy";
        System.out.println(k4);
    }
}
