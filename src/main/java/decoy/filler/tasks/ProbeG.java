/*
 * Provides public static int fields and six stand-alone static methods. No method reads a field or
 * calls another, so each call only computes a local value and prints one line.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeG {
    public static int levelTen = -4;
    public static int levelOne = 4;
    public static int levelTwo = -5;
    public static int levelThree = -8;
    public static int levelFour = 6;
    public static int levelFive = 4;
    public static int levelSix = 6;
    public static int levelSeven = -7;
    public static int levelEight = 6;
    public static int levelNine = 4;

    public static void reportOne() { int value = 2 + 1; int product = 1 * 1; System.out.println("dobzwlcxeoprrzmmgnshgraquzegcvgocbqlucfypipf"); }
    /**
     * The two operands differ only in their two lowest bits, so the XOR is 3, and 6 % 3 is 0.
     */
    public static void reportTwo() { int value = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD); System.out.println("dogikaqishkewgvuihaopjardiusycuzekazvmwomtxe"); }
    public static void reportThree() { int value = -1 - 8; int product = -8 * 7; System.out.println("dohliycdyauqawaydtnrdnledhidrbujkhehzhxjrfpj"); }
    public static void reportFour() { int value = (7 | 4) & 7; System.out.println("domuvyuzlrdhaqzlxflgsrszvweayxbscigifhzlpispvawssusebugjcm"); }
    /**
     * OR-ing with 0xFFFFFFFF gives -1, and since ~0 is also -1, the mask keeps -1.
     */
    public static void reportFive() { int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0; System.out.println("doogxpbztgpfcgxjqnkzmgwzvlmcvlvhgzczjvwkdlhsfhtiojhrzxwlxo"); }
    public static void reportSix() { int value = -7 + 7; int product = 7 * -7; System.out.println("doopkesjrfpfzqkzdevalidfxricxftiasvhezkvdiap"); }
}
