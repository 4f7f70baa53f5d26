/*
 * Keeps twelve public static int fields, two left at the default 0, and six static methods that
 * each compute int locals from literal arithmetic and print one fixed line to standard output. No
 * divisor here evaluates to zero, so none of the remainders throws.
 */
package filler.generated.probes;

public class ArithmeticTasksC {
    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueTwelve = -7;
    public static int valueOne = -5;
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runStepOne() {int result = 3 - 5;int other = -5 * 7;System.out.println("doaorjxjjkodqvxmvehftyrexakqoiupkjbymbowdcoutdtwita");}

    public static void runStepTwo() {int result = 6 % (0xfffffffe | 0xfffffffe);System.out.println("doeyjvjkyasoqhfgujirmejvsskukxcbznnmjfhponygvpcdhxp");}

    public static void runStepThree() {int result = -4 - 7;int other = -7 * -7;System.out.println("dofifrloabyrpduswpbtczgdadphnnhsdoetgbzpeanwidzzioaaiehjnc");}

    /**
     * 0xfffffffb ^ 5 is -2, so result is -2 % -2 = 0.
     */
    public static void runStepFour() {int result = -2 % (0xfffffffb ^ 5);System.out.println("domugobyalvpmpcljuwdpyyngkygufetwmzzaccpybic");}

    /**
     * The OR gives -3, and clearing the low two bits with & ~3 leaves -4.
     */
    public static void runStepFive() {int result = (0xfffffffc | 5) & ~3;System.out.println("dovvqqygvbqzshtyatpkbrjwluhnhvibilcndrkyyxhnetkmdks");}

    public static void runStepSix() {int result = (0xfffffff8 | 0xfffffffb) & ~7;System.out.println("doyehkzngbznvpudvhctzpdkgshfopwivojbwbwixztx");}

}
