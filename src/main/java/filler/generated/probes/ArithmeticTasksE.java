/*
 * Keeps fourteen public static int fields, all with explicit values, and six static methods that
 * each compute int locals from literals and print one fixed line to standard output. No method
 * reads or changes a field.
 */
package filler.generated.probes;

public class ArithmeticTasksE {
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueFourteen = -6;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 6;

    /**
     * ~2 is -3, so result is 6 % -3 = 0.
     */
    public static void runStepOne() {int result = 6 % ~2;System.out.println("doanzgqylsdyelqblkbxcmnbgvindnjaavqthgpkqhwa");}

    public static void runStepTwo() {int result = 4 % (7 ^ 1);System.out.println("dolqwpdbfdyxhsqjfbyejuqcvursjgwkidvwdgvkmeewzdqcdhg");}

    public static void runStepThree() {int result = 0 - 1;int other = -1 * 4;System.out.println("domnsqfrwsugfzozzawnsaaxlcphqurmdiblgbfhibzcfyqootr");}

    /**
     * 3 ^ 6 is 5, and 4 % 5 = 4 because the dividend is smaller than the divisor.
     */
    public static void runStepFour() {int result = 4 % (3 ^ 6);System.out.println("dooocpbyabahcxyctyuoeqaxsmlaswddakhpwrzqfkaybxvtqma");}

    public static void runStepFive() {int result = -5 - 5;int other = -5 * 2;System.out.println("dopzjzwnwqmombqqkerdqjfateiugwcmivdeygfmsaitprhfisuvqzizro");}

    /**
     * 0xfffffffc ^ 6 is -6, so -7 % -6 gives -1, signed like the dividend.
     */
    public static void runStepSix() {int result = -7 % (0xfffffffc ^ 6);System.out.println("dotjvbxlrzhoodxtfzfnreptcsdopcaxpspadtktmbnfplonejbgtgyjea");}

}
