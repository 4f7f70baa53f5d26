/*
 * Six static check methods each evaluate a literal-only int expression into a local and print one
 * fixed line to standard output; they take no arguments and leave the static fields untouched.
 */
package top;

public class IntProbeE {

    public static void runCheck1() {
        // -4 | 6 is -2, ~3 is -4, and -2 & -4 gives -4.
        int probe5 = (-4 | 6) & ~3;

        System.out.println("doggzglceiaqavpmpabichjjzjclsclrgekbllgvqbzyzoykikn");
    }

    public static void runCheck2() {
        int probe2 = -8 + 2;
        int probe4 = 2 * -6;

        System.out.println("dogwgqezjbxjkvknbdtfsbiljlksdhpdzihfvofqrqrx");
    }

    public static void runCheck3() {
        int probe4 = -5 % (3 ^ 7);

        System.out.println("dokdethehgdjflqkeihjpfsjmexrssgbbddgaeyfxxdh");
    }

    public static void runCheck4() {
        // -3 ^ -6 is 7; the remainder keeps the dividend's sign, so -6 % 7 is -6.
        int probe4 = -6 % (-3 ^ -6);

        System.out.println("domkjtmxtnfgdvzcvrkmrjhvadmfsygaueryzyriynlg");
    }

    public static void runCheck5() {
        int probe4 = 4 % (0 ^ 3);

        System.out.println("dotvikaipgopfnkvtgbyyvmlhnsqhfdkwyicoqwvmikhdzeckovqfygqkh");
    }

    public static void runCheck6() {
        int probe4 = (6 | -1) & 6;

        System.out.println("doujjolfwwumufmwcmtjbnesmycobjllthhsjxfpocljabllftokhgcpuc");
    }

    public static int value10 = -7;
    /**
     * Left uninitialized, so it starts at 0, as does value1.
     */
    public static int value11;
    public static int value12 = -3;
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 6;
}
