/*
 * Combines public static, non-final int fields with seven parameterless static methods that ignore
 * them. Each method computes an int result from literal sums, masks or remainders, then prints a
 * fixed "do"-prefixed string to standard output, so the methods can run in any order.
 */
package io.diagnostics;

public class IntConstantsGamma {

    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantTwelve = 5;
    public static int constantThirteen = 4;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = 0;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void runProbeOne() {
        int result = (1 + 6);
        int secondary = (6 * -8);
        System.out.println("do" + "awnjgljeffimcbwjfubszqefkzdjbwhnocovkntwwsbnxhjun");
    }

    public static void runProbeTwo() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so the result is 3.
        int result = ((3 | 6) & 3);
        System.out.println("do" + "dmujqbidhlcihsdyillvuxmcqgmynmmusrmlweejcxojcripp");
    }

    public static void runProbeThree() {
        // 0 ^ 0xfffffffb is -5; -3 % -5 is -3 because 3 is below 5 and the sign follows the
        // dividend.
        int result = (-3 % (0 ^ 0xfffffffb));
        System.out.println("do" + "gkobwnwudamwbhggcrpicpwgwhwshiqwusezuziipyrouklbvufaphtq");
    }

    public static void runProbeFour() {
        int result = (4 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("do" + "heprhkytzorlcfeidksrnhbukxwxxlflztaycuxpprxwzifxgsgulwjz");
    }

    public static void runProbeFive() {
        // The XOR of the two masks is 7, so -5 % 7 stays -5.
        int result = (-5 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("do" + "ravnjhrvygxsnhapqsexfnldgzixvkpmqhdsmfankxlrticka");
    }

    public static void runProbeSix() {
        int result = (2 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("do" + "uiohqrqpdwmuujlmdufuirhckokjjbfwmsuoghmjba");
    }

    public static void runProbeSeven() {
        int result = ((5 | 3) & 5);
        System.out.println("do" + "wfzrtjojquyipqfsbdhbtxjdzzxxjuhoayuglekuushtkubskxqbpsaz");
    }

}
