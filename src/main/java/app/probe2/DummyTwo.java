/*
 * Declares thirteen public static int fields and five printStep methods. Each method computes
 * local sums, products or bit results from constants and prints one fixed line; none of the
 * methods uses the fields.
 */
package app.probe2;

public class DummyTwo {
    public static int value1 = -7;
    /**
     * This field has no initializer, so as a static int it starts at 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = -4;
    public static int value13 = 4;

    public static void printStep1() {
        int sum = -4 + 1;
        int product = 1 * -1;
        System.out.println("dodacktrayfytevnkztmwrxkabpmqwkukiohynraozjy");
    }

    public static void printStep2() {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("doifppkfnzdaasmsljkrmqxcphjpepcazrdlpxqxfztzbiviors");
    }

    public static void printStep3() {
        int sum = 4 + 6;
        int product = 6 * -1;
        System.out.println("donoewdkserfkwetobksywoeugkuaobucyzjoysqhsuwedxmnsktsfjpdi");
    }

    public static void printStep4() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so 6 % 5 = 1.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopgqhfuaywdbjpadotmlnwxaglbbmwmkdmbvihirlyv");
    }

    public static void printStep5() {
        // 7 | 3 stays 7, and masking with 7 keeps all three low bits, giving 7.
        int masked = (7 | 3) & 7;
        System.out.println("dopwwkpjqesaauhadoknlpopxisxwiydkqptbznkuyxcfnqfhyfjwbakez");
    }

}
