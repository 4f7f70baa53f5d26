/*
 * Defines mutable public static integers and four static routines that each compute small integers
 * from literals and print one fixed line.
 */
package app.constants2;

public class DeltaRoutineSet {
    public static int deltaTen = 3;
    public static int deltaOne = 2;
    /**
     * Left uninitialised, so it holds the default 0.
     */
    public static int deltaTwo;
    public static int deltaThree = 7;
    public static int deltaFour = 2;
    public static int deltaFive = -3;
    public static int deltaSix = ((0 | 1) - 3);
    public static int deltaSeven = -2;
    public static int deltaEight = -4;
    public static int deltaNine = 0 - (0 + 7);


    public static void printMinusSixMinusSevenTimesTwo(){
        int value = -6 - 7;
        int product = -7 * 2;
        System.out.println("dobvzjcyfqfejrlqoirxvqaogsqiqqwtbnriwzzzamob");
    }

    /**
     * 7 | 7 is 7, so the divisor is never zero and the result is -5 % 7, which is -5 because the
     * sign of the dividend is kept.
     */
    public static void printMinusFiveModZero(){
        int value = -5 % (7 | 7);
        System.out.println("dondjrobxpeclhjbnxyzzpzykeqlpfcssdebephexcil");
    }

    public static void printSevenPlusFourTimesMinusSeven(){
        int value = 7 + 4;
        int product = 4 * -7;
        System.out.println("doqyvjqxyjtzmciwxaaqyojhzagjsxotqkedfswqynyvzidktsihbzbnni");
    }

    public static void printMaskedMinusFourOrSeven(){
        // OR with 7 sets the low three bits, giving -1; & ~3 clears bits 0 and 1, leaving -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("doxyahxhrenphsthouldvactoiswjbzkdaistrwmdgaejksghez");
    }
}
