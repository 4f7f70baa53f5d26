/*
 * Holds a set of public static int values and eight step methods, each computing a local int from
 * fixed literals and then printing one fixed line to standard output. The methods take no
 * arguments and read none of the fields, so they can run in any order and print the same line on
 * every call.
 */
package top.caltero;

public class CheckRunner {
    /**
     * None of these fields are final, so any class can reassign them; the methods here never read
     * them.
     */
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void stepOne() {
        // Both operands are 0xfffffffa, which is -6 as an int, so the OR stays -6 and 1 % -6 gives
        // 1, since Java's remainder takes the dividend's sign.
        int stepOnecheckSum = 1 % (0xfffffffa | 0xfffffffa);
        System.out.println("dobcwwjbdynubzlyxuiwzvxyygjfstpcxlyamecfuvca");
    }

    public static void stepTwo() {
        int stepTwocheckSum = 6 - 4;
        stepTwocheckSum = -4 * 0;
        System.out.println("doeizpjmrnsdtoffufrtgpapbrlptkcbsvqmgqjtqhaz");
    }

    public static void stepThree() {
        int stepThreecheckSum = -8 + 1;
        stepThreecheckSum = 1 * -4;
        System.out.println("dogkjqxrpehhvmpqnrcksyapcrellqbfcqpnhlipcmcvnbfacaz");
    }

    public static void stepFour() {
        int stepFourcheckSum = 6 + 3;
        stepFourcheckSum = 3 * -7;
        System.out.println("dokrhrmmgzdcefxbjbjmhfwfbamdilrzqupadpeqdqgcrlxadbr");
    }

    public static void stepFive() {
        int stepFivecheckSum = 3 + 2;
        stepFivecheckSum = 2 * 0;
        System.out.println("dorwmlkscgohietshlqlxysydvydypastcjtbnpqhcogrjapxpsnhwqddt");
    }

    public static void stepSix() {
        // 0xfffffff9 is -7; ORing in 2 gives 0xfffffffb (-5), and masking with 2 on the next line
        // leaves 2.
        int stepSixcheckSum = 2 | 0xfffffff9;
        stepSixcheckSum = stepSixcheckSum & 2;
        System.out.println("doseqgfieuhelkpwytxsirztoqdmahuuhnuviyzxlvmlvmzmlgcxzzujvy");
    }

    public static void stepSeven() {
        int stepSevencheckSum = 0xfffffff9 | 7;
        // With ~6 equal to -7, -1 & -7 gives -7.
        stepSevencheckSum = stepSevencheckSum & ~6;
        System.out.println("dowanwyptoztahnenybqqbtewuitkzjizusnplhqbwrr");
    }

    public static void stepEight() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0.
        int stepEightcheckSum = 3 % (2 ^ 3);
        System.out.println("dowbjbttyfcepnejjilwqakmssdcdtxvicxovrgaesavjansqms");
    }

}
