/*
 * Fourteen public static int fields and four static steps. Each step evaluates a constant bit or
 * remainder expression into a local and prints one fixed line, and the steps share no state.
 */
package top;

public class TaskBatchThree {
    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = -3;
    public static int valueFourteen = -5;
    public static int valueOne = -8;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = 7;

    public static void runStepOne() {
        // The OR yields -1, so the AND returns ~1, which is -2.
        int masked = ( ~ 1 )  &  (0xfffffffe | 0xfffffff9 );
        System.out.println("doilvevcrfobovrkbxrbhrrjbgcyepidqyvvbtqooqxzhioaxldngjvgez");
    }

    public static void runStepTwo() {
        int remainder = 3 % (3 | 3);
        System.out.println("doussvwdxbzsagwopkcrhirizacibxflagwxhlourolpypjwupaanrhtgl");
    }

    public static void runStepThree() {
        // 0xfffffff9 has every bit set except those of 6, so the OR is -1 and the AND leaves 6;
        // the next step does the same with 5.
        int masked = (0x00000006 | 0xfffffff9 ) & 0x00000006;
        System.out.println("dowecicmzqcqpiuhjklagvgljynauucbbtrkfmtktpewjcvovfl");
    }

    public static void runStepFour() {
        int masked = (0x00000005 | 0xfffffffa ) & 0x00000005;
        System.out.println("dozvnrtjzgewizsxcjkqgolxfyjycqvsvbdmltlxqmuj");
    }
}
