/*
 * Defines public static int fields and static methods that each evaluate a constant bitwise or
 * remainder expression into a local and then print a fixed string line to standard output.
 */
package app.protect;

public class DecoyPrinterE {
    public static int decoyValue1 = -2;
    public static int decoyValue2 = 3;
    public static int decoyValue3 = 4;
    public static int decoyValue4 = 6;
    public static int decoyValue5 = 7;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int decoyValue6;
    public static int decoyValue7 = -2;
    public static int decoyValue8 = -5;
    public static int decoyValue9 = 5;
    public static int decoyValue10 = -6;
    public static int decoyValue11 = -4;

    public static void printDecoy1() {
        // The OR keeps 0xfffffffa, which equals ~5, so the AND leaves -6.
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doclzjhdyuzbahcyufyvyjauhvbydxbaueycpqcqgcsdmorvusb");
    }

    public static void printDecoy2() {
        int i = -8 % (6 ^ 0xfffffffb);
        System.out.println("dophddiizaszhviaidchovqwitegelwxmtlknimyiycskmgvnuj");
    }

    public static void printDecoy3() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doqkfvyoiimoexrgmswdvqwgyjeaygxmewutlmqwwtrcbaofrylprdxrvj");
    }

    public static void printDecoy4() {
        // 1 ^ 3 is 2, and 2 % 2 is 0.
        int i = 2 % (1 ^ 3);
        System.out.println("dounezfhvjsrofrvfjxvuwdcstzzkjongfiyzakpulqf");
    }

    public static void printDecoy5() {
        // 0xfffffffb ^ 6 is -3, so -7 % -3 is -1.
        int i = -7 % (0xfffffffb ^ 6);
        System.out.println("doxsykzbeodvmojxmaqeyptymvnitkbzwggonujczhunopasmphigwhwey");
    }

}
