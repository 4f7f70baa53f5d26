/*
 * Public static int fields that any class may overwrite, next to report methods that each compute
 * int locals from constant expressions and print one fixed line. Methods and fields are
 * independent, so no call order is required.
 */
package app.constants3;

public class ProbeTwo {

    public static int sample1 = 7;

    public static int sample3 = 1;

    public static int sample5 = -3;

    public static int sample7 = -6;

    public static int sample9 = 7;

    public static int sample10 = -3;

    public static int sample2 = 6;

    public static int sample4 = 5;

    /**
     * Left uninitialized, so it reads as 0 until assigned.
     */
    public static int sample6;

    public static int sample8 = 7;

    public static void reportStep1() {
        // 0xfffffff9 ^ 6 gives 0xffffffff (-1), so 2 % -1 is 0.
        int result = 2 % (0xfffffff9^6);
        System.out.println("docwdnlpukxiklkcdhvihjalpsifmzayyneefgqvekvo");
    }

    public static void reportStep2() {
        int result = 7 + 5;
        int product = 5*6;
        System.out.println("dodhosgwbjidpyttwvjjtjwxwauwpzekvpahfunadnso");
    }

    public static void reportStep3() {
        // Clearing bit 0 of 0xfffffffe changes nothing, so result is -2.
        int result = (0xfffffffe|0)&~1;
        System.out.println("dolfvuvabgglnxkhbeyhzymobhiffriyacnhdtjqapyayjzdtgq");
    }

    public static void reportStep4() {
        int result = -3 - 2;
        int product = -2*4;
        System.out.println("domxaohytrnehbskhmckeiyxtbsxbszwcerxnbnuszdlbsfpsaf");
    }

    public static void reportStep5() {
        int result = 4 - 1;
        int product = -1*2;
        System.out.println("doqpezwjwbrqcckvxgzhrfenvawcebmqlhaogxxoxicc");
    }

    public static void reportStep6() {
        // 0xfffffffa ^ 4 is -2, and -6 % -2 is 0.
        int result = -6 % (0xfffffffa^4);
        System.out.println("doxczkdcyxdtddueuobeubvozjlkjcctkktxhyngifcr");
    }
}
