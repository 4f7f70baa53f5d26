/*
 * Declares public static int fields and static methods; each method computes a local int from
 * literal operands and then prints one fixed string to standard output. None of the methods reads
 * or writes the fields, so they share no state and can be called in any order.
 */
package ralbeFen;

public class ConstantPrinterOne {
    public static int constantOne = -5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -4;
    public static int constantTen = -8;
    public static int constantEleven = -1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 1;

    public static void printOne() {
        // 0xfffffff8 is -8, so 2 | -8 is -6, and -6 & 2 gives tempFinal = 2.
        int tempFinal = (2 | 0xfffffff8) & 2;
        System.out.println("docjibygjqrvebqxjhldqrexvbdrfcpesoqmajcdbvww");
    }
    public static void printTwo() {
        // The divisor is -1, so tempFinal is 3 % -1 = 0.
        int tempFinal = 3 % -1;
        System.out.println("dolfcyfgjalqbicmzibnmkoltjwltrapwukmlginnwzjrerkmaw");
    }
    public static void printThree() {
        int tempFinal = 4 + 5;
        int tempSecond = 5 * 5;
        System.out.println("doslsvcquyfngyhagancpldwzehcvuifsallnrxiqxwo");
    }
    public static void printFour() {
        // x | x is x (-4), so tempFinal is -4 % -4 = 0.
        int tempFinal = -4 % (0xfffffffc | 0xfffffffc);
        System.out.println("dotxkzjvidoylcggcvzdgactqdsxrfugwmvxpkzvbqdtlfzbgmiyftvpua");
    }
    public static void printFive() {
        // The XOR of -5 and -7 is 2, so tempFinal is 6 % 2 = 0.
        int tempFinal = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyzmtcumrzwtgyqataozqkeuorlytupwklpnluoltjijukllwzdlemtkt");
    }
}
