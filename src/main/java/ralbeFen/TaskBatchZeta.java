/*
 * Combines thirteen public static int fields, writable by any caller, with six static no-argument
 * methods. Each method evaluates a fixed mask or remainder into a local and then prints one fixed
 * line to standard output. The methods keep no state between calls and do not depend on one
 * another.
 */
package ralbeFen;

public class TaskBatchZeta {
    public static int constantTen = 5;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    /**
     * No initializer, so the value is 0.
     */
    public static int constantEight;
    public static int constantNine = 2;

    public static void runTaskOne() {
        // 6 | -2 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | -2) & 6;
        System.out.println("doeafeestoqdybteytlrzkquxmytsjgkwtvqwwzfstod");
    }

    public static void runTaskTwo() {
        // 2 | -4 is -2, and -2 & 2 = 2.
        int masked = (2 | -4) & 2;
        System.out.println("donbalepqrnzplfvxvnlrihmvwhlwbbjborbxejwmhrnojynsmv");
    }

    public static void runTaskThree() {
        int masked = (0 | 7) & 0;
        System.out.println("dooocfwiikkdtgkzkiggegdibugyfwnwmbbzeudfalmfltfziueuregqqg");
    }

    public static void runTaskFour() {
        // 0 ^ 2 is 2, and -4 % 2 = 0.
        int remainder = -4 % (0 ^ 2);
        System.out.println("dorvsrlxfzjexupepzaedcodilzwvitevygjryxgmvtaeiyolzjpndnghn");
    }

    public static void runTaskFive() {
        int remainder = 0 % (2 ^ 4);
        System.out.println("dowffiynfnrbtshioyanllwzeqslzbdlroxtxuzzzafl");
    }

    public static void runTaskSix() {
        // -8 ^ -2 cancels the shared high bits and leaves 6, so 3 % 6 = 3.
        int remainder = 3 % (-8 ^ -2);
        System.out.println("doytpmtgdgwbopnnekgkeuoltzbnkfkiqwhfbinyyitm");
    }

    

}
