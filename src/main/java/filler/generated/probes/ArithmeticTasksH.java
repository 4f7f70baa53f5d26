/*
 * Keeps twelve public static int fields, all explicitly set, and five static methods that each
 * compute int locals from literals and print one fixed line to standard output.
 */
package filler.generated.probes;

public class ArithmeticTasksH {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void runStepOne() {int result = (0xfffffffc | 0xfffffffe) & ~3;System.out.println("doahrrfvzqsnatwglkixzoqonvfnbhduxskqipdnjgyqghzqrfl");}

    /**
     * The divisor is 5, and -8 % 5 is -3 because the remainder keeps the dividend's sign.
     */
    public static void runStepTwo() {int result = -8 % (5 ^ 0);System.out.println("dobjyzndbukdtltnajoorkvncrpkrebsyrwlimwmbtwnsnpcfwy");}

    public static void runStepThree() {int result = -2 - 3;int other = -3 * 7;System.out.println("dopnghjdlxtrebpifoncmynhvobnevfgrleiwufpcyhyuajomxr");}

    /**
     * The OR sets bit 0, so masking with 1 gives 1; the next method gets the same result with
     * 0xfffffffc.
     */
    public static void runStepFour() {int result = (1 | 0xfffffffa) & 1;System.out.println("doreogqxvfaepieqtadjcdghbvuwjvvlpxyicrinzkzf");}

    public static void runStepFive() {int result = (1 | 0xfffffffc) & 1;System.out.println("doxluwmsurmypijgywgvotpzifwpvvvwsmtxswuhaqmhdhrqglg");}

}
