/*
 * Four independent methods each compute locals from integer literals and print one fixed line.
 * None reads the thirteen public, reassignable static fields, and no call order is needed.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeB {

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = -5;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void
    runStep1() {
        // 6 ^ 7 = 1, and any int % 1 is 0.
        int result = -5 % (6 ^ 7);
        System.out.println("dobtunymwytvtmrpiypmktypfjoukqsjrhtwvcuctrie");
    }

    public static void
    runStep2() {
        // 0 ^ -7 = -7; 5 % -7 keeps the dividend's sign and gives 5.
        int result = 5 % (0 ^ 0xfffffff9);
        System.out.println("dodlcwcwvhuprgrpryomusohxfulmpojhxfspaqjaljdoeyubkmmzurjhw");
    }

    public static void
    runStep3() {
        int rhs1  = -6 + 4;
        int rhs2  = 4 * 1;
        System.out.println("doftlitbyzriflijlsshzkbccjngvltmthjbdjdwetclveujjzw");
    }

    public static void
    runStep4() {
        // -5 | 1 stays -5, and ~4 is also -5, so the result is -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dojcrbvnfnfeoxbhgbpwcfhphxpdxwoqseecsasbbrop");
    }

}
