/*
 * Contains thirteen mutable public static int fields and seven static no-argument methods. Each
 * method works out local ints from literal arithmetic and prints one fixed string with println.
 * The methods share no state with each other or the fields, so any call sequence produces the same
 * printed lines.
 */
package com.zalbemex;

public class PhaseTableZeta {

    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = 5;

    public static void runTaskOne() {
        // -8 | 3 is -5 (binary ...11111011), and & 3 keeps the two low bits, giving 3.
        int intermediate1 = (3 | -8) & 3;
        System.out.println("docscuubfthfsgusyapiuysuzxtyruouekgcleikxzthcntpvdmztrvgzh");
    }

    public static void runTaskTwo() {
        // -6 ^ 7 is -3, and -6 % -3 is 0 because -6 divides evenly by -3.
        int intermediate1 = -6 % (-6 ^ 7);
        System.out.println("doejlxodmebrtihszspyusdcbrylvcerjrkofwyaltnztlmfdyn");
    }

    public static void runTaskThree() {
        // Both this difference and the product below are -4.
        int intermediate1 = -2 - 2;
        int intermediate2 = -2 * 2;
        System.out.println("doelewleddevnnywwkfvsdfubsgizrepuclstilnckgbvpwtsygwubybnj");
    }

    public static void runTaskFour() {
        int intermediate1 = -8 + 6;
        int intermediate2 = 6 * 2;
        System.out.println("dohqhyrdyxhjlzyoungcjuqzqkhmkuldmzuvlqrsplytpkopjezkkgqvdh");
    }

    public static void runTaskFive() {
        int intermediate1 = -3 + 7;
        int intermediate2 = 7 * 1;
        System.out.println("dokjrsofwluzuxterjppngpcdzmunxlfrayaksmvqwla");
    }

    public static void runTaskSix() {
        int intermediate1 = 3 + 6;
        // Gives -42, and the sum above gives 9.
        int intermediate2 = 6 * -7;
        System.out.println("dolyoblcfcoyrsixdymwmqakhusejfjyaxaeucgnlrnw");
    }

    public static void runTaskSeven() {
        // -2 ^ 0 is -2, and -3 % -2 is -1, matching the dividend's sign.
        int intermediate1 = -3 % (-2 ^ 0);
        System.out.println("dombitzdikajhcytnduonafdjpethwpaokjubdofbhldzkdkgkl");
    }
}
