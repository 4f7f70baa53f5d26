/*
 * Holds mutable public static int values and four static methods that each derive local integers
 * from literals and print one fixed line to standard output. The methods are independent of each
 * other and of call order.
 */
package io.diagnostics;

public class ConstantTableG {
    public static int constantTen = -3;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printStepOne() {
        // The OR sets every bit, giving -1, so & 5 gives 5.
        int and1 = (5 | 0xfffffffa) & 5;

        System.out.println("doewnimyzecxxbplvofnfgoabydtgtdfxywghyammewpevxjbugphpwaid");
    }

    public static void printStepTwo() {
        // Masking with 0 makes the result 0 whatever the OR gives.
        int and11 = (0 | 3) & 0;

        System.out.println("dofbwayeiewnsaajzwfburlnoxhbvyedlitlqnhuyesqjcopwrjhpojbgs");
    }

    public static void printStepThree() {
        // -1 - 7 is -8, and -7 * -7 is 49.
        int sub8 = -1 - 7;
        int mult49 = -7 * -7;

        System.out.println("dofnqkjfmqgwwlvluyyfsxqcanicjhusojmvgsaaedmvovzdwugtukqgbd");
    }

    public static void printStepFour() {
        // The XOR gives -3, and 3 % -3 is 0.
        int mod3 = 3 % (6 ^ 0xfffffffb);

        System.out.println("dokztbkhotlokcqzudljrfepwnxyreyajbbviqqaeihx");
    }
}
