/*
 * Declares public static int fields open to reassignment and four static methods with no
 * parameters. Each method derives a local int from literals and prints one fixed line to standard
 * output, leaving every field as it is.
 */
package io.requery;

public class ConstantHolderZeta {

    public static int slotTen = 7;
    public static int slotEleven = 6;
    /**
     * There is no initializer here, so this field starts at 0.
     */
    public static int slotTwelve;
    public static int slotThirteen = 2;
    public static int slotFourteen = 1;

    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = -4;
    public static int slotNine = -7;

    public static void logPhaseOne() {
        // -6 | -3 sets every bit, so the AND returns ~5, which is -6.
        int varOne = (0xfffffffa | 0xfffffffd) & ~5;

        String message = "dojyucdoeudqtyfvvgmwajrwvmbcqqwfbffxscgvwposukklplm";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // -2 ^ -5 is 5 because their shared high bits cancel, and 3 % 5 is 3.
        int varOne = 3 % (0xfffffffe ^ 0xfffffffb);

        String message = "dosmdiaaynyxpothdszqakuzblcpnedrdsmkfgzyvvrbuxuwrhiueliiat";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        // ANDing with 0 gives 0, whatever the OR produced.
        int varOne = (0 | 0xfffffff9) & 0;

        String message = "dotkgtwcjcwtbvettfeqgxgwjmrkdjlvgsjjxqneytifladqepg";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        int varOne = 0 - 5;
        int varTwo = -5 * 3;

        String message = "doxxsinxwhkveceuwrlxxygugyjhbbbyzesmxbekuhik";
        System.out.println(message);
    }
}
