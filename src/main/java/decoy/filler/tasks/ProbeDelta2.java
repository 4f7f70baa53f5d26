/*
 * Declares public static int fields that can be reassigned, plus static methods that each compute
 * sums, products or remainders of constants into locals and print one fixed line to standard
 * output. Each call is independent and prints the same text every time.
 */
package decoy.filler.tasks;

public class ProbeDelta2 {
    public static int constant1 = 0;

    public static int constant2 = -4;

    public static int constant3 = -1;

    public static int constant4 = 4;

    public static int constant5 = -4;

    public static int constant6 = -4;

    public static int constant7 = -5;

    public static int constant8 = -2;

    public static int constant9 = 3;

    public static int constant10 = -3;

    public static int constant11 = -7;

    public static void printZeroPlusZero() {
        int i = 0 + 0;
        int j = 0 * 3;
        System.out.println("doskhjmwmwejjgxolirqtcvdcenipmwwonhvtuhmadbp");
    }

    public static void printMaskedSeven() {
        int h = (7 | 5) & 7;
        System.out.println("doumpmyjilrssgupjiokzyhkcxrlbuhzaqdmmbtfdoor");
    }

    public static void printFivePlusSeven() {
        int j = 5 + 7;
        int k = 7 * -1;
        System.out.println("donsuojwyqgmxvkafmulbaqvzciphoirbyxcqcoczzfj");
    }

    public static void printMinusThreeModFive() {
        // XOR of 0xfffffffb and 0xfffffffe cancels the high bits and gives 5, and Java's % takes
        // the dividend's sign, so -3 % 5 is -3.
        int h = -3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doxsdjmsldhykafaexgbpebvluydqylmjbdhjxljgedvjriwdacljamvsb");
    }

    public static void printMinusSixModSeven() {
        int n = -6 % (0 ^ 7);
        System.out.println("dogangsusyhnlyhcxeyrpygroybfygoaqnyqeibfahdhjlusfaz");
    }

    public static void printTwoModZero() {
        // ORing a value with itself returns that value, -7, so the divisor is -7 and 2 % -7 is 2,
        // positive like the dividend.
        int m = 2 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dokvbhongukkrumindsrbdhchpjgkjplsbwfrzfrmdws");
    }

    public static void printOneMinusSeven() {
        int s = 1 - 7;
        int t = -7 * -7;
        System.out.println("dotreykqxjjodghumyumtambnvmretblddagqossxozqptwjagi");
    }

    public static void printMinusOneModThree() {
        // 0xfffffffe ^ 0xfffffffd is 3, so -1 % 3 evaluates to -1.
        int w = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokpmpfmvlkgxyzryoctqhuzhcdiayhaxqalfpwmaomrxcovsnc");
    }
}
