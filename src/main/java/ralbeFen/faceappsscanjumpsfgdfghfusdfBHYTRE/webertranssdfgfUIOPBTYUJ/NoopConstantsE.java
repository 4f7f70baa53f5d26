package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsE {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -6;

    public static void traceNoopOne() {
        int temp = -7 + 5;
        temp = 5 * 3;
        System.out.println("doblhhmzsiqeeiexyixgwmtgimokndfjepirratrmtcpsusrrpjfcuwfdv");
    }
    public static void traceNoopTwo() {
        int temp = -2 % (4 ^ 2);
        System.out.println("doedjmwvkuxzxbfmnzirhhqbqsayolcqspfbphbcjoymnuqoizu");
    }
    public static void traceNoopThree() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int temp = (0 | 0xfffffffb) & 0;
        System.out.println("doewnpoahrjjbghecjkoowklhijttmlclarenfzfvpeqomegbnctdhqmls");
    }
    public static void traceNoopFour() {
        int temp = (3 | 5) & 3;
        System.out.println("donqciwdsgajcwfxkxxrqxmkgpmasxibmbrtkkpfkihktnpnlhu");
    }
    public static void traceNoopFive() {
        // XOR gives -5, and -8 % -5 is -3 because the sign comes from the dividend.
        int temp = -8 % (0xfffffff8 ^ 3);
        System.out.println("dotrvsadcajnitqjkwfqhrpijogaltjeiaptlbyytuyjzxzvnio");
    }
    public static void traceNoopSix() {
        // XOR gives -3, so the remainder is 0.
        int temp = -3 % (0xfffffffb ^ 6);
        System.out.println("doufgxaocrwkfszsuwvecsgksyekfsuruyajjkiodryw");
    }
    public static void traceNoopSeven() {
        // ~-5 is 4, and 0 % 4 is 0.
        int temp = 0 % ~-5;
        System.out.println("doujfpavfikqbqvmplycwedehwsxdzhanekxbrogmzrtxskrefq");
    }
    public static void traceNoopEight() {
        int temp = (0 | 0xfffffffe) & 0;
        System.out.println("doxhfcwxhaopyqjhytqwkhqfuprbfnqiaxvezodpfovbtvmuxciimiarfr");
    }
    public static void traceNoopNine() {
        // XOR with 0 leaves -5, so 5 % -5 is 0.
        int temp = 5 % (0 ^ 0xfffffffb);
        System.out.println("dozcmqmxgzrhhhvdwfyfisjdowcmqpqifaarbnukqliyvfnised");
    }

}
