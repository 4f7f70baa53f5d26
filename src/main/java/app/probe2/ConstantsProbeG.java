/*
 * Holds public, reassignable static int fields and static methods that each compute a local int
 * from literals and print one fixed line. No state is shared between them.
 */
package app.probe2;

public class ConstantsProbeG {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 4;

    public static void runProbe1() {
        // 6 | 2 = 6, and 6 & 6 = 6.
        int value = (6 | 2) & 6;
        System.out.println("doestkafiejowstyzsttnhhdwklsbalpgsvcalayblne");
    }

    public static void runProbe2() {
        // Bit 1 is already set in 0xfffffffb (-5), so the OR stays -5 and & 2 gives 2.
        int value = (2 | 0xfffffffb) & 2;
        System.out.println("dojzsgyfysjyxtnhgxhagghtfceucmpoutdcahavbrqx");
    }

    public static void runProbe3() {
        int value = 4 + 5;
        int value1 = 5 * -5;
        System.out.println("doysgmexuuqupbddmcvdeqlgywmzppkbxxieeuibqwjhknktxoe");
    }

    public static void runProbe4() {
        // 7 | 3 = 7, and 7 & 7 = 7.
        int value = (7 | 3) & 7;
        System.out.println("dozplbbrtyawiyhdisuiexrynsvsbucfattsclaoeabe");
    }

}
