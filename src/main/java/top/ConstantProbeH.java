/*
 * Sets public static int fields when the class initializes and static phase methods that each
 * evaluate constant int expressions into locals, then print one fixed line to standard output. The
 * methods are independent of one another and of the fields, so any order works.
 */
package top;

public class ConstantProbeH {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void runPhaseOne() {
        int v0 = -1 + 0;
        int v1 = 0 * -8;
        System.out.println("dojcxgvuvvahtrztozyematghyiazpvyfhsnoqoofynj");
    }

    public static void runPhaseTwo() {
        int v0 = -4 + 1;
        int v1 = 1 * -2;
        System.out.println("dokavpjzcfrjoxcqgdljorhlsffjytctdscgvgvrsoysluasjfmvuuscrz");
    }

    public static void runPhaseThree() {
        // 0xfffffffe ^ 3 is -3; -5 % -3 is -2, the sign following -5.
        int v0 = -5 % (0xfffffffe ^ 3);
        System.out.println("dokulikhtxfpmrtyzkjkfdhsihpftwdjtsfsyrkmeyxp");
    }

    public static void runPhaseFour() {
        // fb | fc sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int v0 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doqsothwmusmdsfnwuvvtmbziawfggrhcobycepplvsy");
    }

    public static void runPhaseFive() {
        // Both operands are equal, so the OR is -7, and 3 % -7 is 3.
        int v0 = 3 % (0xfffffff9 | 0xfffffff9);
        System.out.println("dorbhoohlhealuvidnwfiocmmuwuilwvpgqnqvggaprz");
    }

}
