/*
 * Declares ten mutable public static int fields and seven print methods; each method computes
 * integer locals from literals and prints one fixed line to standard output, and none reads the
 * fields, so they may be called in any order.
 */
package app.constants3;

public class ArithmeticProbeFour {

    public static int constant1 = -8;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int constant2;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 2;

    public static void printStep1() {
        int sum = -7 + 6;
        int product = 6 * -2;
        System.out.println("dolwkrryzwsxzfscqkptrxrhumhnzkvcvyqztjrbghneyclgcecszihgee");
    }

    public static void printStep2() {
        // 6 ^ 1 is 7, and the remainder takes the dividend's sign, so -1 % 7 is -1.
        int remainder = -1 % (6 ^ 1);
        System.out.println("dooapcbpsjhtomkjnjsbakuiddmqkvphtrbhzejajrjvvzkvxwrvjvjufg");
    }

    public static void printStep3() {
        int sum = -5 + 7;
        int product = 7 * -6;
        System.out.println("dopvmituwajtynhzbayqsoqmicwnklgvslslfpqnjhvq");
    }

    public static void printStep4() {
        int difference = 1 - 8;
        int product = -8 * 7;
        System.out.println("doqhkafdvktxznhwmirxktyuxtigeyswytvffbsygnbqzklvhtc");
    }

    public static void printStep5() {
        // XOR with 0 leaves -2, so -6 % -2 is 0.
        int remainder = -6 % (0xfffffffe ^ 0);
        System.out.println("dothustysrtzabpezrbchtxnwqefhwavzhuinvyoemgutcvyxfwvgsjkcf");
    }

    public static void printStep6() {
        int sum = -1 + 3;
        int product = 3 * -3;
        System.out.println("dovrxatggresnyvmcutughbafpgykghkuaqvlcwccrqoscstnyz");
    }

    public static void printStep7() {
        int sum = -3 + 4;
        int product = 4 * 2;
        System.out.println("doxtzzxlckizssjaymesrsneuyyihcshxkymmcwznkvm");
    }
}
