/*
 * Declares eleven initialized public static int fields and four void methods. Each method computes
 * a constant into locals and then prints a fixed line. The fields are never read or changed by the
 * methods.
 */
package io.requery.android;

public class ConstantBlockI {
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -5;

    public static void stepOne() {
        int doop = -1 + 3;
        // doop is 2, and multiplying by 0 makes product 0.
        int product = 3 * 0;
        System.out.println("dodldgckqpltnipzdrpnibatykrakrvpwgucebjsyicjacqtzrywhrfwsk");
    }

    public static void stepTwo() {
        // ORing with 0 leaves 6, and 6 & 6 is 6.
        int doop = (6 | 0) & 6;
        System.out.println("dorlsorrjesarmjyzuhzliqdooauyftpupbtjnbtrvimmyassymvecprbn");
    }

    public static void stepThree() {
        // 6 ^ 1 is 7, so doop is 4 % 7 = 4.
        int doop = 4 % (6 ^ 1);
        System.out.println("doxbrryqbhguoqgqdamrtssvbopksowvlxdwaicxsnua");
    }

    public static void stepFour() {
        int doop = 6 + 0;
        // doop is 6, and multiplying by 0 makes product 0.
        int product = 0 * -2;
        System.out.println("doztwwhonvbixpayrsvuyastzifbyjupqewhdpegjflw");
    }
}
