/*
 * Declares public static int fields and nine step methods; each computes a local int from fixed
 * literals with arithmetic or bit operations and then prints one fixed line to standard output.
 * The methods take no arguments and read no fields, so they are independent of call order.
 */
package top.caltero;

public class SignalRunner {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 5;

    public static void stepOne() {
        int stepOnecheckSum = -4 - 3;
        // This overwrites the earlier -7, so the local ends at 9.
        stepOnecheckSum = -3 * -3;
        System.out.println("dobzjjqruisygnichahewyiwraajiriaingazaeqhrblqafomxriogrhke");
    }

    public static void stepTwo() {
        int stepTwocheckSum = 6 | 0;
        // Both 6 | 0 and the mask & 6 leave the value at 6.
        stepTwocheckSum = stepTwocheckSum & 6;
        System.out.println("doczspshhcgvrxexwgrulxlzzlbwyqvsvhaiylxknheulnwimjn");
    }

    public static void stepThree() {
        // 0xfffffffd ^ 2 is -1, and in Java any int % -1 is 0 without throwing, even for
        // Integer.MIN_VALUE.
        int stepThreecheckSum = -8 % (0xfffffffd ^ 2);
        System.out.println("dogzxdffvilpgnqyuqyaktlengsjicovpjkluooncuvg");
    }

    public static void stepFour() {
        int stepFourcheckSum = 5 - 2;
        stepFourcheckSum = -2 * 0;
        System.out.println("dooqhzcchohbgucgplceiqrvsbmtaznzxjvujylcvzzj");
    }

    public static void stepFive() {
        // 0xfffffffa ^ 1 is 0xfffffffb, i.e. -5, so 6 % -5 is 1.
        int stepFivecheckSum = 6 % (0xfffffffa ^ 1);
        System.out.println("doqhoorultpklsyfmdzskqggdrybhufzjszsachxzbfexclupfdgewzrmj");
    }

    public static void stepSix() {
        int stepSixcheckSum = -3 - 3;
        stepSixcheckSum = -3 * 7;
        System.out.println("doqyrkqhfdcuzljjqnpekzidoikkzzderugobeyjqtaomqiaqouqxylyln");
    }

    public static void stepSeven() {
        // 0xfffffff8 ^ 3 is -5, so -7 % -5 is -2.
        int stepSevencheckSum = -7 % (0xfffffff8 ^ 3);
        System.out.println("doroqassffjwbsikbjafdmbqyvmsigqzjhjonqgbscjaujcdrgl");
    }

    public static void stepEight() {
        int stepEightcheckSum = -7 + 0;
        stepEightcheckSum = 0 * -2;
        System.out.println("doycagnwirhnzjxwzkighetqomptkpcxchlrkvlqwrymmxnnlpk");
    }

    public static void stepNine() {
        // The XOR of the two literals is 7; since 4 is smaller than 7, the remainder is 4
        // unchanged.
        int stepNinecheckSum = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dozrwlipmwbmrkwxstpawdfefblxpyfumohoilrjguxpscxcgxcmtavhpu");
    }

}
