/*
 * Defines twelve public static int fields and eight static methods; constant8 lacks an initializer
 * and defaults to 0. Each method computes locals from literals and prints one fixed line, and no
 * method reads a field or depends on another.
 */
package decoy.filler.tasks;

public class ProbeHotel {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -2;

    public static void runStep1() {
        int d = -3 + 1;
        int e = 1 * 6;
        System.out.println("dobajbdufvxisqlhpzuyosnjqteypuldgsatffblcprjhrmuzbzzdjdulr");
    }

    public static void runStep2() {
        int d = -3 - 4;
        int e = -4 * -3;
        System.out.println("dokrwbnkoufsxjgkxltyssteydwyqnasdevvftxjqnkg");
    }

    public static void runStep3() {
        int d = -1 % (2 ^ 4);
        System.out.println("dokwdbdrmgeyxsseabojxwsdrellcwhopyjiemrbqqri");
    }

    public static void runStep4() {
        // 1 ^ 4 is 5, so -8 % 5 yields -3, keeping the dividend's negative sign.
        int d = -8 % (1 ^ 4);
        System.out.println("doljubaprckxiwzadczhjznumaxogiovloxjgzmqmfhz");
    }

    public static void runStep5() {
        int d = 6 + 7;
        int e = 7 * -6;
        System.out.println("dopnyxnscggtteotbunosnlfeokieinvqusyazbvpmto");
    }

    public static void runStep6() {
        int d = 2 + 2;
        int e = 2 * 2;
        System.out.println("dotjmutprokjkmfnutlcymqsbsszguxhejgglzabxfbj");
    }

    public static void runStep7() {
        // 6 ^ 3 is 5; -4 is smaller in magnitude than 5, so -4 % 5 is -4 itself.
        int d = -4 % (6 ^ 3);
        System.out.println("doywcdeoujhezpsoqypjyikaokmshfkmfkxeezelkjoy");
    }

    public static void runStep8() {
        // ~3 is -4, a nonzero divisor, so 0 % -4 is 0 and cannot throw.
        int d = 0 % ~3;
        System.out.println("doyyunxfrlahtcuiwrdeagzcvtjfslgckajpivcuhdovkrhydwe");
    }
}
