/*
 * Declares ten mutable public static int values and static methods that evaluate bitwise and
 * arithmetic expressions on literals into locals, then print one fixed line. Nothing links the
 * methods to the fields or to each other.
 */
package padding.generated.constants;

public class ConstantsDelta {
    public static int deltaValue1 = -3;
    /**
     * With no initializer this static field starts at 0, the Java default for int.
     */
    public static int deltaValue2;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = 1;
    public static int deltaValue7 = -8;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -4;

    public static void checkDelta1(){
        int x = (6 | 0) & 6;
        System.out.println("doektxsslagjnecivbskfyqlntjtarwpwoptevwrbzfngdvqjjxqhbmmjt");
    }
    public static void checkDelta2(){
        // The two hex literals differ only in bit 2, so their XOR is 4 and x is 7 % 4 = 3.
        int x = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofmpzmkrcfnlxmtppdtdsdxwzahhggdoacxwxvzxmrmqsbldjf");
    }
    public static void checkDelta3(){
        // 0xfffffff8 ^ 3 is -5, and 1 is smaller in size than 5, so x keeps the dividend and is
        // -1.
        int x = -1 % (0xfffffff8 ^ 3);
        System.out.println("doihppzeclwbykupwstevrbrhdxoeyacegsjopigzsjgpotrqomnjvmrsr");
    }
    public static void checkDelta4(){
        // Bitwise NOT of n is -n - 1, so ~-7 is 6 and x is -8 % 6 = -2, negative like the
        // dividend.
        int x = -8 % ~-7;
        System.out.println("dolcymwvzaccacrtcmiyjbygpnpjckkzjwjovfmiqcvs");
    }
    public static void checkDelta5(){
        // ORing with 0xffffffff yields -1 and ~5 is -6, so x is -1 & -6 = -6.
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dolopcdpfbeegryobnjwxyelkwrepgpicqybsdwzaylupssjeejlxuugqz");
    }
    public static void checkDelta6(){
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("doudrmzpjdzeaigscfjxskrughvbcjlywdbiljorwbzfxlhsfug");
    }
    public static void checkDelta7(){
        int x = -4 + 2;
        int y = 2 * 2;
        System.out.println("dovlvlxxpuxpuvstzmalqafhvshhrnqticwdrmcdorvuxzbdsky");
    }
    public static void checkDelta8(){
        // Bit 2 is already set in 0xfffffffd, so the OR leaves -3, and ~2 is also -3, so x is -3.
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("dozmvcptxvxqkwymkwrehalxdlhwsltzdnaymhtqcphilvnxvtfdmodyob");
    }
}
