/*
 * Declares public static int fields and five step methods, each computing a local int from fixed
 * literals and printing one fixed line to standard output; no method reads a field.
 */
package top.caltero;

public class EchoRunner {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    /**
     * This field has no initializer, so it holds the int default 0.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 7;

    public static void stepOne() {
        int stepOnecheckSum = -4 % (1 ^ 6);
        System.out.println("doojxdddyblbdfcnkwnabpovuqgrjhwtfdyddcdywaofhhezunncddmcds");
    }

    public static void stepTwo() {
        int stepTwocheckSum = 4 | 4;
        stepTwocheckSum = stepTwocheckSum & 4;
        System.out.println("doprshwbvncvkimgfoazyvnyvblmilasnnbqrekfpbkd");
    }

    public static void stepThree() {
        // 0xffffffff ^ 4 equals ~4, i.e. -5, so -7 % -5 gives -2.
        int stepThreecheckSum = -7 % (0xffffffff ^ 4);
        System.out.println("doqfrvagzkhtodabjonlgxvttqcqvaknwbkgxzpmesvdgipzlauebvqnyw");
    }

    public static void stepFour() {
        int stepFourcheckSum = 2 | 0;
        stepFourcheckSum = stepFourcheckSum & 2;
        System.out.println("doxgetundnxospewvkvvyfwypafcvpezkplfvkjrqvrmbczemhtjiexbxz");
    }

    public static void stepFive() {
        // The XOR of the two literals is 5, and -8 % 5 is -3 because the remainder keeps the
        // dividend's sign.
        int stepFivecheckSum = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doyztxmtuejyahocsnkacfvggmalxhboosvhwdmlcgrwkfanclg");
    }

}
