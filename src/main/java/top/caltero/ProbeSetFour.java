/*
 * Ten mutable public static int values sit beside four methods that each compute locals from
 * literals alone and print one fixed line to standard output; no method reads a field.
 */
package top.caltero;

public class ProbeSetFour {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void logPhase1() {
        int i = 1 % (1 ^ 7);
        System.out.println("dofqxcigrhdkuccdobtbsesslcjkfbwmqfdyoeitfynt");
    }

    public static void logPhase2() {
        // Both operands have all high bits set, so the XOR cancels them and leaves 7, giving 3 % 7
        // = 3.
        int i = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohyibayrbscwsieaucwfxigppxktmlvanlrwwkitdtufvoffbtzsqcgpa");
    }

    public static void logPhase3() {
        int i = -7 + 2;
        int i1 = 2 * 0;
        System.out.println("dojakmtvkdemqbdpvkjriozbckovoapmdsrhbiuaidimbgmopij");
    }

    public static void logPhase4() {
        int i = 5 - 1;
        int i1 = -1 * -3;
        System.out.println("domixzyxhkoriyjvnnqiiffnzvyzgfrmvqpevtkuclwyxkxofuu");
    }
}
