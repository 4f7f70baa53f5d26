/*
 * Declares a dozen public static int fields and five no-argument void methods. Each method
 * computes a constant integer expression into a local and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields or calls another, so they can be invoked
 * in any order.
 */
package io.requery.android;

public class ConstantBlockA {
    /**
     * value1, value8 and value10 have no initializer, so Java starts them at 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = -3;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void stepOne() {
        // 0xfffffffa ^ 0xfffffffc is 6, and Java's remainder takes the sign of the dividend, so
        // num is -3 % 6 = -3.
        int num = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docqdvhtecmzcxnksmtdlcrsnunqwnzhtfeoirzpgxelnokvvndeqvgaik");
    }

    public static void stepTwo() {
        int doop = -3 + 7;
        int product = 7 * 2;
        System.out.println("dofoqtnevskcgnmsdszecvbperckesbhgzuiqrsxholidlorinzomsixvq");
    }

    public static void stepThree() {
        // ORing with 0xffffffff sets every bit, and ~0 is also -1, so doop ends as -1.
        final int doop = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dogcatoqafeqbsoibqyvbcdsmhfkviucknfvfjrusgannuevfdg");
    }

    public static void stepFour() {
        int num = (4 | 4) & 4;
        System.out.println("domgitceraomtyqcchjxsuoilcydwkxntehqxxqieelmsnhwbsslgnumid");
    }

    public static void stepFive() {
        // The OR gives 0xfffffffd (-3), and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int val = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqcegwszbamdwnyfeyksuikvrxzefyoripznijincwmcsnzscdffypwpg");
    }
}
