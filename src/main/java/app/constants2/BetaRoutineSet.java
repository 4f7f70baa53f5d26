/*
 * Holds mutable public static integers and four static routines that each derive a small integer
 * by arithmetic or bit masking and then print one fixed line.
 */
package app.constants2;

public class BetaRoutineSet {
    /**
     * With no initialiser it starts at the int default of 0.
     */
    public static int betaTen;
    public static int betaEleven = 3;
    public static int betaTwelve = -2;
    public static int betaThirteen = 7;
    public static int betaOne = (6 * 1) - 1;
    public static int betaTwo = 3;
    public static int betaThree = (4 - 8);
    public static int betaFour = (0 - 8);
    /**
     * 0xFFFFFFFD is -3, so subtracting 2 gives -5.
     */
    public static int betaFive = (0xFFFFFFFD - 2);
    public static int betaSix = 2;
    public static int betaSeven = 3;
    public static int betaEight = 1;
    public static int betaNine = ((1 | 1) * 2);


    public static void printMaskedMinusSixOrMinusFour(){
        // The OR is 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docimupmpkhosanbyvlhkyvsjvmldxyoeeezvnnfzhkv");
    }

    public static void printMaskedZeroOrOne(){
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int value = (0 | 1) & 0;
        System.out.println("doiulytauulweybeawkoflwbftxgyvzaptafmqaycbnx");
    }

    public static void printMaskedZeroOrFour(){
        int value = (0 | 4) & 0;
        System.out.println("douuquvbiwawtettrpqzjqqwginxyrglwgeikkejfvqnjruhsqm");
    }

    public static void printMinusFiveMinusSixTimesTwo(){
        int value = -5 - 6;
        int product = -6 * 2;
        System.out.println("doxynigycrppanzkigkhtoadmpogehfslbmvkmwwchsyxtrhhii");
    }
}
