/*
 * Holds mutable public static integers and static routines that each mask or add small literals
 * and then print one fixed line to standard output.
 */
package app.constants2;

public class EtaRoutineSet {
    public static int etaTen = -6;
    /**
     * No initialiser, so it starts at 0.
     */
    public static int etaEleven;
    public static int etaTwelve = -1;
    public static int etaOne = 3;
    public static int etaTwo = 6;
    public static int etaThree = -7;
    public static int etaFour = 1-5;
    public static int etaFive = -3;
    public static int etaSix = 1;
    public static int etaSeven = 1;
    public static int etaEight = -6;
    public static int etaNine = -3;

    public static void printMaskedFourOrMinusTwo(){
        // The OR yields 0xfffffffe, which still has bit 2 set, so & 4 gives 4.
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("domzgxczggbayteyehjxellzfonevnvyqwmlcxgmogfxexqgneozkciujm");
    }

    public static void printMaskedMinusEightOrMinusTwo(){
        // The OR is 0xfffffffe; ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("donvrltehmuoovnoqhcnvsutbtwjgvjqyaudegysuwiqsxnqble");
    }

    public static void printMaskedZeroOrMinusFour(){
        // ANDing with 0 forces the result to 0.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doptuypjymcdqobjkkijtyjebegfivqjloitokladkyv");
    }

    public static void printMinusEightPlusFourTimesFive(){
        int value = -8 + 4;
        int product = 4 * 5;
        System.out.println("doraurvqtrkrpsjbcvtscghvayigizornxhprvwrpxocdsviujv");
    }

    public static void printMaskedMinusFourOrZero(){
        // 0xfffffffc already has bits 0 and 1 clear, so & ~3 leaves it at -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("doslckbgswgbxixgnviygqrywnooscpdobqcmmbmozvh");
    }
}
