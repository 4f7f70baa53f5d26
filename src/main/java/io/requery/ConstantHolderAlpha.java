/*
 * Holds public, non-final static int fields next to six no-argument static methods. Each method
 * works out a local int from literal operands and then writes one fixed line to standard output.
 * No method reads or writes a field, so the methods can run in any order and any number of times.
 */
package io.requery;

public class ConstantHolderAlpha {

    public static int slotTen = 1;
    public static int slotEleven = 6;
    public static int slotTwelve = -6;
    public static int slotThirteen = -4;

    public static int slotOne = 6;
    /**
     * This field has no initializer, so it starts at the int default of 0, as slotSeven does.
     */
    public static int slotTwo;
    public static int slotThree = -4;
    public static int slotFour = 3;
    public static int slotFive = -4;
    public static int slotSix = -8;
    public static int slotSeven;
    public static int slotEight = -7;
    public static int slotNine = 5;

    public static void logPhaseOne() {
        int varOne = (1 | 4) & 1;

        String message = "doirchbthmliomoflmvbvrrsccmcxkdbyyaaxspwlepvqabrllifdbvebq";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // 0xfffffffe is -2, which already has bit 2 set, so the OR stays -2 and masking with 4
        // leaves 4.
        int varOne = (4 | 0xfffffffe) & 4;

        String message = "dojbzhmkhhqvcuddhahqfgnumkgskdmwxadbcqmplzae";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        int varOne = (7 | 2) & 7;

        String message = "domkejilweyotpztksrcpevacpwtfkrdnyxibiqezrus";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        int varOne = -4 + 4;
        int varTwo = 4 * 2;

        String message = "dopaqhycjijvloothnpukzsstpqaexxbvezphdyafkvvvtckloc";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int varOne = -2 % ~-2;

        String message = "doxjjjpmohtxzprbwbcauqlcyyxdvyhdpbmismgqlfxeoidmedfonzaikv";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        int varOne = 7 + 3;
        int varTwo = 3 * -5;

        String message = "doxwhaqxxllizgpzldppoaewxanfppvqgeclrlwykimjkmtvvmd";
        System.out.println(message);
    }
}
