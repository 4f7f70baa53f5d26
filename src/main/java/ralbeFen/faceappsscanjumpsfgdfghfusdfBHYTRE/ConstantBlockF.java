/*
 * Holds eleven public, mutable static int fields and eight methods that each print one fixed label
 * line to standard output; the methods share no state with each other or the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockF {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -2;
    public static int value11 = 7;

    public static void printLabel1(){
        // 0 ^ 0xfffffff9 = -7, and -8 % -7 = -1 since the remainder keeps the dividend's sign.
        int i = -8 % (0 ^ 0xfffffff9);
        System.out.println("dodbyjommokscuderqqhjtchblnivoscsqbpicxzwfru");
    }

    public static void printLabel2(){
        // 0xfffffffc already has bit 2 set, so the OR leaves it unchanged and & 4 gives i = 4.
        int i = (4 | 0xfffffffc) & 4;
        System.out.println("dofzcuaypsapqpivkmgokvyafemigbddjpkavmikvymordlwvmwssijvye");
    }

    public static void printLabel3(){
        int i = 0 - 7;
        int j = -7 * -2;
        System.out.println("doijqdicnbvanwgrxwizmsovpsqlebitaixgmfbyjoon");
    }

    public static void printLabel4(){
        // 5 | 0xfffffffa sets every bit (-1), so & 5 gives i = 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("donpwgbfhayevtmjkjbtqmtfkkafocqskccgzzuxjromyoxpxmo");
    }

    public static void printLabel5(){
        int i = 4 - 2;
        int j = -2 * -7;
        System.out.println("donuygbqwnntymxxmsczfyafsujqyeaininvqhknzsbtzldmmqb");
    }

    public static void printLabel6(){
        int i = -3 + 0;
        int j = 0 * -8;
        System.out.println("dorcdhotsipbhzvnorpfohuvtqfmwypfodilqzknkmtotpnjvalqmmfxev");
    }

    public static void printLabel7(){
        int i = 3 + 2;
        int j = 2 * -1;
        System.out.println("dotskneqkwphbubofcedwqvmztbxlguqxmipzvjbitlewjlreiytfkembg");
    }

    public static void printLabel8(){
        int i = -7 + 3;
        int j = 3 * 4;
        System.out.println("doxiemgvqfkfusqfjkodkzxhgwnkicnuzglwjquirnai");
    }
}
