/*
 * Holds twelve mutable public static int fields and five static methods. Each method computes int
 * locals from constants and prints a fixed string to standard output. No method reads or writes
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockThree {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 1;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value12 = 2;

    public static void runStep1() {
        int i = 7 % (1 ^ 4);
        System.out.println("dofayeniiqmnykejtgmolrcvcxtvasrrukhkuqavrtbtbgknrza");
    }

    public static void runStep2() {
        int i = 7 - 6;
        int j = -6 * 3;
        System.out.println("dogodbtnioggvrbiztoilithjiqicsbztwrvhrixkiamsaqlztn");
    }

    public static void runStep3() {
        // 6 | 0xfffffffd sets every bit, giving -1, so the AND with 6 leaves 6.
        int i = (6 | 0xfffffffd) & 6;
        System.out.println("donjxakrhqyusncuodfrwrqitvnfebrdrbztwlsakamkvhnwkxk");
    }

    public static void runStep4() {
        // ORing with 0 changes nothing, and ~4 equals 0xfffffffb, so i is 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dopzfvkllpnhmzzgailqydihoiseiifcwanefimnnyxkylormts");
    }

    public static void runStep5() {
        int i = (2 | 4) & 2;
        System.out.println("doyfpbmemfyvdrojxdlfhvffnmhqvgruujdgurwqnfngmzdwibzhldbbns");
    }
}
