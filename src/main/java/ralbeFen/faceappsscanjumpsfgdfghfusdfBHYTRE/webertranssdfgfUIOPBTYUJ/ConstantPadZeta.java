package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPadZeta {
    public static int constant1 = 3;

    public static int constant2 = -3;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = 1;

    public static int constant6 = 7;

    public static int constant7 = -4;

    public static int constant8 = 1;

    public static int constant9 = 4;

    public static int constant10 = -1;

    public static int constant11 = -8;

    public static int constant12 = -5;

    public static int constant13 = 5;

    public static int constant14 = 3;

    public static void routine1() {
        int value = (4 | 7) & 4;
        System.out.println("dodwxlvxaifdmkvzpmlsbkzojkkxbcobbcwkkwdqfnvu");
    }

    public static void routine2() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and masking with 4 gives 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dojdcgeoplfeqhfbxjviankchrcrreducozybpnqprxn");
    }

    public static void routine3() {
        int value = 5 + 0;
        int pad = 0 * 7;
        System.out.println("dojidaikjvytgzboahbtsroersrjhrdpqxpeaarjitujdahhhxm");
    }

    public static void routine4() {
        int value = -5 - 3;
        int pad = -3 * 7;
        System.out.println("dokjkyxaxxhwkdmwlilccigzhwftipxigjejgvsveobbttcmcum");
    }

    public static void routine5() {
        int value = -6 + 6;
        int pad = 6 * -6;
        System.out.println("doqxaryoitegnzljyduebmenucxaefisjsgfxreckwfz");
    }

    public static void routine6() {
        // 4 ^ -8 is -4, so value is -5 % -4 = -1.
        int value = -5 % (4 ^ 0xfffffff8);
        System.out.println("dotmjgmrmqtqkqbiunftmmrzsdfbjcmqjfclwpiolgltqwufnzafygnlgt");
    }

    public static void routine7() {
        // 5 ^ 2 is 7. -3 % 7 is -3, because the dividend is smaller in magnitude and keeps its
        // sign.
        int value = -3 % (5 ^ 2);
        System.out.println("dotzwvyxnionnbxwxudcjokpsivnopftilotidrgceic");
    }

    public static void routine8() {
        int value = 3 % (1 ^ 7);
        System.out.println("dovkybeocdcdxtyjcklxutgmgystegejxyrjjujredecuogjmmd");
    }

    public static void routine9() {
        // The OR gives -6, whose bits 0 and 2 are already clear, so & ~5 leaves -6.
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doyfqlizdsridijxozqrkzwfarkkbjficqrxgujgajqbrvxyxkjmewphvt");
    }
}
