/*
 * Keeps fourteen public static int values and nine static methods. Each method works out one or
 * two integer expressions from literals and then prints one fixed string, followed by a line
 * break, to standard output. No method reads or writes the fields, so the methods share no state
 * and can be called in any order, and each prints the same text on every call.
 */
package app.probe;

public class ConstantsAlpha{

    /**
     * The fields are public, static and not final, so any class can read or reassign them at
     * runtime.
     */
    public static int alphaValueTen = -3;
    public static int alphaValueEleven = -2;
    public static int alphaValueTwelve = -2;
    public static int alphaValueThirteen = -6;
    public static int alphaValueFourteen = -6;
    public static int alphaValueOne = 2;
    public static int alphaValueTwo = -1;
    public static int alphaValueThree = -7;
    public static int alphaValueFour = 2;
    public static int alphaValueFive = -6;
    public static int alphaValueSix = 6;
    public static int alphaValueSeven = -1;
    public static int alphaValueEight = 1;
    public static int alphaValueNine = -6;
    
    public static void alphaStepOne() {
        // Here ^ is bitwise XOR, not a power: 2 ^ -3 turns ...11111101 into all one bits, which is
        // -1, and 4 % -1 gives 0.
        int beta = (4 % (2 ^ -3));
        String alphaStepOne = "dofevghrgzkwkeokyzznnrxcnayscsxnuwvkkvmalsratjpbomxvegezxc";
        System.out.println(alphaStepOne);
    }

    public static void alphaStepTwo() {
        int beta = (-2 + 5);
        int alpha = (5 * -3);
        String alphaStepTwo = "dojbytrtprwffpyiaxlxlhekrblkaysnsarwukwxkmtkwkbqfefxuzzwsz";
        System.out.println(alphaStepTwo);
    }

    public static void alphaStepThree() {
        int beta = (0 % (3 ^ -3));
        String alphaStepThree = "doobwbnieacmybuzwjelwdqucjoswnherrwedyxhbsjlvigejza";
        System.out.println(alphaStepThree);
    }

    public static void alphaStepFour() {
        int beta = (-5 + 6);
        int alpha = (6 * -1);
        String alphaStepFour = "doojwctcmkglghufqurkrmmsdzrqgciirpofotplutdmurbfibsqhgengv";
        System.out.println(alphaStepFour);
    }

    public static void alphaStepFive() {
        int beta = (-6 + 1);
        int alpha = (1 * 4);
        String alphaStepFive = "doqyjnfyboqaonznungzufwtussavevaaoetdlnxvsdqpwgmaiyldwoawx";
        System.out.println(alphaStepFive);
    }

    public static void alphaStepSix() {
        int beta = ((1 | 3) & (1));
        String alphaStepSix = "doxspazifkiajecbfdxmgangkxdadxghwcqpgxzwgduy";
        System.out.println(alphaStepSix);
    }

    public static void alphaStepSeven() {
        // -6 ^ 3 is -7, and because Java's % takes the sign of the dividend, 3 % -7 yields 3.
        int beta = (3 % (-6 ^ 3));
        String alphaStepSeven = "doxwlcrvrckzqtbzhhfypxgtbevzosroomeqahhskyzdfagcxwu";
        System.out.println(alphaStepSeven);
    }

    public static void alphaStepEight() {
        int beta = ((7 | -5) & (7));
        String alphaStepEight = "doyejqdxlzazipmjbbrykucneswcyesvbtrfqzxwyvbl";
        System.out.println(alphaStepEight);
    }

    public static void alphaStepNine() {
        int beta = (1 % (4 ^ -5));
        String alphaStepNine = "dozqtfdofpqisxzfieaehnnuhdbfcfpqzdkpegmctnkzpphyhym";
        System.out.println(alphaStepNine);
    }

}
