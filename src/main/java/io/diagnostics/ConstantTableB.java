/*
 * Holds mutable public static int values and five no-argument static methods, each computing local
 * integers from literals and then printing one fixed line to standard output. No method depends on
 * another, so call order does not matter.
 */
package io.diagnostics;

public class ConstantTableB {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = 2;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = 7;

    public static void printStepOne() {
        // The OR yields -1, and & ~2 clears bit 1, giving -3.
        int and10 = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dogjneegikhqusfstbngonrtljtikvglppfkpuunwdaqiewpbee");
    }

    public static void printStepTwo() {
        int sub11 = 3 - 3;
        int mult3 = -3 * 1;

        System.out.println("donxgyzjiygshqlriacabseeeyjvtskaxtokwshmzmuvywzlcklkyhlvti");
    }

    public static void printStepThree() {
        // The OR yields -3, then & ~6 gives -7.
        int and10 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doqnguocbvqtqaoxjgizxsigabphtqnzyxvwehsbkjbpvrihwxk");
    }

    public static void printStepFour() {
        // The XOR gives 6; the remainder keeps the dividend's sign, so -1 % 6 is -1.
        int mod3 = -1 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dotnyekwvnewbfnucyhajknblgndggqxwluaqcwqcahn");
    }

    public static void printStepFive() {
        // ~-7 is 6, so -3 % 6 is -3.
        int mod3 = -3 % ~-7;

        System.out.println("dozqjkkxwrlkjgwujynsvbzooaxwzjtfljwnwcggcjjqnlzwdufogcocul");
    }
}
