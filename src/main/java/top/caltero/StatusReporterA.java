/*
 * Holds public static int slot fields, which any class can reassign, and stage methods that each
 * work out a local int from literals and print one fixed line to standard output. No stage reads
 * the fields or another stage, so they can be called in any order.
 */
package top.caltero;

public class StatusReporterA {

    public static int slotTen = 4;
    public static int slotEleven = -1;
    public static int slotTwelve = 6;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = 3;
    public static int slotFour = 0;
    public static int slotFive = -5;
    public static int slotSix = 7;
    public static int slotSeven = 4;
    public static int slotEight = -4;
    public static int slotNine = 6;

    public static void stageOne() {
        // ~2 is -3, and -6 divides evenly by -3, so result is 0.
        int result = -6 % (~2);
        System.out.println("dobjdbpqgiocppkdoxfcmjdpzdvveabvursbglxycjio");
    }

    public static void stageTwo() {
        int result = (-5 | 1) & (~4);
        System.out.println("dodqnfetxmisryesubrkbspnkeplksbqfkkpaboksenmgxokcasllqergp");
    }

    public static void stageThree() {
        int result = (5 | 6) & 5;
        System.out.println("dofcaxeobdlkzgumghshyxiwdagacbpxvritzybypdqy");
    }

    public static void stageFour() {
        // -6 has every bit above bit 0 set, so OR with 7 gives -1 and masking with 7 leaves 7.
        int result = (7 | -6) & 7;
        System.out.println("dofkrngoorsnhswfdhnqejjzqeofsjlvfuawhbokhwoj");
    }

    public static void stageFive() {
        // (-7) ^ (-8) is 1, and any int modulo 1 is 0.
        int result = (-4) % ((-7) ^ (-8));
        System.out.println("domdissljyfunyavfgxinrzxbsdihuaasapxgfccmiry");
    }

    public static void stageSix() {
        int result = (2 + 7);
        int product = (7 * -8);
        System.out.println("doxchywoptizzqelaonoiyamhguruhkaccorfyizycsa");
    }
}
