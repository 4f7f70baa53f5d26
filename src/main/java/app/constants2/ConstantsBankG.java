/*
 * Eleven public static int slots with literal starting values sit beside five no-argument methods.
 * Each method works out one or two local ints and prints one fixed line to standard output.
 */
package app.constants2;

public class ConstantsBankG {
    public static int slot10 = -4;
    public static int slot11 = -5;
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9 = -1;

    public static void logPhase1(){
        int a1 = 7 - 4;
        int a2 = -4 * -4;
        System.out.println("doaebrywneezdxfeazrhwujtfukqfabezvprolomnjmlnrkkkcsbuliqoh");
    }
    public static void logPhase2(){
        int a1 = -3 + 5;
        int a2 = 5 * -3;
        System.out.println("dobazkoplswzutneqyebtalpnnrpbayogvdvqqntnunm");
    }
    public static void logPhase3(){
        int a1 = -7 - 2;
        int a2 = -2 * 6;
        System.out.println("dondzzihoqpkeumhyfojzgdizkomzcgmhffszhoscdwlcqpqviq");
    }
    public static void logPhase4(){
        // XOR with 0 leaves -7, and 7 % -7 is 0 because 7 divides evenly.
        int a1 = 7 % (-7 ^ 0);
        System.out.println("donedolwhljddypuhqrvhwjrfjuxrrmeckyeeudzggvl");
    }
    public static void logPhase5(){
        // -1 ^ -5 equals ~(-5), which is 4, so 3 % 4 stays 3.
        int a1 = 3 % (-1 ^ -5);
        System.out.println("dousdxvtqqutdvzkwjrhmtcqtaapopqdlgaqrrohqgtb");
    }
}
