/*
 * Ten mutable public static int values and eight methods; each method folds literal arithmetic
 * into locals and prints one fixed line to standard output without touching any field, so the
 * methods are independent and call order only sets the order of the printed lines.
 */
package top.caltero;

public class ProbeSetThree {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -8;

    public static void logPhase1() {
        int i = 1 % (0 ^ 4);
        System.out.println("dojlqvgcpiveogdmqqucqvzkzjirlzrfdgtqxlynqdftpcuskpk");
    }

    public static void logPhase2() {
        // The shared high bits cancel under XOR, leaving 4, so this is 6 % 4 = 2.
        int i = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokfzngtnfdywqavgshfmavoakhchwojwfvbkhiznbbe");
    }

    public static void logPhase3() {
        // OR with 2 sets bit 1 to give 0xfffffffb, then & ~6 clears bits 1 and 2, returning to
        // 0xfffffff9, or -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("domymgmoqprqbimmofsglnpgvwpqhwodpisbezzrbcmqbzbmfxaevjjacg");
    }

    public static void logPhase4() {
        int i = 7 + 5;
        int i1 = 5 * -5;
        System.out.println("donnemdjaaiqvygrgoihtfydojhafktrpphnslparndcretvliykxfjmbk");
    }

    public static void logPhase5() {
        // 0xfffffffa ^ 1 is -5, and -1 % -5 is -1 because the result takes the dividend's sign.
        int i = -1 % (0xfffffffa ^ 1);
        System.out.println("dophqagqtzuzipfcvlkplpxmiukfvmhntvoknvadmesi");
    }

    public static void logPhase6() {
        int i = (3 | 1) & 3;
        System.out.println("dotaofsssgpqdgognrliuvkisrityoccihhfazdsplyr");
    }

    public static void logPhase7() {
        int i = -2 + 7;
        int i1 = 7 * 4;
        System.out.println("douanasqkipgafjbzewvdlkvjigzrzxwjaevrpnyivuo");
    }

    public static void logPhase8() {
        int i = 4 - 1;
        int i1 = -1 * -3;
        System.out.println("dozdcguokvzqfusyllswaanjjqymhrvklncasvuppmuzsyidqxidscudmp");
    }
}
