/*
 * Each static method evaluates a fixed integer expression into a local and prints one literal line
 * to standard output. The public static fields are separate state that these calls do not read.
 */
package top;

public class ResultTicker {
    public static int rangeCap = 6, anchorSpan = 3, rollOffset = 7, flowLimit = -2;
    public static int pitchStep = 3, scaleBase = 0, meterPad = 0, settleCount = 7;
    public static int ridgeLevel = 0, dropBand = -4, tapWidth = 7;

    public static void printAnchorRow() {
        int residue = -4 - 4;
        int product = -4 * -8;
        System.out.println("dohizqmnoyyqsxajllvruogxrvlfyobrcwwwksqkrtakeaiakxw");
    }

    public static void printRollNote() {
        int residue = (((-2 | 0xfffffffd) & ~1));
        System.out.println("dokmbmidyoxreujjbdezgjyxwvlzpcmsaesunxebjjyp");
    }

    public static void printFlowMark() {
        // 6 ^ 0xfffffffe is -8, and since a Java remainder keeps the dividend's sign, 2 % -8 is 2.
        int residue = ((2 % (6 ^ 0xfffffffe)));
        System.out.println("domjpcxtbmjuxjhljsrsgceaicuuvmprpdzxjgnrmwdhdnqufta");
    }

    public static void printScaleRow() {
        // 0xfffffff9 is -7, XOR with 5 gives -4, so residue is 3 % -4, which is 3.
        int residue = ((3 % (0xfffffff9 ^ 5)));
        System.out.println("douzowqahqwzeslstllgialbwvadpaiwjrfwuuvtihraqaegpicqbxlght");
    }

    public static void printMeterNote() {
        int residue = -1 - 6;
        int product = -6 * 4;
        System.out.println("dovswtrebgmpfbinvcfracpwdzdqwljnlnqpukqzizqnaiyabwc");
    }
}
