/*
 * Twelve mutable public static int values plus seven methods that each fold literal arithmetic
 * into a local and print one fixed line to standard output; the methods read no field and share no
 * state, so their call order only sets the order of the printed lines.
 */
package top.caltero;

public class ProbeSetSeven {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9; // 0
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void logPhase1() {
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dodwhilrtefyigeugofxmjhbepyodiuxkjvyeyzkopmvdfrcvwy");
    }

    public static void logPhase2() {
        int i = 7 % (0xfffffffe ^ 2);
        System.out.println("doeobgevgcyspnuvfetbvanahdeazjiumqlunirpzquv");
    }

    public static void logPhase3() {
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doexpzlhvktaytcbvyxtphliqhotnrevrsoivgsahgzjeaiaqfw");
    }

    public static void logPhase4() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dongopatkpehycewwudfyczhxndcfgrohmvildtemwaeiatnvuxbhtshrg");
    }

    public static void logPhase5() {
        // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so this is -7 % -4 = -3: the remainder keeps the
        // dividend's negative sign whatever the divisor's sign.
        int i = -7 % (0xfffffffd ^ 1);
        System.out.println("doomgqdbechvjrncxpfhbljzkamivbdogwxsxtwdlayjrgwlilt");
    }

    public static void logPhase6() {
        int i = 1 % (4 ^ 0xfffffffa);
        System.out.println("doradylvfyssmlhgztqqlbpeuvmnrcyzprxeoawnbpccyfrcupg");
    }

    public static void logPhase7() {
        // ~-4 equals 3, because ~x is -x - 1, so this is 6 % 3 = 0.
        int i = 6 % ~-4;
        System.out.println("doymfhlxddztcundrzwcpvymfpektbvejlhlfcupbdlzcfcwory");
    }
}
