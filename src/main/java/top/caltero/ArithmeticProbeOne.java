/*
 * Static methods evaluate literal int arithmetic and bit masks into locals and print a constant
 * string each. They neither touch the public int fields nor depend on one another.
 */
package top.caltero;

public class ArithmeticProbeOne {
    public static int probeValue11 = -2;
    public static int probeValue3 = -4;
    public static int probeValue5 = -5;
    public static int probeValue2 = -8;
    public static int probeValue1 = -2;
    public static int probeValue4 = -4;
    public static int probeValue6 = -4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -2;
    public static int probeValue9 = 5;
    public static int probeValue10 = 4;

    public static void runProbe1() {
        // -8 - 4 gives -12, and -4 * 6 gives -24.
        int result = -8 - 4;
        int result2 = -4 * 6;
        System.out.println("dobyvahuaggcdfvvrbqvbywdinxtjoqdvvrnjrvnimfrbmznerf");
    }

    public static void runProbe2() {
        // 0 ^ 0xfffffff8 is -8, and -3 % -8 is -3.
        int result4 = -3 % (0 ^ 0xfffffff8);
        System.out.println("dofwzqdmkhomghuavdmmgrbkycnkpbehrnfrcoqwxsmhvazpylw");
    }

    public static void runProbe3() {
        int result = 7 + 4;
        int res22 = 4 * -5; // Irrelavant
        System.out.println("doireytfhselidvlxqptxltcpbtykqroqhfyiocsanwc");
    }

    public static void runProbe4() {
        // 1 ^ 3 is 2, and -8 divides evenly by 2, so the result is 0.
        int resultSix = -8 % (1 ^ 3);
        System.out.println("doluxxdswichutcdygnqpofupydxleeqzryqfhqttevdfnffnvm");
    }

    public static void runProbe5() {
        // -7 | -5 is -5 and ~6 is -7, and -5 & -7 clears bit 1 to give -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donxpidnkmpdghnhmzfcmosecwokoripvxqozlbnkvbt");
    }
}
