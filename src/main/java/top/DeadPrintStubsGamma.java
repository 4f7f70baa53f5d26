/*
 * Fourteen public static int fields, four of them left at the default 0, and eight static methods.
 * Each method computes a local int from literals before printing one fixed string; the methods
 * read no field.
 */
package top;

public class DeadPrintStubsGamma {

    public static int constant10 = -3;

    public static int constant11 = -7;

    public static int constant12;

    public static int constant13;

    public static int constant14 = -4;

    public static int constant1 = 2;

    public static int constant2 = -5;

    public static int constant3 = -4;

    public static int constant4 = 5;

    public static int constant5;

    public static int constant6;

    public static int constant7 = 6;

    public static int constant8 = -2;

    public static int constant9 = 7;

    public static void printStub1() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the low two bits set, so the divisor is 3 and 6 % 3
        // is 0.
        int val = 6 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("doapngmhdavstwipbhotqfsbchhevctfxfrhiafastisgwtxqto");

    }

    public static void printStub2() {
        // 0xffffffff ^ 1 is 0xfffffffe, or -2; -5 % -2 is -1 because the result carries the
        // dividend's sign.
        int val = -5 % (0xffffffff ^ 1);

        System.out.println("dodslxkyoetdbtdcoznvodniepkaxpdzinojblgysmpz");

    }

    public static void printStub3() {
        // 0xfffffffc | 0xfffffffb is all ones; & ~3 clears the low two bits, giving 0xfffffffc,
        // which is -4.
        int val = (0xfffffffc | 0xfffffffb) & ~3;

        System.out.println("doeiuhtbarvvvgycraztcebubddaktagvbmsjxusevljldewjxevoffhqj");

    }

    public static void printStub4() {
        int val = (0xfffffff8 | 2) & ~7;

        System.out.println("dohrpautgtufhphsrjyzgqnofrqvebzqenleesvckddekqhpypy");

    }

    public static void printStub5() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3.
        int val = 7 % (0 ^ 0xfffffffc);

        System.out.println("doknqhcufjyncmqopqeejpxozrzqcbbdfilqwtujyknfoaxwmbhzaciawv");

    }

    public static void printStub6() {
        int val = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dolnbmzyravyrrlcrtaddscqviqqjqshebmsbpmtzipj");

    }

    public static void printStub7() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so -4 % -8 is -4.
        int val = -4 % (0xfffffffa ^ 2);

        System.out.println("doqznfzimbhpvneagacnbwwavfojnbnrittyrinabkhhkqbftpmnzjcqwp");

    }

    public static void printStub8() {
        int val = 6 + 3;
        int product = 3 * -2;

        System.out.println("dovazmnbvovownkaybtvnetbcspdcnowxawnbpdnvltvgxkkhlq");

    }

}
