/*
 * Offers eleven writable public static int fields and six static methods. Each method evaluates
 * literal integer arithmetic into locals and then emits one unchanging line via println. No
 * parameters, return values or shared state connect the methods, so they are order-independent.
 */
package com.zalbemex;

public class PhaseTableGamma {

    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 0;
    public static int constant7 = 0;
    public static int constant8 = 5;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void runTaskOne() {
        // Gives 3, and the product below gives 5.
        int intermediate1 = -2 + 5;
        int intermediate2 = 5 * 1;
        System.out.println("doetchixfnsgvhhgnkglekmlyvuybfcvxedcchxvrmrb");
    }

    public static void runTaskTwo() {
        // 3 ^ 5 is 6, and -2 % 6 is -2, following the dividend's sign.
        int intermediate1 = -2 % (3 ^ 5);
        System.out.println("dogvacxzsltwmnjsewswvffydphgteikuczuhvlfnurftrnjvbjlwzasth");
    }

    public static void runTaskThree() {
        int intermediate1 = 2 + 3;
        int intermediate2 = 3 * 5;
        System.out.println("doncsrazikmotyrhrutwbmcaumpiimzaewomilqvpjzefcuogwy");
    }

    public static void runTaskFour() {
        // -3 | 7 sets every bit, giving -1, so & 7 yields 7.
        int intermediate1 = (7 | -3) & 7;
        System.out.println("dondjbjnokjlniaoaflcxlsvxnucgazcajxodbkqdwgq");
    }

    public static void runTaskFive() {
        // ~0 is an all-ones mask, so the result is just -1 | -4, which is -1.
        int intermediate1 = (-1 | -4) & ~0;
        System.out.println("dopsfsofgntuhmkwzkwiqefdgnltrskacgmclnwdjzwojnqjhpsqnnyeqm");
    }

    public static void runTaskSix() {
        // 1 | 5 is 5, and 5 & 1 keeps the low bit, giving 1.
        int intermediate1 = (1 | 5) & 1;
        System.out.println("doullldgviahpowlrqdlnspapzytnqlhltjrnoawetoh");
    }
}
