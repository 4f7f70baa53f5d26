/*
 * Holds public static int fields preset to small signed values and nine independent runStage
 * methods. Each method evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order and any number of times.
 */
package top.caltero.opuslib;

public class ConstantBlockAlpha {
    public static int valueSlot13 = -8;

    public static int valueSlot2 = -5;

    public static int valueSlot9 = -3;

    public static int valueSlot1 = -7;

    public static int valueSlot7 = -5;

    public static int valueSlot5 = 6;

    public static int valueSlot11 = 6;

    public static int valueSlot6 = -1;

    public static int valueSlot12 = -8;

    public static int valueSlot8 = 3;

    public static int valueSlot4 = -4;

    public static int valueSlot3 = 5;

    /**
     * No initializer, so this field starts at the default 0.
     */
    public static int valueSlot10;

    public static void runStage1() {
        // 7 ^ 0xfffffffd is -6, and Java's remainder takes the dividend's sign, so score is -7 %
        // -6 = -1.
        int score = -7 % (7 ^ 0xfffffffd);
        System.out.println("dodkptwchfuprebwucvzrpacmnlmlvsnrcemrzdjdglfojaavmmppmbcwa");
    }

    public static void runStage2() {
        int score = 0 % (7 ^ (3 ^ 3 ^ 0 ^ 3));
        System.out.println("dofchqnkrobtrseikxqhwgsxdtpxghmgqpguvfseshchalayyxrxlyfzgh");
    }

    public static void runStage3() {
        int sum = 3 % (0xffffffff ^ 7);
        System.out.println("dojcvdblkmfelopdkwssqyjpouskgongedcdsffiznnk");
    }

    public static void runStage4() {
        int score = 5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dopxqdqrqdypvhvecqzbomrcfawemekcbzfavnhuefutrtmvrmv");
    }

    public static void runStage5() {
        int sum = -7 - 5;
        int product = -5 * -7;
        System.out.println("dosnrqhlfmswnvbvjpifxisylmnanajkgalkhivrmsahaufruvcfrrdfcu");
    }

    public static void runStage6() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so sum is 0.
        int sum = -6 % (3 ^ 0xfffffffc);
        System.out.println("douyoeethprwhahdhewfyleuvlozbtqhntsrzrjondnd");
    }

    public static void runStage7() {
        int bits = (~0 | 3) & ~0;
        System.out.println("dovvkgvkqttnakqfvyzaimmlfqktdkzevvjuktczisljysfxihs");
    }

    public static void runStage8() {
        int sum = 5 - 7;
        int product = -7 * -7;
        System.out.println("dowuxvfpnoxwlyosoizrccbxecokkkyxuxlwqiidmqxq");
    }

    public static void runStage9() {
        // 0xfffffffa | 4 is -2, and masking with ~5 clears bit 2, leaving -6.
        int sum = (0xfffffffa | 4) & ~5;
        System.out.println("doynqohimyzdcpfrozkinhqequisvybcrebmdfzsfkfszogyilz");
    }
}
