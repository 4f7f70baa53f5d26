/*
 * Groups public static int fields with static methods that each fold a constant integer expression
 * into a local and then print one fixed string to standard output. The methods share no state and
 * call nothing else here, so the order of calls decides only the order of lines.
 */
package top;

public class EchoProbe {
    /**
     * These are public, static and non-final, so any class can reassign them at run time.
     */
    public static int cursorPos = 4, bufferMark = -3, leftBound = -4, rightBound = 4, stepWidth = -7;
    public static int lineCount = 1, blockSize = 4, retryLimit = 1;
    public static int queueDepth = 5, windowSpan = 0, sampleRate = -2, batchCount = 7, flushInterval = 0;

    public static void printStartMarker() {
        // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit zero, so residue is
        // -2.
        int residue = ((-2 | -3) & ~1);
        System.out.println("doeggnxjulsklgjceammosaqqcqkwohdwzagcofwtiwykyvlcqj");
    }

    public static void printCheckpoint() {
        int residue = ((-8 | -4) & ~7);
        System.out.println("dofpzbicqugamnrgyujgltjpzrsjpsyfshjtodyiblvz");
    }

    public static void printDividerRow() {
        int residue = ((3 | 0) & 3);
        System.out.println("dofrhvqasttqzfdwqlesriizruhzutyjkomuhruljcpk");
    }

    public static void printSummaryLine() {
        int residue = -8 + 1;
        int product = 1 * 5;
        System.out.println("dogmcgyoguwnehzzashecbcagnagaxofpomcykvgskvc");
    }

    public static void printWarningBanner() {
        int residue = ((-5 | 4) & ~4);
        System.out.println("doibhqbiznlsupmlfhlhwzkolikxmibhzdhdmomeibgl");
    }

    public static void printTrailerNote() {
        // 1 ^ -2 is -1, so the divisor is nonzero and 5 % -1 yields 0 without an
        // ArithmeticException.
        int residue = (5 % (1 ^ -2));
        System.out.println("domcwtfjzmwdfjkuzjiwpcrtrlmwhulkqrqkdigrltok");
    }

    public static void printCounterNote() {
        int residue = (((-4 | 6) & ~3));
        System.out.println("doqnqewmnfepolfdaqvptgwbgrgfifexzncgpoyazhuquujkfyqtoopqxo");
    }

    public static void printIndexLine() {
        int residue = 3 - 6;
        int product = -6 * -4;
        System.out.println("douumooflzfgofrojgrypuxapwalrgazrqadfdcraibd");
    }

    public static void printRetryNote() {
        // 5 ^ -4 is -7, and a Java remainder keeps the dividend's sign, so 4 % -7 is 4.
        int residue = (4 % (5 ^ -4));
        System.out.println("dowqpjscewqqhiynywaieexrvvbeayjojjurtbiwaffxynrzcxxcaidtue");
    }
}
