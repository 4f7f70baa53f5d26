/*
 * Holds twelve public static int fields and eight no-argument probes. Each probe evaluates literal
 * int arithmetic into locals before printing one fixed string, and they share no state and need no
 * call order.
 */
package com.zalbemex;

public class ConstantBankEpsilon {

    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 4;

    public static void probe1() {
        int a = 2 - 3;
        int b = -3 * 5;
        System.out.println("dobtcydgpxaedwmdatqqbfrtoghqescglwoizbxbckdf");
    }

    public static void probe2() {
        // OR with 4 gives 0xfffffffd (-3), and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, so
        // a is -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("docyfxoxrfwgzeaivmimiorjhvpellcffaemguigovegzeybyzh");
    }

    public static void probe3() {
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("dodzfylqwvfhzpgxhmbtfyiucervzxnntwjvhymyqtsm");
    }

    public static void probe4() {
        int a = 6 % (0xfffffffa ^ 5);
        System.out.println("dokowuxdutqxsxtlbglafukkjsylauazgrscrnzekbci");
    }

    public static void probe5() {
        // 0xfffffff8 ^ 2 is -6, and since -5 is smaller in size than -6 the remainder is the
        // dividend, -5.
        int a = -5 % (0xfffffff8 ^ 2);
        System.out.println("dokxhyrxjuninnueabdepvaznwgetemhaayluoxbunte");
    }

    public static void probe6() {
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("doxcpmhvelhevqncwvtthheeyvpnqbmcgkzrgqntdakxrwbkoihkyppaut");
    }

    public static void probe7() {
        int a = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doysqkikmfdqazzobaecxnkkkdxnfmezlldzonexxeiy");
    }

    public static void probe8() {
        // ~-2 is 1, and any int % 1 is 0, so a is 0.
        int a = -5 % ~-2;
        System.out.println("doziwzendckjkrmdfifhnpjjleckbbvyifwbtvphwmuj");
    }
}
