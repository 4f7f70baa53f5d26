/*
 * Holds mutable public static int values and seven static methods. Each method computes local
 * integers from literals with remainders, sums, products or masks, then prints one fixed line to
 * standard output. The methods depend on nothing shared, so they can be called in any order.
 */
package io.diagnostics;

public class ConstantTableH {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 5;
    public static int constantThirteen = -3;
    public static int constantFourteen = -3;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void printStepOne() {
        // The XOR gives -7, and -5 % -7 keeps the dividend's sign, giving -5.
        int mod1 = -5 % (0xfffffff8 ^ 1);

        System.out.println("dodwcnftlrozihqtktoiiativwytrdtippsablbnqubzrkexcjqojwjiyu");
    }

    public static void printStepTwo() {
        // 6 ^ 3 is 5, so -6 % 5 is -1.
        int mod12 = -6 % (6 ^ 3);

        System.out.println("dofojpxcrblrsoqtusqiiysxqexnkofjdmufbgtibsehdbwomrfjmetdbi");
    }

    public static void printStepThree() {
        // 2 + 5 is 7, and 5 * -3 is -15.
        int add8 = 2 + 5;
        int mult15 = 5 * -3;

        System.out.println("dohyfkspqszsbrozuqksbqhnfysfjbgkvyesualalhmr");
    }

    public static void printStepFour() {
        // -2 + 7 is 5, and 7 * -5 is -35.
        int add18 = -2 + 7;
        int mult35 = 7 * -5;

        System.out.println("dojedqnovvuthrnfolpxdnwetfkgtdpwkqnkaxcuhjixaheiybyfbxerze");
    }

    public static void printStepFive() {
        // 4 - 7 is -3, and -7 * 5 is -35.
        int sub11 = 4 - 7;
        int mult35 = -7 * 5;

        System.out.println("dorfxiqecfqivptezelabirfkumlvkvmeoaprrcyoevwiwgilnaazydydm");
    }

    public static void printStepSix() {
        // OR-ing 5 with itself gives 5, and & 5 leaves it unchanged.
        int and11 = (5 | 5) & 5;

        System.out.println("doudejxidcuyytzjsojgfgfmvtuxshnmudsnaxoskqys");
    }

    public static void printStepSeven() {
        // This sum is -6, and the product below is 0 because one factor is 0.
        int add6 = -6 + 0;
        int mult42 = 0 * -7;

        System.out.println("doxdpoyhiyhilpapwoheubliuaqvphnqpwygvdxyvwjospcdkac");
    }
}
