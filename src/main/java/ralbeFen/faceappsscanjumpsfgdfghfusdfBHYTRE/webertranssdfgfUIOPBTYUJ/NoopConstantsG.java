package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsG {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = -7;

    public static void traceNoopOne() {
        int temp = -6 - 1;
        temp = -1 * -3;
        System.out.println("dobtalmnqjuhlztwhqjpeoqjwfmwoopaantbzqchynpl");
    }
    public static void traceNoopTwo() {
        int temp = (3 | 3) & 3;
        System.out.println("doiacjlnqojrpuystcafvlhpzqwywhtcgqbbkctlbguytudajir");
    }
    public static void traceNoopThree() {
        // The upper bits cancel, leaving 7, so 3 % 7 is 3.
        int temp = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("donaajmphjsxvyqzctthygrwrobqqzfekwiobnpqnylr");
    }
    public static void traceNoopFour() {
        // The upper bits cancel, leaving 4, and -5 % 4 is -1 because the sign follows the
        // dividend.
        int temp = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doomrlekxpqilivyienmyqbyoectzuapyiticmntglkz");
    }
    public static void traceNoopFive() {
        // XOR gives -6, so 7 % -6 is 1.
        int temp = 7 % (0xfffffff9 ^ 3);
        System.out.println("doowyjjkwxvspwurljsgwspefiolsdvumtlmcltvialv");
    }
    public static void traceNoopSix() {
        // XOR gives 5, so 3 % 5 is 3.
        int temp = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorwsqkjubwyhaicvqxptohweduqrirerlityqijealm");
    }

}
