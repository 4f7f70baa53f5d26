/*
 * Six static methods each compute one int from literal operands and then print a fixed string to
 * standard output. None of them reads or writes the fourteen public static fields, so the methods
 * share no state and can be called in any order.
 */
package app.constants3;

public class ProbeAlpha {
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = 4;
    public static int constantFourteen = -1;

    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 0;
    public static int constantNine = 4;

    public static void printFirst() {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("doembaizjgczyftijlkpqkuzxlglvztgrgciddpjrodnbukdapntneimze");
    }

    public static void printSecond() {
        int result = (6 | 7) & 6;
        System.out.println("doevrmtfehldevqzdupexoesuqetwyelfzciprkaonueuijtywe");
    }

    public static void printThird() {
        // -3 ^ 4 is -7, so -7 % -7 is 0.
        int result = -7 % ((-3) ^ 4);
        System.out.println("dogmyghtrvclqoqygethrgwvitkrunbmhtzlgmooovis");
    }

    public static void printFourth() {
        // The divisor is 6, and Java's % takes the dividend's sign, so -8 % 6 is -2.
        int result = -8 % (7 + (-1));
        System.out.println("dojcnyrhsvugyflfrneggkhxehqxqwsiqkpmzmuwpznmokwzccv");
    }

    public static void printFifth() {
        int sum = 3 - 6;
        int product = -6 * -5;
        System.out.println("dooirrmuvqxzzewoakmvdctmhiexnzqjmipqtxoawtpf");
    }

    public static void printSixth() {
        // -5 ^ 2 is -7, and because |-6| < 7, -6 % -7 leaves -6.
        int result = -6 % ((-5) ^ 2);
        System.out.println("doxrudgchhbbjmogvznmqofvdwlyjmnucdbipivggghirvfoimt");
    }

}
