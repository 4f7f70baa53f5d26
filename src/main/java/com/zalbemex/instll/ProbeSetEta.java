/*
 * Carries ten public static int fields and four static methods. Each method evaluates literal
 * integer arithmetic into locals and prints one fixed line to standard output, without touching
 * the fields.
 */
package com.zalbemex.instll;

public class ProbeSetEta {

    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = 5;
    public static int slot4 = 1;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = 2;
    public static int slot10 = -1;

    public static void step1() {
        int t = (2 + 0);
        int g = (0 * -2);
        System.out.println("dopyoapgxlpmkqoopurndskoulfklgvyrqwpakzgelib");
    }

    public static void step2() {
        // 0xFFFFFFF9 ^ 6 is -1, so t = 2 % -1 = 0.
        int t = 2 % (0xFFFFFFF9 ^ 6);
        System.out.println("doqrlztqojkfozowsldxbychudcarzcoyzyjarwxnkit");
    }

    public static void step3() {
        int t = (0xFFFFFFF8 | 2) & 0xFFFFFFF8;
        System.out.println("dotuewedlpprhifziyhuyxuugehygazchrtqjnhtrgngauyxnze");
    }

    public static void step4() {
        // 7 ^ 5 is 2, and with the dividend's sign kept, t = -5 % 2 = -1.
        int t = -5 % (7 ^ 5);
        System.out.println("doykjkxnctbecveuqpquttznfvkjrjixgbxcnwmoucuw");
    }

}
