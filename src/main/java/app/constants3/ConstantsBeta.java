/*
 * Holds twelve mutable static int values and nine static print routines. Each routine computes a
 * local int from literal operands, then writes one fixed line to standard output. No routine reads
 * or writes the fields or depends on another, so call order does not matter.
 */
package app.constants3;

public class ConstantsBeta {

    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -7;


    public static void printRoutineOne() {
        // The two operands differ only in bit 1, so the XOR is 2, and -2 % 2 gives 0 without
        // throwing.
        int localOne = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobtulzsyyprbralcxytpodkckddovwecnveygxmszuultfmijz");
    }


    public static void printRoutineTwo() {
        int localOne = -3 - 8;
        int localTwo = -8 * -5;
        System.out.println("dogmtmcvcdvunsmbpvlhhwmnrinjxendsvrazsxrstsblhejvbi");
    }


    public static void printRoutineThree() {
        // XOR with 0 leaves -3, and -4 % -3 is -1 because the result keeps the dividend's sign.
        int localOne = -4 % (0xfffffffd ^ 0);
        System.out.println("dohyhgsxluaeotomlmvfoxzjnvmkgtcgcxtvxoguwcmt");
    }


    public static void printRoutineFour() {
        int localOne = -6 - 1;
        int localTwo = -1 * 7;
        System.out.println("dojqqkhvecblpowwnvzmaptizifrvewluuxjvipnexurszdqqmw");
    }


    public static void printRoutineFive() {
        // The XOR cancels all but the low two bits, giving 3, so -1 % 3 = -1.
        int localOne = -1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dopcodbebfucvvfvmyqtbiulpcvsqusapsacrqedbogeqevovehbscidxd");
    }


    public static void printRoutineSix() {
        int localOne = 7 + 5;
        int localTwo = 5 * -8;
        System.out.println("dorrnrvhtwfnyesfaqoqwoxwqvzejsalzeqagdxknagggdyvzxe");
    }


    public static void printRoutineSeven() {
        int localOne = -2 - 1;
        int localTwo = -1 * 1;
        System.out.println("dorubrsrxawuounrzxtddviqpmxdemnapzxoimbgswcf");
    }


    public static void printRoutineEight() {
        // In the low nibble 1110 ^ 1001 gives 0111 and the upper bits cancel, so the divisor is 7
        // and 2 % 7 = 2.
        int localOne = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dosarifpzzgqqvqnaeglhdvcqzeoaiitzvnxqvrhhpxulciizdmrxzrdeq");
    }


    public static void printRoutineNine() {
        // the XOR leaves 3, so this is 5 % 3 = 2
        int localOne = 5 % (0xfffffffd ^ 0xfffffffe);
        // Reached, since the remainder above no longer throws.
        System.out.println("doyhjuuqxdoxhacfrwwupewwsgtqosjlblvhttgcthkkgqkbztz");
    }


}
