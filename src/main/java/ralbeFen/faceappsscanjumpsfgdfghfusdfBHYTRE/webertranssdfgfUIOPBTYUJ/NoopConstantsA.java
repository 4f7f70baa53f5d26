package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsA {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = 0;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public static void traceNoopOne() {
        int temp = (5 | 0xfffffffd) & 5;
        System.out.println("dogenwzjdehbgccomotcfgdedhhbthhzksypqtwqrokyyqxlxbe");
    }
    public static void traceNoopTwo() {
        int temp = (4 | 4) & 4;
        System.out.println("dojbafpypvxirndnytsdkrwfgnkwdrdlyavegptratzobpyjhkdldxzgxd");
    }
    public static void traceNoopThree() {
        // OR with 5 sets every bit, giving -1; masking with ~4 then leaves -5.
        int temp = (0xfffffffb | 5) & ~4;
        System.out.println("dopbgfcyyzfxazjgmlvlhskrjflabwbcvwnyifrrqahpfpebcjc");
    }
    public static void traceNoopFour() {
        // XOR gives -8, and Java's remainder keeps the dividend's sign, so temp is -2.
        int temp = -2 % (0xfffffffb ^ 3);
        System.out.println("dorfoteutqlolgleouhgftaqcqhdcurvlvsmsyerxaox");
    }
    public static void traceNoopFive() {
        // The upper bits cancel in the XOR, leaving 6, so -6 % 6 is 0.
        int temp = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doxslkqsyhjabcrrheqobososiabohcugwhxbwpfiqjdtkcvhoqzdytecj");
    }
    public static void traceNoopSix() {
        int temp = 4 - 1;
        temp = -1 * -7;
        System.out.println("dozyratbwbxcbellyhtdvhkvlubkysuwvzcwyjnryodfrdnaqrk");
    }

}
