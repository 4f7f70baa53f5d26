/*
 * Declares public, reassignable static int fields and static methods that each compute a local int
 * from literal operands and then print one fixed line to standard output. No method reads the
 * fields, so the order of calls does not matter.
 */
package app.probe2;

public class ConstantsProbeA {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public static void runProbe1() {
        // 0xfffffffc is the int -4, and -4 ^ 5 = -7; Java's % keeps the dividend's sign, so 3 % -7
        // = 3.
        int value = 3 % (0xfffffffc ^ 5);
        System.out.println("dooigoqzmjvosfcunbhyflttbotzwqpcoujuepphwmqpwbsovalcmrcoau");
    }

    public static void runProbe2() {
        // Bit 2 is already set in 0xfffffffd, so the OR stays 0xfffffffd and masking with 4 gives
        // 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("dosswosmlxdmspslranxrptwedipsywwnmdyspluxuye");
    }

    public static void runProbe3() {
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dotwxgwqnhqhcbgbngoonvjziuybmqlsveihbymcbvtcenaaora");
    }

    public static void runProbe4() {
        // ~0 is -1, so 2 % -1 = 0, and the divisor is never zero.
        int value = 2 % ~0;
        System.out.println("dovutzywhqxmzbsuexavedwfmqxrvujjxmgjuvdbusnk");
    }

}
