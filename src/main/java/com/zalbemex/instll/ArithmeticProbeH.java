package com.zalbemex.instll;

/*
 *   Static values and methods that compute unused arithmetic results and print a fixed string.
 */
public class ArithmeticProbeH {

    /**
     * Public and not final, so any class may reassign these; no method here reads them.
     */
    public static int constant1  =  3;
    public static int constant2  = -8;
    public static int constant3  =  3;
    public static int constant4  =  3;
    public static int constant5  =  4;
    public static int constant6  = -5;
    public static int constant7  = -5;
    public static int constant8  =  6;
    public static int constant9  = -4;
    public static int constant10 =  5;

    /*
     *   Bitwise OR with a complement, masked by AND
     */
    public static void runCheck1 () {
        // ~1 is -2, so 5 | -2 is -1 and the AND leaves 5.
        int checkvar = (5 | ~1) & 5;
        System.out.println("domseglqteinsazraunbyiyntfaruycgiugtodxzdizt");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck2 () {
        // 2 ^ 7 is 5; -2 % 5 gives -2, following the dividend's sign.
        int checkvar = -2 % (2 ^ 7);
        System.out.println("dondgbgbxynhuhxjvntzvndenyhfcfepiwjvwhicrrmn");
    }
    /*
     * Arithmetic addition and multiplication
     */
    public static void runCheck3 () {
        int sumCheck = 4 + 3;
        int prodCheck = 3 * -2;
        System.out.println("dosvfampabjpitazsuxzyxbmneqheapndzyojkyowgiunraiqru");
    }
    /*
     *   Remainder of Division with Bitwise XOR
     */
    public static void runCheck4 () {
        // ~1 is -2, 3 ^ -2 is -3, and -1 % -3 gives -1.
        int checkvar = -1 % (3 ^ ~1);
        System.out.println("dowqizluwizzzgtwvbbextfdwwoxpifsytevxiuhxakkpdxtkmertqocqt");
    }
}
