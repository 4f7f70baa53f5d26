/*
 * Holds fourteen mutable public static int fields and six static methods. Each method computes int
 * locals from constants and prints a fixed string to standard output. No method reads or writes
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockSeven {
    public static int value1 = -8;
    public static int value2;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = 6;
    public static int value12 = -6;
    public static int value13 = -7;
    public static int value14 = -2;

    public static void runStep1() {
        // The two masks differ only in bit 0, so the xor is 1, and -1 % 1 gives 0.
        int i = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docvhrqzaklwlkltonwrfyxwtuqgwvomlvnzuixzgrrmpjfljfnqrmkkzg");
    }

    public static void runStep2() {
        // 5 | 0xfffffffd is 0xfffffffd. ANDing with 5 keeps bits 0 and 2, so i is 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dodpzsyvnlwwckesmlzeyoxuspkyrzkaxaynakonmciepvookvkviwwmzj");
    }

    public static void runStep3() {
        int i = -4 - 8;
        int j = -8 * 4;
        System.out.println("doevykqwmzfpwlngkgjofwqiyvzldzogkywpmrrzpoxg");
    }

    public static void runStep4() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so i is -7 % -7, which is 0.
        int i = -7 % (1 ^ 0xfffffff8);
        System.out.println("doktudljltutiornsuatnrqjbifujqapcmrobhxumwyxvnmpzmr");
    }

    public static void runStep5() {
        int i = -3 + 7;
        int j = 7 * 5;
        System.out.println("donawybmqsbwlrvgtexawovopsbeloroffnxvdtwmbtd");
    }

    public static void runStep6() {
        int i = 0 - 6;
        int j = -6 * 1;
        System.out.println("dovbrmxqzuservxcllxggqssnnwpuxzlmawxsaplwvxeerwrrxafrwuzbd");
    }
}
