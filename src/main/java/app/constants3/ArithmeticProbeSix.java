/*
 * Groups thirteen mutable public static int fields with seven print methods; each method computes
 * sums, products, masks or remainders from literals into locals and prints one fixed line, and
 * none reads the fields or depends on another being called first.
 */
package app.constants3;

public class ArithmeticProbeSix {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 5;

    public static void printStep1() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int remainder = -6 % (1 ^ 0xfffffffe);
        System.out.println("dodeimmdlpmerfrsqsrqbufepoaeqvhyzkbynmmqorxkqkyqlub");
    }

    public static void printStep2() {
        int difference = 6 - 2;
        int product = -2 * -7;
        System.out.println("dofzouminqhoegesfdgacjxvofpksvtrupznsoxrefegcbfrlto");
    }

    public static void printStep3() {
        int masked = (6 | 2) & 6;
        System.out.println("doltwilthrsoassrpzcnmykiiahlnlbohqbeusqbcfdd");
    }

    public static void printStep4() {
        // -5 | -6 is -5, and ~4 is also -5, so the AND returns -5.
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dopctdifpwckvbafwqegjqnwwjalguhkzklpxjhkzlliriuabzhmtchfit");
    }

    public static void printStep5() {
        // The operands differ only in bit 1, so the XOR is 2 and -1 % 2 is -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doqkkjebprwquohqzrfovwfqsmzxyzhwhrixxidomcqm");
    }

    public static void printStep6() {
        int difference = 4 - 8;
        int product = -8 * 0;
        System.out.println("dovprklqkimjtgyffeooajhnurxdfheewhdmpsaxjjqrudaviacoqwdnri");
    }

    public static void printStep7() {
        int difference = -7 - 2;
        int product = -2 * -7;
        System.out.println("dovtxsvhkvarykhdqkaicfktrorbtgsfgeincfkdmkybxredfyz");
    }
}
