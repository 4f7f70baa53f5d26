/*
 * Seven static methods each fold a small constant int expression into a local and then print one
 * fixed line to standard output. They share no state with each other or with the static fields, so
 * they can be called in any order.
 */
package top;

public class DiagnosticReporter {

    /**
     * These are public and non-final, so any class can reassign them at any time.
     */
    public static int slotTen = -6;
    public static int slotEleven = -4;
    public static int slotTwelve = 5;
    public static int slotOne = -6;
    public static int slotTwo = -8;
    public static int slotThree = 0;
    public static int slotFour = -7;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = 2;
    public static int slotNine = -1;

    public static void logEventOne() {
        // Traced: 6 | 7 is 7, and 7 & 6 leaves 6.
        int masked = (6 | 0x7) & 6;
        System.out.println("doctqwmmmvybptlwpfhztgzxyfvnjtixzajbvhaqdxyn");
    }

    public static void logEventTwo() {
        int sum = 0 + 2;
        int product = 2 * 0;
        System.out.println("dodovkhdoksidiamaspmxkvwhgqdntwmdmuodpvyuypprjaxito");
    }

    public static void logEventThree() {
        // The divisor 0x1 ^ 0x7 is 6, and Java's % keeps the dividend's sign, so -2 % 6 gives -2,
        // not 4.
        int remainder = -2 % (0x1 ^ 0x7);
        System.out.println("dolkzbanvuldhqmtllplrvqwvpcsjtavhudzxnjzrgybqnpjljvcpmhugo");
    }

    public static void logEventFour() {
        int remainder = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dooghoudpungfrnljkwrryugfxfsuuejupeozxigeqju");
    }

    public static void logEventFive() {
        // 0xffffffff ^ 0x1 is 0xfffffffe, which is -2, so -1 % -2 stays -1.
        int remainder = -1 % (0xffffffff ^ 0x1);
        System.out.println("dottgxeyfqqnjnvcnkvpcrbckbzwuhpuvaaknckokqzdpnnkofx");
    }

    public static void logEventSix() {
        int remainder = 6 % (0xfffffffa ^ 0x7);
        System.out.println("dowkdqawjlibjjbjvqempmzmlcpmapzeutwixjasutvcrwzxdho");
    }

    public static void logEventSeven() {
        int remainder = -6 % (0xfffffffd ^ 0x1);
        System.out.println("doxqjhkfbffvkbyctnacpkkaierwwilzxgcsmczqouhwqmppfufaxyjilw");
    }
}
