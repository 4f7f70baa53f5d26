/*
 * Static methods that each compute a local int with bit or arithmetic steps, then print one fixed
 * line to standard output; the printed text never depends on the result.
 */
package ralbeFen;

public class TaskPrinterA {

    static public int valueTen = 2;
    static public int valueEleven = 6;
    static public int valueTwelve = 3;
    static public int valueThirteen = -1;

    static public int valueOne = -2;
    static public int valueTwo = -4;
    static public int valueThree = -3;
    static public int valueFour = 6;
    static public int valueFive = -5;
    static public int valueSix = -8;
    static public int valueSeven = -6;
    static public int valueEight = -6;
    static public int valueNine = 3;

    static public void runStepOne() {
        int one = -6;
        // -6 already has every bit of 250 set and ~5 equals -6, so the result stays -6.
        one = ((one | 250) & (~(5)));
        System.out.println("doaytwlysunrweawgbxcxoqqlylaidxybbuvayaqcvzd");
    }

    static public void runStepTwo() {
        int one = 6;
        int two = 1;
        one += (1);
        two *= (-6);
        System.out.println("dochqjlgaqiqkqvfnmtcfwhgqaoqydxaeuyqgtpezjtnvzjjcpg");
    }

    static public void runStepThree() {
        int one = -8;
        // ~6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
        one %= (~(6));
        System.out.println("dohwrpuviwtilpreytwodwdukqrfnixzlaqzjkczjdaxtnnurxrmaaahvm");
    }

    static public void runStepFour() {
        int one = -4;
        // -4 | -2 gives -2, then masking with ~3 (which is -4) clears the two low bits, giving -4.
        one = ((one | 0xfffffffe) & (~(3)));
        System.out.println("donkxzzxxrbpkbooshnvqlkgunntxgilfugjbfokptdeptzxvtj");
    }

}
