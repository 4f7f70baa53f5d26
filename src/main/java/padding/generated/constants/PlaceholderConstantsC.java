/*
 * Holds twelve public static int fields plus eight step methods; every method derives a local int
 * purely from literals and then writes one fixed string to standard output, leaving the fields
 * untouched, so no call order matters.
 */
package padding.generated.constants;

public class PlaceholderConstantsC {
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = -4;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    /**
     * Left uninitialized, so it holds the static default 0.
     */
    public static int constantNine;

    public static void runStepOne() {
        int mask = (2 | 0) & 2;
        System.out.println(
            "doazhyfmuokqgxdftdbewvweklngmpjkhhninbgppiex");
    }

    public static void runStepTwo() {
        // 2 ^ 1 is 3, so the remainder is 4 % 3 = 1.
        int mask = 4 % (2 ^ 1);
        System.out.println(
            "docxkowrjoibadbgeshhknobmoqppmgmjtzzfbyulvjvmrrqqhq");
    }

    public static void runStepThree() {
        int mask = -5 + 1;
        int pad = 1 * -6;
        System.out.println("dodznywgdytofugcxzfqnoemakefbgrfsugcahkikpsz");
    }

    public static void runStepFour() {
        // 0xfffffffe is -2, so this is -3 % -2 = -1.
        int mask = -3 % (0xfffffffe ^ 0);
        System.out.println(
            "doizsqjnmheknoefemixxtuksgpulsxbhmhxfsgwikexkblwkhm");
    }

    public static void runStepFive() {
        // 0xfffffff9 | 4 sets bit 2 of -7 to give -3, and masking with ~6 (0xfffffff9) clears bit
        // 2 again, ending at -7.
        int mask = (0xfffffff9 | 4) & ~6;
        System.out.println(
            "dolrlsajydrycuqfxgnvlodcppxgywfgkgchqofnskhzjihntkvssurnuj");
    }

    public static void runStepSix() {
        int mask = (7 | 6) & 7;
        System.out.println(
            "dovxglbobtjcdahgamflpmoxzrvtkegmstyvchlvvtjlohxkpdg");
    }

    public static void runStepSeven() {
        int mask = 2 - 2;
        int pad = -2 * -2;
        System.out.println(
            "dowdkastwlwpvkzzefaizjussxlonrznryrepmykonrx");
    }

    public static void runStepEight() {
        int mask = 2 & (6 ^ 6);
        System.out.println(
            "dowxypqhexmxkjcletajqvddjsukegxggwvxyejweopl");
    }

}
