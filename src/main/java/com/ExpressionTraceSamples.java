/*
 * Twelve public static int fields get their values in a static initializer when the class first
 * initializes. Six methods each evaluate an expression built only from literals and then print one
 * fixed string. No method uses the fields, and no method depends on another having run.
 */
package com;

public class ExpressionTraceSamples {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        // This block assigns all twelve fields, so none is left at 0 by default.
        sampleValue1 = -8;
        sampleValue2 = 6;
        sampleValue3 = -8;
        sampleValue4 = -8;
        sampleValue5 = 3;
        sampleValue6 = -4;
        sampleValue7 = 3;
        sampleValue8 = 6;
        sampleValue9 = 4;
        sampleValue10 = 1;
        sampleValue11 = 5;
        sampleValue12 = 1;
    }

    public static void printFoldOne() {
        // 2 ^ 6 is 4. The remainder keeps the negative dividend's sign, so -5 % 4 is -1.
        int total = -5 % (2 ^ 6);
        System.out.println("dofplbauljhvlxlcaxewrramzvdrutdmgxszmlqoxyjy");
    }

    public static void printFoldTwo() {
        // This gives -5, and the next line gives -2.
        int total = -7 + 2;
        int other = 2 * -1;
        System.out.println("dokfcfxtbjsnpajedvzakivjeedfaxvmgfwlnhmkoxzdlvtuoho");
    }

    public static void printFoldThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int total = -5 % (1 ^ 0);
        System.out.println("donbbxcssenfgjeyrwiplnirxjliqsjsvuatxmfphwev");
    }

    public static void printFoldFour() {
        // This gives -4, and the next line gives 16.
        int total = -8 + 4;
        int other = 4 * 4;
        System.out.println("doqqsucasuwdsmubavvkmilaeqthpimbsuasacqysuiybjmcnve");
    }

    public static void printFoldFive() {
        // -6 | -4 is -2. ~5 is -6, and -2 & -6 is -6.
        int total = (-6 | -4) & ~5;
        System.out.println("dovgiirifaxkpywpkbydaldgcgczejtnclvfeuoxtryqtdcpjjgzrurxsp");
    }

    public static void printFoldSix() {
        // 2 ^ 1 is 3, so -1 % 3 is -1.
        int total = -1 % (2 ^ 1);
        System.out.println("dovhkiecqkpnbjimmmyenqudtvhuynpqmqbndiivymsy");
    }
}
