/*
 * Declares twelve public static int values, each initialized, and eight static steps. The steps
 * evaluate literal-only int expressions, mostly remainders, into locals and print one fixed line
 * each. They share no state and can run in any order.
 */
package app.constants2;

public class ArithmeticDemoD {
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;

    public static void runStep1() {
        int a = 1 % (0 ^ 1);
        System.out.println("dofcgbrkpmbttmsvemcqxxlboqmbxqfddobofwwiumvrdsqepafceojnld");
    }

    public static void runStep2() {
        // -5 ^ -6 = 1, and any int % 1 is 0.
        int a = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohzwzchrvjdceeacpuizyqauwvnaerueyybkpmaakrpzqmcmftizsmmdh");
    }

    public static void runStep3() {
        // -5 | 3 stays -5 because those bits are already set, and & ~4 (which is -5) leaves -5.
        int a = (0xfffffffb | 3) & ~4;
        System.out.println("dolggnxapedznkftwqriqlrdxdktewrqrlcvvuejuryv");
    }

    public static void runStep4() {
        // -4 ^ -5 = 7, so -5 % 7 = -5.
        int a = -5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("domdoyegdpmdtipgabejtauljulllydkmwldemkrivjp");
    }

    public static void runStep5() {
        // ~4 is -5, so -7 % -5 = -2, with the sign following -7.
        int a = -7 % ~4;
        System.out.println("donibhmrlxknnasrzumrgainlcffaqogkjvspjzdrikitpgrfvy");
    }

    public static void runStep6() {
        // 5 ^ -6 = -1, and x % -1 is 0 for every int x.
        int a = 6 % (5 ^ 0xfffffffa);
        System.out.println("doqodybaybozizrmfksupqamoqnwhblwrroziighakuj");
    }

    public static void runStep7() {
        int a = 4 - 4;
        int b = -4 * 5;
        System.out.println("dorxsepnajijdcdvtnnicikycminymwyoknxnzylbxbmmlagqvfirzrolt");
    }

    public static void runStep8() {
        int a = -5 + 2;
        int b = 2 * 1;
        System.out.println("dozgxqflepiptwkbuywailxlczofncbihueywkgckslkwmlsymr");
    }
}
