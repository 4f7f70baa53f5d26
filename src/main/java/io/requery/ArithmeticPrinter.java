/*
 * Evaluates small integer expressions built only from literal constants and prints fixed text.
 * Each of seven static methods stores sums, products, remainders or bit-mask results in local
 * variables, then writes one string literal to standard output. None of the methods reads the ten
 * static fields or shares state, so they can be called in any order.
 */
package io.requery;

public class ArithmeticPrinter {
    /**
     * These fields are public and non-final, so any code can reassign them at runtime.
     */
    public static int firstValue = 7;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = 2;
    public static int fifthValue = 1;
    public static int sixthValue = 2;
    public static int seventhValue = 3;
    public static int eighthValue = -2;
    public static int ninthValue = 2;
    public static int tenthValue = 7;

    public static void checkFirst() {
        int result = -1 + 4;
        int product = 4 * -2;
        System.out.println("dodkftatsrcfajtttoefpnszczipngfmhfirbwymqmrlyxdimre");
    }

    public static void checkSecond() {
        // -5 ^ -2 is 5 because the sign bits cancel, so 3 % 5 gives 3.
        int result = 3 % (-5 ^ -2);
        System.out.println("dokyhwcuzlpddjljkjswbsbhvjxrkwrgrgosrwvxqcep");
    }

    public static void checkThird() {
        int result = -8 - 5;
        int product = -5 * -5;
        System.out.println("doogptmvasvgyfqznbwwbyhjfjoewgkjtfwnjegafdathjwphwnanxhaoe");
    }

    public static void checkFourth() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int result = (-2 | -3) & ~1;
        System.out.println("dopvncaxxxppaatmwejdsgmtoowjykwtsybmdqvvyvab");
    }

    public static void checkFifth() {
        int result = (7 | 2) & 7;
        System.out.println("douilntjcpjuwrxxnbwnyxatjwvxvzfdbvxfglwwdfegefrgkcacdsgkyb");
    }

    public static void checkSixth() {
        int result = -7 + 1;
        int product = 1 * 0;
        System.out.println("doulyzwjnmxmkkfhngbmeltyxwzzmqwimjqslixytxzzjjapbcu");
    }

    public static void checkSeventh() {
        int result = 7 - 3;
        int product = -3 * 7;
        System.out.println("doweifllgllpyvbcsxqsocwgaewzcvctsxdavwntaegf");
    }
}
