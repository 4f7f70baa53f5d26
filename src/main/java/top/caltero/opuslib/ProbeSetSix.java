/*
 * Static methods each evaluate a literal integer expression into a local and then print one fixed
 * line to standard output. The public static fields can be reassigned from outside, but none of
 * the methods here reads them, and each method stands alone.
 */
package top.caltero.opuslib;

public class ProbeSetSix {

    public static int constantTen = -6;

    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void probeAlpha() {
        // 0xfffffff8 ^ 0xfffffffd is 5 because the high bits cancel out. -6 % 5 is -1, with the
        // sign of the dividend.
        int numberSeventeen = -6 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doabykzvontcmecsuqmdznhtgustwstfqxlosqphxkjtwdeckkl");
    }

    public static void probeBeta() {
        // 7 ^ 2 is 5. Since the magnitude of -3 is below 5, the remainder is -3.
        int numberSeventeen = -3 % (7 ^ 2);
        System.out.println("docguesgywuomotnzdbegodoxdqqjmgrbghjllvlprln");
    }

    public static void probeGamma() {
        int numberSeventeen = -8 - 5;
        // -8 - 5 is -13, and -5 * -7 is 35.
        int numberEighteen = -5 * -7;
        System.out.println("dofkhhfauckpwjwdevqfnjwdgmnpetrocgadoyvsbjku");
    }

    public static void probeDelta() {
        // 2 ^ 1 is 3, so -1 % 3 is -1.
        int numberSeventeen = -1 % (2 ^ 1);
        System.out.println("domkjfumzqfyfbllefzekokllygyylwcmaztroswfxgqfqgmcfs");
    }

    public static void probeEpsilon() {
        int numberSeventeen = (0xffffffff | 7) & ~0;
        System.out.println("douefappdhcevtqwakvmpispfaydeycczkfgkplonrxw");
    }

    public static void probeZeta() {
        // 6 ^ 4 is 2, so 5 % 2 is 1.
        int numberSeventeen = 5 % (6 ^ 4);
        System.out.println("dowkhzzdayojrocwmpcnfhjbniqppcqpomahmbyrbdglxcexmuz");
    }

}
