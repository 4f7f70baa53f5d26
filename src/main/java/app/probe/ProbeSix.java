/*
 * Holds public static int fields and no-argument static methods; each method works out int locals
 * from literals and prints one fixed line to standard output, and none of them reads or writes the
 * fields or any other shared state.
 */
package app.probe;

public class ProbeSix {
    public static int const1 = -4;
    /**
     * Like const7 and const9, it has no initializer and so starts at 0.
     */
    public static int const2;
    public static int const3 = 1;
    public static int const4 = -7;
    public static int const5 = 7;
    public static int const6 = 7;
    public static int const7;
    public static int const8 = -6;
    public static int const9;
    public static int const10 = -1;
    public static int const11 = -3;
    public static int const12 = 6;
    public static int const13 = 2;

    public static void logProbeOne() {
        int a = -2 + 6;
        int b = 6 * 4;
        System.out.println("dodarkcwrhkahgrirysqbfsrtzakpfomcaurmdqlfjboiksgwvc");
    }

    public static void logProbeTwo() {
        int a = (6 | 2) & 6;
        System.out.println("dofffknqdlymxomgvtnndiwsixkzgynlndpodinwenfp");
    }

    public static void logProbeThree() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int a = (-3 | -4) & ~2;
        System.out.println("dogetssxlaonvbltotuufermunlubosznmfmnxvzajhpkuceqgjmpdnqit");
    }

    public static void logProbeFour() {
        int a = 6 % (-7 ^ 3);
        System.out.println("domudxlqcnhojqjhhwqjgwpoixvvzsupaxxkryvznllpihbwbnp");
    }

    public static void logProbeFive() {
        // 2 | -5 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int a = (2 | -5) & 2;
        System.out.println("donnnyayvfnxhznkeynyuzxcngripdhvhgtvslzmneti");
    }

    public static void logProbeSix() {
        int a = -1 + 0;
        int b = 0 * -7;
        System.out.println("dovncidqimufhrynumrqzhvxaftrjnsgsdibvmpgqtih");
    }

    public static void logProbeSeven() {
        // -8 ^ 1 is -7, and since -6 is smaller in magnitude than 7, the remainder is -6 itself.
        int a = -6 % (-8 ^ 1);
        System.out.println("doxhoajwzgqxvtwwbbakgevfgkkypdtnpsdnkhwttiqasotkrtgsivatas");
    }

    public static void logProbeEight() {
        int a = -7 % (0 ^ 2);
        System.out.println("doymgsjrhlsxxglzwohhkreeiihtotddohwdszxybocpvknluwz");
    }
}
