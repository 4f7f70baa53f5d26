/*
 * Holds public static, non-final int fields and nine parameterless static methods. Each method
 * evaluates literal-only int expressions, mostly remainders whose divisors come from XORing two
 * constants and are never zero, then prints a fixed "do"-prefixed string; no method depends on
 * another or on the fields.
 */
package io.diagnostics;

public class IntConstantsEta {

    public static int constantTen = 5;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void runProbeOne() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8 (-8); -4 % -8 is -4 because its magnitude
        // is smaller and the sign follows the dividend.
        int result = (-4 % (0xfffffffa ^ 2));
        System.out.println("do" + "dhdyzwowrujbynhhqahtlgdejduqjsudhjzmdbyrce");
    }

    public static void runProbeTwo() {
        int result = (-2 + 1);
        int secondary = (1 * 6);
        System.out.println("do" + "hcignalffzlqzkmzzbqeovssigxsdgtowmjxeojrwpecnzajqabxgeem");
    }

    public static void runProbeThree() {
        int result = (-5 + 4);
        int secondary = (4 * 2);
        System.out.println("do" + "inwnfjauoralcpnklmjodqqahdxnzqiocxuwmfvolvxevcnxa");
    }

    public static void runProbeFour() {
        // The XOR leaves 3, and 3 divides -3 evenly, so the remainder is 0.
        int result = (-3 % (0xfffffff9 ^ 0xfffffffa));
        System.out.println("do" + "msswpbtrwdyovbynzagtpoveobqqgcwmszhxqwfbnr");
    }

    public static void runProbeFive() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3; 7 % -3 is 1, positive like the dividend.
        int result = (7 % (0xfffffff8 ^ 5));
        System.out.println("do" + "nswvfbmmuyimjfurygrvchslffqznuwrhujczqatcz");
    }

    public static void runProbeSix() {
        int result = (-8 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("do" + "perehlxoywnhokckthmwvuawduefylnabxblpxpbvl");
    }

    public static void runProbeSeven() {
        int result = (5 % (4 ^ 2));
        System.out.println("do" + "rlgiarqhvdubmgrqnjngqjrvvslaklauodnurcmilqfhvwcud");
    }

    public static void runProbeEight() {
        int result = (-8 - 5);
        int secondary = (-5 * 2);
        System.out.println("do" + "tbzgwunbpulsziyrpeigocdewirhwmoqbodoewrfmi");
    }

    public static void runProbeNine() {
        // The XOR of -1 and 0xfffffffd leaves only bit 1, so the divisor is 2 and 1 % 2 is 1.
        int result = (1 % (0xffffffff ^ 0xfffffffd));
        System.out.println("do" + "wfvulpboqyvkncfecguqkekmtnctgaxnrbvcascaaa");
    }

}
