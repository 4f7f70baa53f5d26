/*
 * Fourteen public static int fields hold fixed starting values. Seven no-argument methods each
 * compute a constant integer expression into a local and then print one fixed line. The methods
 * take no input and touch no shared state, so any call order gives the same output.
 */
package top;

public class ArithmeticProbeA {
    public static int constant1 = 5;

    public static int constant2 = -8;

    public static int constant3 = -7;

    public static int constant4 = 7;

    public static int constant5 = 1;

    public static int constant6 = 2;

    public static int constant7 = 2;

    public static int constant8 = -1;

    public static int constant9 = -7;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant10;

    public static int constant11 = 7;

    public static int constant12 = -8;

    public static int constant13 = -7;

    public static int constant14 = 6;

    public static void printProbe1() {
        int sum = -1 + 4;
        int product = 4 * -5;

        System.out.println("dodidfniwdmwreaoltiaahhtbqkiacgwrqslxouhsymrhnuadng");
    }

    public static void printProbe2() {
        // 0 ^ 0xFFFFFFFC is -4, and -8 % -4 is 0; the divisor is nonzero, so % cannot throw.
        int remainder = -8 % (0 ^ 0xFFFFFFFC);

        System.out.println("dodqzgzkmasxldinpvzyjxeyvuvazjzbbccmlbwkjqhanbabsaz");
    }

    public static void printProbe3() {
        int masked = (0 | 0xFFFFFFF8) & 0;

        System.out.println("doeckddtpaibzamspqkxpgayujftkuvbmryebyjzekbfttirwas");
    }

    public static void printProbe4() {
        int masked = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;

        System.out.println("doieuelykdarviavcnzpotqdktuuiyjlzussdghrzlfeawgrawy");
    }

    public static void printProbe5() {
        int masked = (0xFFFFFFFE | 3) & ~1;

        System.out.println("doikgnuehtwpeblpqwzbhcvpmovkfnwvbmkfcnihmoqtvrjtoow");
    }

    public static void printProbe6() {
        int difference = -8 - 5;
        int product = -5 * 4;

        System.out.println("dolfhaykjufhpichrqhksffvfaboxjciwlzpsvriaubgzleaooj");
    }

    public static void printProbe7() {
        // 0xFFFFFFFA | 0xFFFFFFFC is 0xFFFFFFFE, and masking with ~5 (0xFFFFFFFA) leaves
        // 0xFFFFFFFA, which is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;

        System.out.println("doufuakqpmuorbpirvghqdnlconculzxxnabxxmggivtkmeebrf");
    }
}
