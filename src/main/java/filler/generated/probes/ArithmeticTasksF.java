/*
 * Keeps thirteen public static int fields, with valueOne at the default 0, and six static methods
 * that each compute int locals from literal arithmetic and print one fixed line to standard
 * output. The methods can run in any order.
 */
package filler.generated.probes;

public class ArithmeticTasksF {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = -8;

    public static void runStepOne() {int result = (3 | 6) & 3;System.out.println("dolyrbomeswpkaqzxutnwmcilajnvjapaqapykkmzgovopdjhqr");}

    /**
     * The operands differ only in bit 0, so the divisor is 1 and result is 0.
     */
    public static void runStepTwo() {int result = -4 % (0xfffffff9 ^ 0xfffffff8);System.out.println("domdmrrarvsgouzabmjhnqygtvwafeshectxcuytuyot");}

    /**
     * 0xfffffffb ^ 3 is -8, so -1 % -8 stays -1.
     */
    public static void runStepThree() {int result = -1 % (0xfffffffb ^ 3);System.out.println("doravrvigwhapfrtqotllxmvlkqfjjcontsoleokxpom");}

    public static void runStepFour() {int result = -3 % (0xffffffff ^ 0xfffffffe);System.out.println("dorlmocrtpkypjddsbnrpszlxfqcvrkgigwfvkyykcsj");}

    public static void runStepFive() {int result = 5 + 7;int other = 7 * 6;System.out.println("dorngalvvyvejrviytmlnxijmruucfjbtyuinmivgeog");}

    public static void runStepSix() {int result = -6 - 4;int other = -4 * 5;System.out.println("dowmkkksrefogyawbfepjnyiidohnaqyovceyfavxneapvrakfqdhtbazo");}

}
