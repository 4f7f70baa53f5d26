/*
 * Stores eleven public static int fields with fixed values and six runStage methods, each
 * evaluating a literal expression into a local before printing one fixed line to standard output;
 * no method reads the fields, so no call order is required.
 */
package top.caltero.opuslib;

public class ConstantBlockDelta {
    public static int valueSlot6 = -1;

    public static int valueSlot9 = 5;

    public static int valueSlot11 = -3;

    public static int valueSlot3 = 2;

    public static int valueSlot5 = 6;

    public static int valueSlot4 = -6;

    public static int valueSlot2 = -6;

    public static int valueSlot8 = 5;

    public static int valueSlot10 = 1;

    public static int valueSlot7 = -5;

    public static int valueSlot1 = -7;

    public static void runStage1() {
        int sum = -2 - 1;
        int product = -1 * 3;
        System.out.println("doblfqklicxmexurdreirinxdkpjlianoxdocxricfgj");
    }

    public static void runStage2() {
        int sum = 2 % (0 ^ 1 ^ 0);
        System.out.println("dobraxlzravlshyliuzerkzcdkhuuknwygawrgzaukfyiadxqyefpcyktz");
    }

    public static void runStage3() {
        // The XOR chain of four 1s is 0, so score is ~7 = -8.
        int score = (~7 | (1 ^ 1 ^ 1 ^ 1)) & ~0;
        System.out.println("dogmynlgbtcuzkhfbtdgkevghhviqdssjkdfylkmsqof");
    }

    public static void runStage4() {
        int sum = -6 - 6;
        int product = -6 * 6;
        System.out.println("doogyfmwmodvhxzfchuwvcyrtuhsejxzmqpmhzwemkty");
    }

    public static void runStage5() {
        // The XOR of -1 and -6 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int bits = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dosqgzvfvqeiubazzcjxgugpfzvglbdmqsjssstntrhyypxhbfhgbollld");
    }

    public static void runStage6() {
        int bits = (1 | 2) & 1;
        System.out.println("doumssbrihhjveonhrpcoeguxkbhygpgmkexnmfxvptxaxfkwyelvepkna");
    }
}
