/*
 * Declares twelve public static int fields, each initialized, and eight static printStep methods.
 * Each method evaluates an integer expression or two from literals and then prints its fixed
 * string on one line with println. Nothing here reads the fields or passes data between methods,
 * so the printStep methods can be called in any order.
 */
package app.probe2;

public class ConstantProbeG {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 2;

    public static void printStep1() {
        String message = "dofagrjslmjqcvbnmdicbhrprogkjeabzllhoxdiswvcoldjduo";
        int local1 = (0xfffffffe | 4) & ~1;
        System.out.println(message);
    }

    public static void printStep2() {
        String message = "dogviyubzlcpmwjgipliqqluojgmrlczzyqwnnewqkbwzjgpsub";
        // The high bits cancel, so 0xfffffff9 XOR 0xfffffffe is 7 and 6 % 7 is 6.
        int local1 = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println(message);
    }

    public static void printStep3() {
        String message = "dolisepaqcfudrswncsosutisfhftinulmahcysmbajr";
        // The OR gives 0xfffffffd, or -3, whose bit 1 is already clear, so the ~2 mask leaves -3.
        int local1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "doofamedpgbfdthekzdvckkqawctixidjwfaazujcvcrmkysidtbvfqeny";
        // 0xfffffffb XOR 0xfffffffd is 6, so -6 % 6 is 0.
        int local1 = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println(message);
    }

    public static void printStep5() {
        String message = "dorqirlyigliqqjtzozajempbglwgppqwftbpyomxtooqfumajv";
        // The XOR leaves only bit 1, giving 2, so -2 % 2 is 0.
        int local1 = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println(message);
    }

    public static void printStep6() {
        String message = "dowzdurhsvzbotqqepsogupvacbcjeqypjqbkdkouypfvwhzsynqcmqhdb";
        // 7 XOR 3 is 4, so -8 % 4 is 0.
        int local1 = -8 % (7 ^ 3);
        System.out.println(message);
    }

    public static void printStep7() {
        String message = "doxcpcgostqumlxidazncqqxyvlywwtpgsvgdnilgiavxvtiprg";
        int local1 = 4 - 8;
        int local2 = -8 * 6;
        System.out.println(message);
    }

    public static void printStep8() {
        String message = "doylhyrhjnidqogntulosfoovedquxkzbogoxbgfeian";
        // Masking with 0 clears every bit, so local1 is 0 whatever the OR produces.
        int local1 = (0 | 3) & 0;
        System.out.println(message);
    }

}
