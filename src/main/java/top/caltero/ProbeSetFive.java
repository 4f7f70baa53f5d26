/*
 * Holds thirteen mutable public static int values and six no-argument methods that each evaluate
 * fixed integer arithmetic into locals and then print one constant line to standard output. The
 * methods read none of the fields and share no state, so call order only decides the order of the
 * printed lines.
 */
package top.caltero;

public class ProbeSetFive {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = -1;

    public static void logPhase1() {
        int i = -3 - 1;
        int i1 = -1 * 1;
        System.out.println("dodfojjvcgmyplkkjzmfdcvuvbtjmxkkuzhgtdgdbkyzukitelbrjlelwi");
    }

    public static void logPhase2() {
        // 0xfffffffd is -3, and -3 ^ 3 gives -2, so this is 6 % -2 = 0; Java's remainder takes the
        // sign of the dividend.
        int i = 6 % (0xfffffffd ^ 3);
        System.out.println("dofwbdqedqgtiesevzltzfavsbjvvklutnaatdthspavvxahlha");
    }

    public static void logPhase3() {
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doijdzuujsflzvdrlrgdakefzubbkojbwawfrjatmxgipjyfdtvjcusgqd");
    }

    public static void logPhase4() {
        int i = 2 % (5 ^ 0xfffffffc);
        System.out.println("doskwhihsuzqjcbbezyxjibgmgvywiunlgaggjyfowlr");
    }

    public static void logPhase5() {
        int i = -8 % (0xfffffffa ^ 5);
        System.out.println("dotcieoqiilczqxptxevxpsxyiiysovbffuztiqgfiyxirszgaiwiypmcw");
    }

    public static void logPhase6() {
        int i = 0 + 4;
        int i1 = 4 * -1;
        System.out.println("dovjdpzyxzcrmrcewqpwwyqsaybiqpozrvtnlzluzgfttsqdpbt");
    }
}
