/*
 * Seven static methods each evaluate a small int expression from literals, mostly a remainder
 * against a divisor built with XOR, and then print one fixed string. No method reads the static
 * fields or any shared state, so call order does not matter.
 */
package app.probe2;

public class ModuloDemo {
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -5;
    public static int constantFourteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void stepOne() {
        // 0xfffffff9 is -7 as an int, and 1 % -7 is 1 because the remainder keeps the dividend's
        // sign.
        int value = 1 % (0xfffffff9 ^ 0);
        System.out.println("doboigeyidbsdbrcoisgrepbtdxzqngzsmrvoagdyodt");
    }

    public static void stepTwo() {
        int value = -6 + 2;
        int product = 2 * 6;
        System.out.println("domtbiulpcfsppzwqounhvvkqvcricrqyufirxsmpfscnvpwbtw");
    }

    public static void stepThree() {
        int value = (6 | 1) & 6;
        System.out.println("dondvldgjrzufjfiuwczrjwoncpicbvzdogjdklnpfieogattgi");
    }

    public static void stepFour() {
        int value = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doobcffddnkouukqetvhxccsxuffpofmaalouqunhmberzbumkpdijagov");
    }

    public static void stepFive() {
        int value = -5 % (4 ^ 0);
        System.out.println("doohxoujvwoyialaxaytksfzberzfzzlmnhymxukglroafaipfq");
    }

    public static void stepSix() {
        // 0xfffffffd ^ 1 clears the low bit of -3, giving -4, and 1 % -4 is 1.
        int value = 1 % (0xfffffffd ^ 1);
        System.out.println("dotyptwveivzqrcvekkpklbrzhbvovtxanqzqeusqubz");
    }

    public static void stepSeven() {
        int value = -2 % (0xfffffffe ^ 2);
        System.out.println("doybxnjfmgbzirbgipxycadfapsyqkbjkssequvkqhesoemapns");
    }
}
