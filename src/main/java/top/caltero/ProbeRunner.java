/*
 * Declares public static int fields and four step methods that each compute a local int from fixed
 * literals and print one fixed line.
 */
package top.caltero;

public class ProbeRunner {
    public static int constant1 = -2;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -6;

    public static void stepOne() {
        int stepOnecheckSum = -7 - 1;
        stepOnecheckSum = -1 * -4;
        System.out.println("doeegusfccylkwsfaeajttoeehblrafzxguxlwnlorbwchqfelw");
    }

    public static void stepTwo() {
        // ~5 is -6, so -7 % -6 gives -1.
        int stepTwocheckSum = -7 % (0xffffffff ^ 5);
        System.out.println("doegmiwbrlfgnxdouvlcxejlzccaqpvgfywpevkkdbdkeimemls");
    }

    public static void stepThree() {
        // ~4 is -5; 2 % -5 is 2 because the remainder follows the dividend's sign.
        int stepThreecheckSum = 2 % (0xffffffff ^ 4);
        System.out.println("doethjgwkbpybpankzlazwbygqpxnfxjdijxlloadgqbufhweybsbcxrxf");
    }

    public static void stepFour() {
        // 3 ^ 5 is 6, so -2 % 6 gives -2.
        int stepFourcheckSum = -2 % (3 ^ 5);
        System.out.println("dotaaythncxznecuudqpvcssbxrwhgddnqffekwpsgdzzdtmdjr");
    }

}
