/*
 * Fourteen public static int slot fields and five stage methods; each stage works out local ints
 * from literal operands and prints one fixed line to standard output, reading none of the fields.
 */
package top.caltero;

public class StatusReporterF {

    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotTwelve = 5;
    public static int slotThirteen = 4;
    public static int slotFourteen = 7;
    public static int slotOne = -6;
    public static int slotTwo = 7;
    public static int slotThree = 0;
    public static int slotFour = -1;
    public static int slotFive = 5;
    public static int slotSix = 4;
    public static int slotSeven = -1;
    public static int slotEight = -2;
    public static int slotNine = 0;

    public static void stageOne() {
        // -8 | -1 is -1 and ~7 is -8, so the AND yields -8.
        int result = (-8 | -1) & (~7);
        System.out.println("dobcbojxkctstsdvwjkaymhmbscjigceqrmqxhmnspkymshqxhwuwpsonp");
    }

    public static void stageTwo() {
        int result = (1 + 3);
        int product = (3 * 6);
        System.out.println("doeaobcfmxoxxhicizillmbjhhbzycihdasbgyxrflkkhwyhjle");
    }

    public static void stageThree() {
        int result = (-4 + 1);
        int product = (1 * 2);
        System.out.println("doeybfnuhwmclhhrmulklzglghnkzknbcnuaflbjbctd");
    }

    public static void stageFour() {
        // -8 ^ -3 is 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
        int result = 4 % (-8 ^ -3);
        System.out.println("dooahkqbwwzzizgfyjvmszibxwdikjcooxaausbictov");
    }

    public static void stageFive() {
        int result = (-8 - 8);
        // Multiplying by 0 gives product 0, while result is -16.
        int product = (-8 * 0);
        System.out.println("doruxowdiqptgmoqsofnkabrnmxugmqplggisjtsulrzurjokwk");
    }
}
