/*
 * Keeps thirteen public static int fields at fixed starting values, with valueOne and valueSeven
 * at the default 0. It also has five static methods that each compute int locals from literals and
 * print one fixed line to standard output.
 */
package filler.generated.probes;

public class ArithmeticTasksB {
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;
    public static int valueOne;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven;
    public static int valueEight = 5;
    public static int valueNine = -5;

    /**
     * 0xfffffffa ^ 6 is -4, and -1 % -4 stays -1 because the dividend is smaller in size.
     */
    public static void runStepOne() {int result = -1 % (0xfffffffa ^ 6);System.out.println("dolznavdniibfxbwqoktbgafvbdgefrlfnhdhsnwxdqnmibvzkhooekaug");}

    public static void runStepTwo() {int result = -4 % (0xfffffff9 ^ 0);System.out.println("dopyzimmmcbiplfqgqunkfkwvsvctsrylebxgipsiimtyscitrvruqjbmt");}

    public static void runStepThree() {int result = 7 + 7;int other = 7 * -1;System.out.println("dotgelzqiphmhlxafiwhmdukeyoytrbxtgewukhsahxc");}

    /**
     * The two operands differ only in the low three bits, so the divisor is 7 and result is 0.
     */
    public static void runStepFour() {int result = 7 % (0xffffffff ^ 0xfffffff8);System.out.println("doulcwlkhjyabectrxdpmicxzdvuzlnfifyorhvwrymhwrtlgivvzrabqx");}

    public static void runStepFive() {int result = -6 % (6 ^ 1);System.out.println("dowwsrvfobjcgyowuahkjnrprgrfxyuwvvanqleaxgsglsstmfw");}

}
