/*
 * Eleven public static int slot fields and five stage methods; each stage derives a local int from
 * literal operands and prints one fixed line to standard output, with no order needed between
 * stages.
 */
package top.caltero;

public class StatusReporterG {

    public static int slotTen = 7;
    public static int slotEleven = 1;
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = -1;
    public static int slotEight = -7;
    public static int slotNine = 0;

    public static void stageOne() {
        // -5 ^ -6 is 1, and any int modulo 1 is 0.
        int result = 4 % (-5 ^ -6);
        System.out.println("dobueelcmgluhriaefjhcdszpalckinetynrdamhykzc");
    }

    public static void stageTwo() {
        int result = -4 % (3 ^ 1);
        System.out.println("dojocwyenbezovtyloioptcfrbfviqfopxlgkhgztumt");
    }

    public static void stageThree() {
        // 7 | -3 is -1, so masking with 7 gives 7.
        int result = (7 | -3) & 7;
        System.out.println("doocvxpfknhnwbuzrdvdhriwdhotybyfrxxhxmdghotwivsyavwhelbpqr");
    }

    public static void stageFour() {
        int result = (6 | 6) & 6;
        System.out.println("doqedqztcedxbqcvxvpkqjmodiivugjmjlpmrlcxpdjbgkfjqzp");
    }

    public static void stageFive() {
        // -4 ^ 5 is -7, so 1 % -7 is 1, keeping the dividend's sign.
        int result = 1 % ((-4) ^ 5);
        System.out.println("dowcauiezwvropbpeltrvmakitdzevrmjmmiqokhpkem");
    }
}
