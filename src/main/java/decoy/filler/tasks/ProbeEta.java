/*
 * Exposes public, mutable static int fields and static methods that each reduce a constant
 * expression with OR, AND, XOR or % into a local before printing a fixed string to standard
 * output. No method reads another's result, so every call stands alone and repeats the same
 * output.
 */
package decoy.filler.tasks;

public class ProbeEta {
    public static int constant1 = -1;

    public static int constant2 = -6;

    public static int constant3 = 4;

    public static int constant4 = -6;

    public static int constant5 = 6;

    public static int constant6 = 2;

    public static int constant7 = 3;

    public static int constant8 = 4;

    public static int constant9 = 2;

    public static int constant10 = -5;

    public static int constant11 = -6;

    public static int constant12 = -6;

    public static void printMinusTwoModOne() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so t is 0.
        int t = -2 % (3 ^ 2);
        System.out.println("dopvjiuqvfjjgztmgfwrbgwbczshuxgoqqujxeuynshkhdtnwmjtdknmvo");
    }

    public static void printMinusSixPlusFour() {
        int m = -6 + 4;
        int n = 4 * 4;
        System.out.println("donwnpaybmzveuchhpfelznussuyihnjtktiwptuefasfcssequtmipmhs");
    }

    public static void printMaskedSeven() {
        int s = (7 | 0xfffffff8) & 7;
        System.out.println("dozgftqxurhgxkxqsazpakjlkvudmtozxdhvqaowjbwt");
    }

    public static void printMaskedTwo() {
        int c = (2 | 3) & 2;
        System.out.println("doufqapcnpzgodvxkgeexyteorhwxhyacwqlssqiqerykoeaqfedhfpndq");
    }

    public static void printMaskedMinusSix() {
        // 0xfffffffa | 4 is -2 and ~5 is -6, so ANDing them clears bit 2 and yields -6.
        int a = (0xfffffffa | 4) & ~5;
        System.out.println("dotyqctbtlswkafzuopaburntwlvgbdlyacpgupazrlfcxcijnm");
    }

    public static void printMinusOneModZero() {
        // ~1 is -2, so the divisor is nonzero and -1 % -2 is -1.
        int g = -1 % ~1;
        System.out.println("dogrzdsmjerqvothvuamggrcusxgdicbrpwzkglkmoga");
    }

    public static void printMinusOneModMinusFive() {
        int h = -1 % (3 ^ 0xfffffff8);
        System.out.println("doghvqmmmndwggljbcpzfrtwpjpaszqphghkwbgledjlhjeebffyxnhycj");
    }

    public static void printMaskedMinusEight() {
        // Setting bit 0 turns -8 into -7, and ~7 (-8) clears it again, giving -8.
        int f = (0xfffffff8 | 1) & ~7;
        System.out.println("doifbzbdhkjosjikybmmuzgjezkjmrpzfxsnfpsfnbnzehijdqqmznqyqy");
    }

    public static void printMinusTwoModMinusOne() {
        // XOR with 0 leaves -1 as the divisor, and -2 % -1 is 0 without overflow or exception.
        int d = -2 % (0xffffffff ^ 0);
        System.out.println("doyyutpejockydiyltzgekinmkfdhojlkiavimmkdinxgifhenjutdlcok");
    }
}
