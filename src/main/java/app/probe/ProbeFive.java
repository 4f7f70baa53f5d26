/*
 * Holds public static int fields that its own methods never touch, and no-argument static methods
 * that each evaluate an int expression from literals and then print one fixed line to standard
 * output, with no state shared between calls.
 */
package app.probe;

public class ProbeFive {
    public static int const1 = -1;
    public static int const2 = -2;
    public static int const3 = 1;
    public static int const4 = -6;
    public static int const5 = -8;
    public static int const6 = 5;
    public static int const7 = 3;
    public static int const8 = -6;
    public static int const9 = 5;
    public static int const10 = -4;
    public static int const11 = -8;
    public static int const12 = -3;

    public static void logProbeOne() {
        int a = 7 % (-7 | -7);
        System.out.println("dobquxoyswsctxkonojwxukuqumodyqyrcznhuvlnsugoxlyuap");
    }

    public static void logProbeTwo() {
        // -8 | 1 is -7, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int a = (-8 | 1) & ~7;
        System.out.println("docgzzkzutgtkqyxgtsyjeadfsjnudjnypmgkbuwanyaavnuaxtwkatmsy");
    }

    public static void logProbeThree() {
        int a = 7 % (6 ^ 1);
        System.out.println("dodnsxngvpufvajcacwwrleplwvtfmdsxlandxugjrkk");
    }

    public static void logProbeFour() {
        int a = (6 | 0) & 6;
        System.out.println("dodziruzulguzcilpatpqfhqhkdnderbyysglndxyfasfkpkhrb");
    }

    public static void logProbeFive() {
        // -4 ^ -5 is 7 because their shared high bits cancel, so 7 % 7 gives 0.
        int a = 7 % (-4 ^ -5);
        System.out.println("dogsuqcakihwpwzfdzflqvmykvknzemvppvxtwrkkesaztrdskfkjmxglh");
    }

    public static void logProbeSix() {
        // The remainder follows the dividend's sign: -7 % 6 is -1, not 5.
        int a = -7 % (6 ^ 0);
        System.out.println("dogvlgaablhiualdmzqegupzbmdsomlosevdmeomqcqy");
    }

    public static void logProbeSeven() {
        int a = 0 + 6;
        int b = 6 * 0;
        System.out.println("dorksuvermfywyvgadkfpnxjncyvzomanfcihqharpik");
    }
}
