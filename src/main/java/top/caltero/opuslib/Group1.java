/*
 * A static-only class: a set of mutable public int fields plus task methods. Each task evaluates a
 * small constant integer expression into locals and then prints one fixed string to standard
 * output. The printed text does not depend on the arithmetic. The tasks touch no shared state, so
 * they can be called in any order and any number of times.
 */
package top.caltero.opuslib;

public class Group1 {

    /**
     * These fields are neither final nor private, so any code can reassign them at any time.
     */
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 5;

    public static void task1() {
        // -4 ^ 1 flips the low bit to give -3. Java's % takes the sign of the dividend, so -4 % -3
        // is -1.
        int result = (-4) % (-4 ^ 1);
        System.out.println("doasymylxregbvwoqxyltwaslrxoksijgsgiobykytgmhcnfwywyntmsri");
    }

    public static void task2() {
        // -8 | 6 sets the low three bits to give -2, and & ~7 (that is, & -8) clears them again,
        // leaving -8.
        int result = (-8 | 6) & ~7;
        System.out.println("dodxkiwljdphoileemwdelcyhqvfkaiezzayswyyvsdqlqxscqg");
    }

    public static void task3() {
        int result = -4 + 7;
        int result2 = 7 * 7;
        System.out.println("doeivaipnapyomaqoljesrlwkvmgnrgurvosbdmceqiy");
    }

    public static void task4() {
        int result = 5 - 8;
        int result2 = -8 * -3;
        System.out.println("dohepumrajvlhoimminximhlnqtdduuhebetqngeleru");
    }

    public static void task5() {
        int result = -6 - 3;
        int result2 = -3 * 3;
        System.out.println("dopdymbpizwrzaingpngfkovzbjmevnpngluoqvvclwuuwhddrk");
    }

    public static void task6() {
        // -1 ^ -5 equals ~(-5), which is 4. -6 % 4 is -2 because the remainder follows the
        // negative dividend.
        int result = -6 % (-1 ^ -5);
        System.out.println("dophneqwgmelgjevzqaqxektvjybffugyhygevkyvaptwwxeeemioatnnv");
    }

    public static void task7() {
        // 3 | -7 gives -5, whose two low bits are set, so masking with 3 yields 3.
        int result = (3 | -7) & 3;
        System.out.println("dovtdwdplmmgdspoyptreunubcufimkihucnzvnzsnzjhospoosukrpjka");
    }

    public static void task8() {
        int result = (1 | 2) & 1;
        System.out.println("doybdzjpcpdcuzqudmnkfrtuqxpftcydmxvgaidojamz");
    }
}
