/*
 * Eight static methods each derive ints from literal operands, by sum and product, bitwise masking
 * or remainder, and then print one fixed string. They read no fields and share nothing, so any
 * call order gives the same output.
 */
package app.probe2;

public class SubtractionDemo {
    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantThirteen = 2;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = 7;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 6;

    public static void stepOne() {
        int value = -5 + 7;
        int product = 7 * -1;
        System.out.println("docyytyqzzehtsmxmnaeoycrbqwcbfvgydmourvahxnq");
    }

    public static void stepTwo() {
        // Since (a | b) & a is a for any a and b, ANDing with 0 here yields 0.
        int value = (0 | 2) & 0;
        System.out.println("dolqzzqnoreqmawktdlidsfuqcnmldkrisjfjoqnhhew");
    }

    public static void stepThree() {
        // 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int value = 3 % (3 ^ 4);
        System.out.println("domlegnkwlksqqrzjdvvvkonvdjtuezpofwhiiscbmjuucnrzxj");
    }

    public static void stepFour() {
        // 3 ^ 0xfffffff8 sets the two low bits of -8, giving -5, so -6 % -5 is -1.
        int value = -6 % (3 ^ 0xfffffff8);
        System.out.println("doocfwleztxfyltmygismmmkltvoufqmxvsnsidvgaic");
    }

    public static void stepFive() {
        // -2 | 1 is -1, and masking with 1 leaves 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("doqozhvxudqaxldckhmhtrrbfmyavnjgxlscvoljnvocsotbdft");
    }

    public static void stepSix() {
        int value = -3 - 3;
        int product = -3 * -1;
        System.out.println("dospjmjucgujclsbhvvcuydoiqtwxpttfnnqjffzasth");
    }

    public static void stepSeven() {
        int value = -3 - 3;
        int product = -3 * -8;
        System.out.println("dowyqbxtqslveltjqaksuibustqsuwugwtsgkjsrfhwqizxbxpg");
    }

    public static void stepEight() {
        int value = 0 + 2;
        int product = 2 * -3;
        System.out.println("doxscbrgfblyxbthnxfnkucaelsqutqhrkqwwdeoxtvtxjpxgffuehqwsw");
    }
}
