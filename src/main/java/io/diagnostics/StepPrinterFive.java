/*
 * Declares public static int fields and eight no-argument static steps. Each step computes int
 * locals from literal operands and then prints one fixed line to standard output. No step reads a
 * field or shares state with another, so the steps can run in any order and any number of times.
 */
package io.diagnostics;

public class StepPrinterFive {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -4;
    /**
     * Has no initializer, so it holds the int default 0 until a caller assigns it.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -5;

    public static void runStepOne() {
        int difference = 6 - 2;
        int product = -2 * 2;
        System.out.println("doathadtrbwkbelbbyynnaagvxjarhukwynfszrwsjazjtuufszahvyvuu");
    }

    public static void runStepTwo() {
        // The set upper bits cancel under XOR, leaving 0b1100 ^ 0b1001 = 5, so the divisor is
        // nonzero and 0 % 5 is 0.
        int remainder = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doehzlodtypcztrobfoefjbkamiahxzyylxeuawtzfppvoxwfmzeqhsvst");
    }

    public static void runStepThree() {
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doitkumavollwlvcrvahzhfoavbweefmnomlyfmyjayi");
    }

    public static void runStepFour() {
        int sum = 6 + 3;
        int product = 3 * -5;
        System.out.println("dojhlocrgjchbuezawccouzitdbzslxbgfohrsyfrdzi");
    }

    public static void runStepFive() {
        int masked = (5 | 4) & 5;
        System.out.println("donkqmjmybdltcsaqsdgewfqtojpghjgziamrvyshfqdbldopth");
    }

    public static void runStepSix() {
        int difference = -6 - 1;
        int product = -1 * 6;
        System.out.println("dotniwpnkbttospwqiyxiyjdljcyyiwfojjolqwqxbbk");
    }

    public static void runStepSeven() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dovtyvicibbnhndyulabwgwiixwklurkbyafwrzgydfgpeqsofexwriuxn");
    }

    public static void runStepEight() {
        // ORing with 0xffffffff gives -1, and clearing bit value 4 leaves 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowzqdowmtaiufaumploluuxuiqsbmatirljspekjassywvcsbgevzrtby");
    }
}
