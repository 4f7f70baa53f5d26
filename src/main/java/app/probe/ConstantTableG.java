/*
 * Holds twelve public static int fields and four static methods. Each method computes a local int
 * from literals and prints a fixed line to standard output, with no shared state and no required
 * call order.
 */
package app.probe;

public class ConstantTableG {

    public static void step1() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so 7 % 4 gives 3.
        int tmp = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dohemgegtrjhccxlrikurmfzohzgwuitnepukokfiozk");
    }

    public static void step2() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bit 1, leaving -7.
        int tmp = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowanftyjziqegyjyjpuyncbdxemcmuzpalyauvoufgv");
    }

    public static void step3() {
        // 5 ^ 0xfffffff8 is -3; -7 % -3 is -1, keeping the dividend's sign.
        int tmp = -7 % (5 ^ 0xfffffff8);
        System.out.println("doytcctaniszgnceglsdfklwvmrnevywlkiszjdgyybqfeambam");
    }

    public static void step4() {
        int tmp = (1 | 1) & 1;
        System.out.println("dozcxqlfwskwnvekfwhmfhiuqqlemejculysswmnvscjgjreirv");
    }


    public static int slot8 = -8;
    public static int slot12 = 2;

    public static int slot10 = -7;
    public static int slot1 = -4;
    public static int slot9 = -7;
    public static int slot5 = -5;
    public static int slot4 = 6;
    public static int slot3 = -1;
    public static int slot2 = -8;
    public static int slot7 = -5;
    public static int slot6 = -2;
    public static int slot11 = 6;
}
