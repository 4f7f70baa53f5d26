/*
 * Pairs a block of mutable public static ints with static routines that print constant text. Each
 * routine runs local integer arithmetic on literals, then makes one call to System.out.println. No
 * routine reads the fields or depends on another routine, so there is no required call order.
 */
package com.zalbemex;

public class PrintStubSetFour {
    /**
     * Because these lack final, they can be reassigned from anywhere. They also do not act as
     * compile-time constants for other classes, so readers see the current value.
     */
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 6;

    /**
     * Routines here accept nothing and return void. Each prints its own string once per
     * invocation.
     */
    public static void printRoutine1() {
        int add1 = 1 - 7;
        int mult1 = -7 * 0;
        System.out.println("dobfczytrwojbylsrbwstgdsfuqxsocgifxhhyunxfjkxqriwhz");
    }

    public static void printRoutine2() {
        int date1 = (0xfffffffa | 2) & ~5;
        System.out.println("docbsjlyytdhbtebxjbepacxxsspekxctsvhosgachfcjkisectajjxore");
    }

    public static void printRoutine3() {
        int add2 = -1 - 1;
        int mult2 = -1 * -2;
        System.out.println("doehjrjyayglcyxzcydavsktagzhgnqbhgreatdgqrkx");
    }

    public static void printRoutine4() {
        int add3 = 4 - 8;
        int mult3 = -8 * 5;
        System.out.println("dogcqxrvubteqkedmczldfmysyosvvvhbsmeanyzqkvsymzgmhf");
    }

    public static void printRoutine5() {
        // The % divisors across this class are all nonzero, so the remainder never throws and
        // execution always reaches the println.
        int date2 = -3 % (1 ^ 0xfffffffc);
        System.out.println("donfgqzzixkhdsbsnheewhsyjuxjehmgnvyythjlhgihqlanpyx");
    }

    public static void printRoutine6() {
        int date4 = (0xfffffffc | 3) & ~3;
        System.out.println("donjziibbduhbvadksgjvowsuociakondudkuyzlewdgqppvhtw");
    }

    public static void printRoutine7() {
        int date5 = -4 % (7 ^ 0xfffffffa);
        System.out.println("donwaoixxmedbchuznnjzkcrwtkvgqjofjgnsgjwzvhpoxhgpurrqqrlrw");
    }

    public static void printRoutine8() {
        int date7 = 0 % ~-2;
        // If System.out has been replaced or closed, the line goes to the replacement, or is
        // handled as that PrintStream handles errors. PrintStream does not throw IOException here.
        System.out.println("doruokfaaqogdgsqimtveykpceyhbhnhfkbrtzkofevnrjmjdqk");
    }

}
