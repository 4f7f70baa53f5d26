/*
 * Holds twelve public static int fields and nine methods. Each method evaluates constant integer
 * expressions into locals, using plain arithmetic, xor with remainder, or or-then-and masking. It
 * then prints one fixed literal per call to standard output. Nothing is shared between the
 * methods, so call order does not matter.
 */
package app.constants2;

public class ProbeFoxtrot {
    public static int foxtrotTenth = 3;
    public static int foxtrotEleventh = 4;
    public static int foxtrotTwelfth = 4;
    public static int foxtrotFirst = -2;
    public static int foxtrotSecond = 1;
    public static int foxtrotThird = -2;
    public static int foxtrotFourth = 4;
    public static int foxtrotFifth = -8;
    public static int foxtrotSixth = -8;
    public static int foxtrotSeventh = 6;
    public static int foxtrotEighth = -5;
    public static int foxtrotNinth = -3;

    public static void logAlert() {
        int value = 0;
        int mode = value | 5;
        int mask = 5;
        int masked = mode & mask;
        String result = "doacjyjhqvlhoffgeemyiwxkfzkjjtzpjcgidqjsmlroxbetonpegswiyq";
        System.out.println(result);
    }

    public static void logWarn() {
        int value = 0;
        // Any value and-ed with a zero mask is 0, so masked is 0 whatever mode holds (here -4).
        int mode = value | -4;
        int mask = 0;
        int masked = mode & mask;
        String result = "dogmcvufjxigyawrxngkjlvnkogkimtnalmtphzhpboyqtgfttc";
        System.out.println(result);
    }

    public static void logError() {
        int value = -3 - 1;
        int offset = -1 * -1;
        String result = "doijtviscuiorlhsebfqvyfgahjeohmnwhzkuahelneqoqegrgylfkdurb";
        System.out.println(result);
    }

    public static void logNotice() {
        int value = 2;
        // 6 ^ 2 is 4, so masked is 2 % 4, which is 2.
        int mask = 6 ^ 2;
        int masked = value % mask;
        String result = "domptvozjkqmacwekblvkguvkbkihkarmxotevhnygqs";
        System.out.println(result);
    }

    public static void logDebug() {
        int value = 7;
        // Or with -1 yields -1 and ~0 is also -1, so every bit survives and masked is -1.
        int mode = value | -1;
        int mask = ~0;
        int masked = mode & mask;
        String result = "dopxwlfmthmyeovodfkbeqefdbdnkzyygsgdjbztggkxfwrzycn";
        System.out.println(result);
    }

    public static void logTrace() {
        int value = -7;
        // -7 | -5 is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
        int mode = value | -5;
        int mask = ~6;
        int masked = mode & mask;
        String result = "doqmlvigtyvhuyvszyolfnspjtqjqmltmzsmuqrqljvucdjgxvzaefpkab";
        System.out.println(result);
    }

    public static void logFatal() {
        int value = 4 + 2;
        int offset = 2 * -6;
        String result = "douivrklxxeubfhuoskddnijahmeetsrvtijjisztuuj";
        System.out.println(result);
    }

    public static void logDump() {
        int value = 7;
        // -1 ^ 6 equals ~6, which is -7, and 7 % -7 is 0; a divisor of zero here would throw
        // ArithmeticException instead.
        int mask = -1 ^ 6;
        int masked = value % mask;
        String result = "doutcnokwwdvgmncbqnyuixxwqhbqpkfrsqzywfmteeruvnurrr";
        System.out.println(result);
    }

    public static void logMark() {
        int value = -8 + 0;
        int offset = 0 * -5;
        String result = "doxwwxlzwcnvumwfjnevrvvduirgxkntzfmnusadsurkbjmgzdpdrowecu";
        System.out.println(result);
    }

}
