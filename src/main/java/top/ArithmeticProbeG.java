/*
 * Fourteen public static int fields hold fixed starting values. Eight no-argument methods each
 * compute a constant integer expression into a local and then print one fixed line. No method
 * reads input or shared state, so any call order gives the same output.
 */
package top;

public class ArithmeticProbeG {
    public static int constant1 = -3;

    public static int constant2 = 1;

    public static int constant3 = -4;

    public static int constant4 = -6;

    public static int constant5 = -7;

    public static int constant6 = 2;

    public static int constant7 = 7;

    public static int constant8 = 3;

    public static int constant9 = -7;

    public static int constant10 = -4;

    public static int constant11 = 5;

    public static int constant12 = -6;

    public static int constant13 = -3;

    public static int constant14 = -4;

    public static void printProbe1() {
        int masked = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;

        System.out.println("doanatmmzrtaitsdeingtbzyojparvwuglwmkcjxooqx");
    }

    public static void printProbe2() {
        // 0 ^ 0xFFFFFFFB is -5; 6 % -5 is 1, keeping the dividend's positive sign.
        int remainder = 6 % (0 ^ 0xFFFFFFFB);

        System.out.println("dodapvwwvvufvtmpwcuzztgprugbxlrzzwvnsphinkznlizooyp");
    }

    public static void printProbe3() {
        int masked = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;

        System.out.println("doeojvpuzjdugzyzxgumlotsdiusnywcbtmyiegmttlpjqbaqoaitltvcl");
    }

    public static void printProbe4() {
        int masked = (0xFFFFFFFD | 3) & ~2;

        System.out.println("dolygniapjurxqqvmxpfcqyclbsralmuopvrxfuypcyr");
    }

    public static void printProbe5() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, which is -2; -2 divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (3 ^ 0xFFFFFFFD);

        System.out.println("donjaeklnazjgopugpoclxisdflxvqxekhvifovhbnlr");
    }

    public static void printProbe6() {
        int masked = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;

        System.out.println("dontucbmemaokwalsuqxtxcojonmsywmlzyrsooezxgf");
    }

    public static void printProbe7() {
        // 4 ^ 0xFFFFFFFA is -2, and -3 % -2 is -1.
        int remainder = -3 % (4 ^ 0xFFFFFFFA);

        System.out.println("dorbfsdedhjnfuqadxzdhuyxgcqqzrgudjufijhbkkrkorpeybu");
    }

    public static void printProbe8() {
        // 0xFFFFFFFD | 3 sets bit 1 to give -1, then & ~2 clears it, yielding -3.
        int masked = (0xFFFFFFFD | 3) & ~2;

        System.out.println("dosycwtgvhczrdmvduztwwfsbzprfkcrgyxzzxtxnebe");
    }
}
