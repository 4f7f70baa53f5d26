/*
 * Each static method computes a constant int into a local and then prints one fixed string to
 * standard output. These methods never touch the static fields, so call order only sets the order
 * of output.
 */
package top;

public class LabelPrinter {
    public static int rimWidth = -8, trackCount = -6, gridOffset = -1, headWidth = -7, coreLimit = -6;
    public static int tailSpan = -3, wrapCount = -5, ribbonRate = -3, markSpan = 6, braceLevel = 2;
    public static int seatLimit = -2, sealLevel = 0, frameOffset = 0, bindDepth = 0;

    public static void printHeadRow() {
        int residue = (((6 % (7)) ^ ((0))));
        System.out.println("doeuneamkfjrttqguwflmdxgwuumavahgfmqzuukxeud");
    }

    public static void printCoreNote() {
        // 0xfffffffc is -4, OR with 2 gives -2, and clearing the low two bits with ~3 yields -4.
        int residue = ((0xfffffffc | 2) & ~3);
        System.out.println("dofilkdihubxfexjsddyggmnxsjqnauzggjvvtofkxwisopakxo");
    }

    public static void printBraceMark() {
        int residue = -5 + 1;
        int product = 1 * -8;
        System.out.println("dorzzbdpaguotfkuctmmjpijooyvigewioiabzpnfdculvfhhhl");
    }

    public static void printTailRow() {
        int residue = ((5 | 1) & 5);
        System.out.println("dozrksamugacqyvbozpyojkevjdjgqlmxpmkveivexdphpxqfijpsddlov");
    }
}
