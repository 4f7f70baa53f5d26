/*
 * Static methods each evaluate a literal int expression and print a fixed line to standard output.
 * The public static fields are not involved in those calls.
 */
package top.caltero;

public class ArithmeticProbeSix {
    public static int probeValue2 = -8;
    public static int probeValue8 = 1;
    /**
     * It has no initializer, so it defaults to 0.
     */
    public static int probeValue5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue1 = 2;
    public static int probeValue3 = -3;
    public static int probeValue10 = 5;
    public static int probeValue9 = 1;
    public static int probeValue4 = -2;

    public static void runProbe1() {
        // 3 | 2 is 3, and & 3 keeps 3.
        int result_ = (3 | 2) & 3;
        System.out.println("doonqnabnhyjmfybmcpnltasrvpabyfydqrrgshbiyphtndppos");
    }

    public static void runProbe2() {
        // The divisor is -7, and 3 % -7 is 3 because the result takes the dividend's sign.
        int result2 = 3 % (0xfffffff9 ^ 0);
        System.out.println("dopcrxrepbeodrbzqvdqnfdneceawmjsqcvizmysuxup");
    }

    public static void runProbe3() {
        int resultThree = 6 + 0;
        int result6 = 0 * 0; // Irrelevant
        System.out.println("dotstspogltcpqutlujzrmfpeqaoopqqlckqghsfyvaw");
    }

    public static void runProbe4() {
        // -5 - 6 gives -11, and -6 * -3 gives 18.
        int resultFour = -5 - 6;
        int result7 = -6 * -3;
        System.out.println("dovjbtxazcbyosricslyawsadwkwplolkordadiyscvgxojzdosxpvnqfv");
    }
}
