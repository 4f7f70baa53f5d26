/*
 * Four static methods each print one fixed string to standard output after computing a constant
 * local int. They share no state with each other or with the public static fields.
 */
package top;

public class RunLogger {
    public static int yieldCount = 3, padWidth = 2, pollDelay = 2, pollLimit = -5, cacheHits = -4;
    public static int jitterMs = 2, spanSize = 6, tickRate = -5, burstCount = -4;
    public static int idleWindow = -5, fetchDepth = 4;

    public static void printOpeningBanner() {
        // -8 | 4 is -4, and masking off the low three bits with ~7 gives -8.
        int residue = ((-8 | 4) & ~7);
        System.out.println("docyylbxvypmoymrztrcfsotoujhuqozwydjutwudjgxhapxwgr");
    }

    public static void printSeparatorLine() {
        int residue = 2 + 2;
        int product = 2 * 1;
        System.out.println("dokjcvuaabvxkdkfuciapisotkfrsgvjfypsrwwwgersqoumjjccllatzw");
    }

    public static void printTallyRow() {
        // -6 ^ 7 is -3, a nonzero divisor, and 5 % -3 leaves 2.
        int residue = (5 % (-6 ^ 7));
        System.out.println("dotfmslnsoxglulqayfqshjdsyuywsvgegcwxmdwjyru");
    }

    public static void printCloseNote() {
        int residue = 3 - 1;
        int product = -1 * 1;
        System.out.println("doxpytuhabzbuzlzfpulhdbcroqkbgyrbertlmeptpwf");
    }
}
