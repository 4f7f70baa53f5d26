/*
 * Declares thirteen public static int values and six static methods. Each method evaluates a small
 * integer expression built from literals and prints one fixed string to standard output. The
 * methods touch none of the fields, so calls are independent of each other and of their order.
 */
package app.probe;

public class ConstantsBeta{

    public static int betaValueTen = -5;
    public static int betaValueEleven = 5;
    public static int betaValueTwelve = -4;
    public static int betaValueThirteen = -2;
    /**
     * With no initializer this field starts at 0, and any class may assign it later.
     */
    public static int betaValueOne;
    public static int betaValueTwo = -2;
    public static int betaValueThree = 2;
    public static int betaValueFour = -8;
    public static int betaValueFive = -5;
    public static int betaValueSix = 2;
    public static int betaValueSeven = 3;
    public static int betaValueEight = 3;
    public static int betaValueNine = -3;


    public static void betaStepOne() {
        int beta = (3 % (7 ^ -4));
        String betaStepOne = "dobwojxpmjkazbalybjiezvgxucncmdxndxykxsoilcgoeljzqqrxrgwxv";
        System.out.println(betaStepOne);
    }

    public static void betaStepTwo() {
        int beta = ((1 | -2) & (1));
        String betaStepTwo = "domfalmburbmdglnogsibhlqpwbmfwakqeffxvhfspykjpdvtirgfotiov";
        System.out.println(betaStepTwo);
    }

    public static void betaStepThree() {
        // -4 | -2 is -2, and masking with ~3, which is -4, clears the low two bits and leaves -4.
        int beta = ((-4 | -2) & (~3));
        String betaStepThree = "doonnvrwshgofolfdfnndcvdnotrltgxgbppzfllzbps";
        System.out.println(betaStepThree);
    }

    public static void betaStepFour() {
        int beta = (0 % (-3 ^ 2));
        String betaStepFour = "dotxrztubvqoivnapwmquwspinwwpqwnmsxymgjuphvakevuubh";
        System.out.println(betaStepFour);
    }

    public static void betaStepFive() {
        int beta = (5 % (6 ^ 5));
        String betaStepFive = "doxepedwfkydcqxpojnsanbredrbbnimzvfkbhqfrtbkbhcfwfn";
        System.out.println(betaStepFive);
    }

    public static void betaStepSix() {
        // 5 ^ 3 is 6, and -1 % 6 stays -1 because the remainder keeps the sign of the dividend.
        int beta = (-1 % (5 ^ 3));
        String betaStepSix = "doyqqvzbfpsznpliahzsftweufckwrcfdvstatsueuntygryianoqkegzt";
        System.out.println(betaStepSix);
    }
}
