/*
 * Public static int fields sit beside six print methods. Each method computes a constant int into
 * a local and then prints one fixed string to standard output, independent of the fields and of
 * the other methods.
 */
package top;

public class SignalDump {
    public static int leadWeight = 3, transitLimit = -1, bandOffset = 0, holdCount = -4;
    public static int relayGain = 3, coolTicks = 0, pulseDepth = -2, trimLevel = -5;
    public static int sweepRate = 5, guardSpan = -5;

    public static void printLeadRow() {
        int residue = -7 - 2;
        int product = -2 * -2;
        System.out.println("doixjjcaywvalukiuztnnganuyzbhhbtwdzbxkfbviimsurmmiejmszxrv");
    }

    public static void printTransitNote() {
        // 0 ^ -2 is -2, so 3 % -2 gives 1, positive because the dividend is positive.
        int residue = ((3 % (0 ^ -2)));
        System.out.println("dojzozppxfuosyuxinuuucjolwpgykababrkswqpxmrcryqtceyofqhaiv");
    }

    public static void printBandRow() {
        // ~7 is -8, making this -8 % -8, which is 0.
        int residue = ((-8 % (~7)));
        System.out.println("domftorgjfmxexhkhwmgvdtlmvjuqcwixfnvexyjynszmrbtzqa");
    }

    public static void printHoldMark() {
        int residue = -5 - 5;
        int product = -5 * -1;
        System.out.println("domlqayegudbxdocpfkwnjbpbgyxgkzdqdtgiplxjgjnucgwqyi");
    }

    public static void printRelayNote() {
        int residue = 2 - 3;
        int product = -3 * 2;
        System.out.println("doxasxexphidzzjmfkychikuzvuquabxhlqixeeafbxl");
    }

    public static void printCoolNote() {
        int residue = -8 - 2;
        int product = -2 * -8;
        System.out.println("doxugsqoiwavswyetjhvqrayfhcardblcucbvfpmboimnjswchc");
    }
}
