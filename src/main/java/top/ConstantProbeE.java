/*
 * Sets public static int fields when the class initializes, beside static phase methods that each
 * fold literal int arithmetic into locals and write one fixed line to standard output. The methods
 * share no state, so they can be called in any order.
 */
package top;

public class ConstantProbeE {

    public static int valueTen = 7;
    public static int valueEleven = -8;
    public static int valueOne = -4;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = -6;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int valueSix;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void runPhaseOne() {
        int v0 = (0xffffffff | 7) & ~0;
        System.out.println("dobvejbpgnwleuybozenwlfphggglxhskgmvxmhqpafc");
    }

    public static void runPhaseTwo() {
        // ~-3 is 2, so -2 % 2 is 0.
        int v0 = -2 % ~-3;
        System.out.println("doevyrpzhgbppyniuratxhbbhrtqlbuuxliyjdapedko");
    }

    public static void runPhaseThree() {
        // The XOR drops the shared high bits, leaving 3; 7 % 3 is 1.
        int v0 = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovwppieqzlnxdueifdbyidecroywgccyggapbsdbcvv");
    }

    public static void runPhaseFour() {
        int v0 = 1 - 3;
        int v1 = -3 * -3;
        System.out.println("dovwwihbrcruxakhkwjprxtphnazvmhtdibcbjgtqeoyygucrukzbjrpbg");
    }

}
