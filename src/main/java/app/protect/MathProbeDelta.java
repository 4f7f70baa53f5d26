/*
 * Declares eleven public static int fields, listed out of numeric order, and five static methods
 * that each compute constants into locals and print one fixed line to standard output. The methods
 * neither read the fields nor use each other's results, so call order does not matter.
 */
package app.protect;

public class MathProbeDelta {
    public static int probeConstant6 = -1;
    public static int probeConstant5 = -1;
    public static int probeConstant3 = -5;
    public static int probeConstant1 = 4;
    public static int probeConstant2 = 5;
    public static int probeConstant7 = 3;
    public static int probeConstant4 = -7;
    public static int probeConstant10 = -2;
    public static int probeConstant8 = 7;
    public static int probeConstant11 = -6;
    public static int probeConstant9 = -4;

    public static void runProbe1() {
        int probeValue1 = (1 | 4) & 1;
        System.out.println("doddytwmlakturjmksnffzuriczahgnhfbncmnmzztvyuczyyug");
    }

    public static void runProbe2() {
        int probeValue1 = 5 - 5;
        int probeValue2 = -5 * 3;
        System.out.println("dohtootttsdoucmbtyeqicwmlgrwgkrrpywyutnewmjwnvwntty");
    }

    public static void runProbe3() {
        int probeValue1 = -5 % (2 ^ -7);
        System.out.println("dojfpbazsehgktbjkzuwmgznvlzrenflqpqzgdziqtjv");
    }

    public static void runProbe4() {
        // -1 ^ 7 is ~7 = -8, and 7 % -8 = 7 because the remainder keeps the dividend's sign.
        int probeValue1 = 7 % (-1 ^ 7);
        System.out.println("dojtalscaivjecjuezvpvccchalgswexphpyutfaymqrktvggyfvuphhrh");
    }

    public static void runProbe5() {
        int probeValue1 = -3 % (-3 ^ -2);
        System.out.println("dopluwuvfendntdgzxgnflewxgcbcmayjlhbmbtpfdorkqpgurv");
    }
}
