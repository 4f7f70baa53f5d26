/*
 * Six static case methods compute int locals from literal arithmetic, and each prints one fixed
 * line that ignores those results; no state is shared between calls.
 */
package app.constants2;

public class ArithmeticProbeSix {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 1;
    public static int constant12 = -3;
    public static int constant13 = -5;
    public static int constant14 = -6;
    public static void printProbeSixCase1() {
        // 0 ^ 7 is 7; -3 % 7 is -3, because the remainder takes the dividend's sign.
        int out1 = -3 % (0 ^ 7);
        System.out.println("docnskmqhzcfbgqkwbpkwhdwdrzmwkkjvyptrjeofzlpzvkctmi");
    }
    public static void printProbeSixCase2() {
        // 0xfffffffc is -4, and XOR with 4 clears bit 2, giving -8, so -8 % -8 is 0.
        int out1 = -8 % (0xfffffffc ^ 4);
        System.out.println("dohfjbkauxpskcqwsnxbfxwoxigwsjcwawpsmmzcdeenagkimxuurhtlbt");
    }
    public static void printProbeSixCase3() {
        int out1 = -4 % (0 ^ 5);
        System.out.println("dokvsronyjgnuxasinrxykvphftcdqtfxhpxushowunn");
    }
    public static void printProbeSixCase4() {
        // 0xfffffffb is -5 and XOR with 0 keeps it; 5 % -5 is 0.
        int out1 = 5 % (0xfffffffb ^ 0);
        System.out.println("donaccjhkkzdbfbdsuqoudtdovsufiexxdxkangzflnyllaffor");
    }
    public static void printProbeSixCase5() {
        int out1 = 6 - 2;
        int out2 = -2 * -4;
        System.out.println("dookmtfeasvsjkwajkgavetyncmatyediwuoahefuftwwysptpbblikxep");
    }
    public static void printProbeSixCase6() {
        int out1 = 3 - 3;
        int out2 = -3 * -5;
        System.out.println("dorkmgjpbbfbfyhrdenqjiqvrcvmorryajuosqbaqpkl");
    }
}
