/*
 * Declares eleven public static int values and five static methods. Each method computes a bitwise
 * or remainder expression from literals and prints one fixed string to standard output, without
 * reading or writing any field.
 */
package app.probe;

public class ConstantsGamma{

    public static int gammaValueTen = 1;
    public static int gammaValueEleven = 4;
    public static int gammaValueOne = -1;
    public static int gammaValueTwo = 5;
    public static int gammaValueThree = -4;
    public static int gammaValueFour = 4;
    public static int gammaValueFive = 4;
    public static int gammaValueSix = -5;
    public static int gammaValueSeven = 3;
    public static int gammaValueEight = 7;
    public static int gammaValueNine = 5;

    public static void gammaStepOne() {
        int gamma = ((-3 | 5) & (~2));
        String gammaStepOne = "doaacpaynjtcsnbgpubhwfyzqpdohveqfjpsifkkfblu";
        System.out.println(gammaStepOne);
    }

    public static void gammaStepTwo() {
        // -3 | -1 is -1, and masking with ~2 clears bit 1, giving -3.
        int gamma = ((-3 | -1) & (~2));
        String gammaStepTwo = "doayxqvkpfbjxwagiczieigfpndwncylvmiwaokijqgfrpwuzdwrqiowlu";
        System.out.println(gammaStepTwo);
    }

    public static void gammaStepThree() {
        int gamma = (5 % (7 ^ -8));
        String gammaStepThree = "domgqnlnegtsqzobbozqjxjghumymkffzwkttzaclgvxcyajzukgjudbng";
        System.out.println(gammaStepThree);
    }

    public static void gammaStepFour() {
        // -4 | 6 is -2, and & ~3 clears the low two bits, leaving -4.
        int gamma = ((-4 | 6) & (~3));
        String gammaStepFour = "doooshkpkcajnmlrsfcwjyixkjqcvtdqytlksgmjvufq";
        System.out.println(gammaStepFour);
    }

    public static void gammaStepFive() {
        // ~-3 is 2, so this is 3 % 2, which is 1.
        int gamma = (3 % (~-3));
        String gammaStepFive = "dotbotuovhbnxecbmdjuczrzyvfsifnafazecvoffudm";
        System.out.println(gammaStepFive);
    }
}
