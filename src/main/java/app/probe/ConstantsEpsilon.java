/*
 * Defines ten public static int values together with seven static methods. Each method derives one
 * or two integers from literal arithmetic and prints one fixed string to standard output. These
 * methods never read or set the fields, so each call stands alone and prints the same text every
 * time.
 */
package app.probe;

public class ConstantsEpsilon{
    
    /**
     * Being public, static and non-final, these values can be changed by any class at runtime.
     */
    public static int epsilonValueTen = -2;
    public static int epsilonValueOne = -2;
    public static int epsilonValueTwo = -6;
    public static int epsilonValueThree = 7;
    public static int epsilonValueFour = 1;
    public static int epsilonValueFive = -5;
    public static int epsilonValueSix = 5;
    public static int epsilonValueSeven = -4;
    public static int epsilonValueEight = -2;
    public static int epsilonValueNine = 1;

    public static void epsilonStepOne() {
        int epsilon = (-1 + 2);
        int delta = (2 * 7);
        String epsilonStepOne = "doldtyngaswxkrgtaakpljbdsdyjpkpepmptdnkltwijanrtzqtzkdywph";
        System.out.println(epsilonStepOne);
    }

    public static void epsilonStepTwo() {
        int epsilon = (-4 - 7);
        int delta = (-7 * -5);
        String epsilonStepTwo = "dolfxiossmhmtquowuwgaxcrjjokrphyxtlepoyavlgy";
        System.out.println(epsilonStepTwo);
    }

    public static void epsilonStepThree() {
        // 5 ^ -6 is -1 because -6 is the bitwise complement of 5, so 6 % -1 is 0.
        int epsilon = (6 % (5 ^ -6));
        String epsilonStepThree = "dondepguhxqphrkgvtqukcgksfpelcteqyretzbfgeub";
        System.out.println(epsilonStepThree);
    }

    public static void epsilonStepFour() {
        // -6 | -6 is -6, and ~5 is also -6, so the AND keeps -6.
        int epsilon = ((-6 | -6) & (~5));
        String epsilonStepFour = "doqcriycnqnqyvpbrdemfkyrqumnsdvctmqfrhjetrmafjlhivx";
        System.out.println(epsilonStepFour);
    }

    public static void epsilonStepFive() {
        int epsilon = ((0 | 0) & (0));
        String epsilonStepFive = "doszmwwkkjukwmfkjktzsnyylhjefwfqvpsxnsvmiihcfumzcymnlglgut";
        System.out.println(epsilonStepFive);
    }

    public static void epsilonStepSix() {
        int epsilon = (4 + 3);
        int delta = (3 * -2);
        String epsilonStepSix = "dovfgnriseuwoteacejpzepzhvwlprejgcjcwkbkfktz";
        System.out.println(epsilonStepSix);
    }

    public static void epsilonStepSeven() {
        int epsilon = (1 + 1);
        int delta = (1 * -7);
        String epsilonStepSeven = "dozzzxjdoxdkyacifdmziafnvskofifouczclduhgvcg";
        System.out.println(epsilonStepSeven);
    }
    
}
