/*
 * Stores public static int fields with starting values and seven static no-argument methods. Each
 * method computes sums, differences, products, masks or remainders from literals and prints a
 * fixed line to standard output. The calls share no state, so they can run in any order.
 */
package top;

public class EchoSequenceEta {

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 4;
    public static int valueFourteen = 6;

    public static void runStepOne() {
        int sum = 4 + 4;
        int product = 4 * 4;
        System.out.println("doevadyjyzahpriuqgihrrfrbgjxaohqqkhbnzwjshshydzwwcsarjzyom");
    }

    public static void runStepTwo() {
        int difference = -8 - 8;
        int product = -8 * 7;
        System.out.println("dojpxyanyqewlfyyksbjedxmeuehhufhkvapuipobcffjdjugdg");
    }

    public static void runStepThree() {
        int sum = 4 + 5;
        int product = 5 * -1;
        System.out.println("dojskqfkghqkyokzytyhmbywgyhlimafcpsyipnmumqucptvpzq");
    }

    public static void runStepFour() {
        // 0xfffffffc has every bit set except the low two, so the OR gives -1 and masking with 3
        // yields 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("doknmmjtbthliivmqjflnakduqelwjwgjpitnvcbdalxnqgkzcihokzhoh");
    }

    public static void runStepFive() {
        // 4 ^ 2 is 6, and -2 % 6 stays -2 because the remainder keeps the sign of the dividend.
        int remainder = -2 % (4 ^ 2);
        System.out.println("dolxlcutfdlwmqfjdbcnicyscaljbeneglubdxwmuiwbunqtowzeyoqyzt");
    }

    public static void runStepSix() {
        int difference = -3 - 3;
        int product = -3 * -7;
        System.out.println("dorxabtacyvgdimonqdjumtboszpbegbgufduzmpnkwembkbnsaqqmnldp");
    }

    public static void runStepSeven() {
        int difference = -6 - 3;
        int product = -3 * -5;
        System.out.println("doxsuaidjuodnwjpppnhxciepluhtzeqemjlylsbbyeymncpdwnavaebqt");
    }
}
