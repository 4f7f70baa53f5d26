/*
 * Ten public static int fields are set from constant arithmetic at class initialization. Eight
 * static methods each compute local ints and write one fixed string literal to standard output.
 * The methods neither read the fields nor call one another, so they keep no shared state.
 */
package com;

public class SequencePrinter {
    public static int valueOne = 2 + -1;
    public static int valueTwo = 5 + -12;
    public static int valueThree = 1 + -5;
    public static int valueFour = -2 + 0;
    public static int valueFive = 0 - -2;
    public static int valueSix = 2 - 0;
    public static int valueSeven = 0 - 6;
    public static int valueEight = 2 - 1;
    public static int valueNine = -2 - 4;
    public static int valueTen = -3 + 3;
    
    public static void printFirst() {
        int local = -7 + 5;
        int product = 5 * 0;
        String message = "dobtjnbiceesugnewfvjozguroyxbdbbotlxylekvtpgorbilmcrcsdzsg";
        System.out.println(message);
    }
    public static void printSecond() {
        // -3 ^ 2 is -1, so -4 % -1 is 0.
        int local = -4 % (-3 ^ 2);
        String message = "dohlagwyqitgpirvgaswtcdqcspgjunshocoqyubmoajxwcxowsdfjwaqq";
        System.out.println(message);
    }
    public static void printThird() {
        int local = 6 - 4;
        int product = -4 * 1;
        String message = "dojtunatpvaggtvifkvlasrqnefiyjuijmqrrcrffrye";
        System.out.println(message);
    }
    public static void printFourth() {
        // -7 ^ 7 is -2, so -3 % -2 is -1.
        int local = -3 % (-7 ^ 7);
        String message = "dokystnjbwpsmhroaabxoafkrmasbwltglozxnvwppqk";
        System.out.println(message);
    }
    public static void printFifth() {
        int local = 3 - 2;
        int product = -2 * -3;
        String message = "doptacixrrxtdikilocrovitwummdqjksgriwlrgayav";
        System.out.println(message);
    }
    public static void printSixth() {
        // & binds tighter than |. ~-5 & ~6 is 4 & -7 = 0, and -5 & ~6 is -7, so the mask is ~(0 |
        // -7) = 6 and 6 & 6 gives 6.
        int local = (6 | 0) & ~(~-5 & ~6 | -5 & ~6);
        String message = "dovuayafceigqkebtsgqrrnbknxscyzplkwafoxxbslskwozryw";
        System.out.println(message);
    }
    public static void printSeventh() {
        // 1 ^ -3 is -4, so 6 % -4 is 2.
        int local = 6 % (1 ^ -3);
        String message = "doywfmrxmoraoslcsxqjzrgjeteailopczrgralqryuu";
        System.out.println(message);
    }
    public static void printEighth() {
        int local = 2 + 2;
        int product = 2 * 3;
        String message = "dozdceauqglaknvjzgzmqmpbjzvqlerjjwsmqdmnanvf";
        System.out.println(message);
    }
    
}
