/*
 * Holds public static int fields and five static methods without parameters. Each method computes
 * a local int from literals and prints one fixed string to standard output. The fields are left
 * untouched by every method, so the methods can be called independently.
 */
package io.requery;

public class ConstantHolderEta {

    public static int slotTen = -4;
    public static int slotEleven = -1;

    public static int slotOne = 1;
    public static int slotTwo = 1;
    public static int slotThree = 7;
    public static int slotFour = -1;
    public static int slotFive = -8;
    public static int slotSix = 6;
    public static int slotSeven = -1;
    public static int slotEight = -5;
    public static int slotNine = 6;

    public static void logPhaseOne() {
        int varOne = -7 + 7;
        int varTwo = 7 * 4;

        String message = "doisrnkkqfpqgwsycvdgiirxcavpzkpmnrcybuigonnwpergdhe";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // ORing 1 into -7 changes nothing, and ~6 is -7, so the result is -7.
        int varOne = (0xfffffff9 | 1) & ~6;

        String message = "doqolwphseemxeipvxfgltcyxylfrnpngbmjnztyydbevxcwghx";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        // 5 | -7 is -3, and -3 & 5 keeps only 5.
        int varOne = (5 | 0xfffffff9) & 5;

        String message = "doriohwcaflrdbsetssrmvnlgivfhylfoesphhlfpglf";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        // -7 | 4 is -3, and ANDing with ~6 (-7) gives -7.
        int varOne = (0xfffffff9 | 4) & ~6;

        String message = "dovbcsicitabokeisgdvhytnnuwgbciiymrzpznlimlhhezqydr";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        int varOne = 6 + 1;
        int varTwo = 1 * -7;

        String message = "dowkqrrulfpcdouuxhmwsvvuixiomrfnotklbqerptbhgnbcmjj";
        System.out.println(message);
    }
}
