/*
 * Holds eleven public static int values and eight static methods. Each method computes one or two
 * integers from literal arithmetic and then prints a single fixed string to standard output. None
 * of the methods reads or changes the fields, so calling them in any order gives the same output.
 */
package app.probe;

public class ConstantsDelta{

    public static int deltaValueTen = 5;
    public static int deltaValueEleven = -3;
    public static int deltaValueOne = -6;
    public static int deltaValueTwo = -8;
    public static int deltaValueThree = -4;
    public static int deltaValueFour = 4;
    /**
     * Left without an initializer, this field holds 0 until some code assigns it.
     */
    public static int deltaValueFive;
    public static int deltaValueSix = -4;
    public static int deltaValueSeven = -6;
    public static int deltaValueEight = -2;
    public static int deltaValueNine = -5;

    public static void deltaStepOne() {
        int delta = (4 - 7);
        int epsilon = (-7 * -2);
        String deltaStepOne = "dobszisgmbbwydujcqkflkpvcmqyrzwpljnraiwbuora";
        System.out.println(deltaStepOne);
    }

    public static void deltaStepTwo() {
        int delta = (-5 - 4);
        int epsilon = (-4 * 5);
        String deltaStepTwo = "doimywxeinovamtffrrqvuqoushflhrrgkvrrthivttu";
        System.out.println(deltaStepTwo);
    }

    public static void deltaStepThree() {
        // -6 | -4 gives -2, and ANDing with ~5, which is -6, leaves -6.
        int delta = ((-6 | -4) & (~5));
        String deltaStepThree = "dojovakefjisgnflxwktxyhxpydgwrvmrttafgftxcitcxqxuoa";
        System.out.println(deltaStepThree);
    }

    public static void deltaStepFour() {
        int delta = (2 - 8);
        int epsilon = (-8 * 5);
        String deltaStepFour = "dollvixbrwebemkievngwpvdspvrpuauhhnclpxkaaxz";
        System.out.println(deltaStepFour);
    }

    public static void deltaStepFive() {
        int delta = (-6 + 4);
        int epsilon = (4 * 2);
        String deltaStepFive = "domonmkpqysxblscgmwsnbbjewzueflbctsgubplpgmc";
        System.out.println(deltaStepFive);
    }

    public static void deltaStepSix() {
        // 5 ^ -6 is all one bits, or -1, since -6 equals ~5; 5 % -1 is then 0.
        int delta = (5 % (5 ^ -6));
        String deltaStepSix = "dooppnvojnfqmruomfmlopciutjkwtpaabobdkhcqueevrjjaaeviqwmug";
        System.out.println(deltaStepSix);
    }

    public static void deltaStepSeven() {
        // -8 | 6 is -2, and & 6 keeps only the low bits 110, giving 6.
        int delta = ((6 | -8) & (6));
        String deltaStepSeven = "dopiimpldlusgorsavwpqrcnmkivcbvjmvdcwyjfryrf";
        System.out.println(deltaStepSeven);
    }

    public static void deltaStepEight() {
        int delta = (-6 + 0);
        int epsilon = (0 * -4);
        String deltaStepEight = "doqyfqlctlcxjvtlyncjzjvotrjecgxolyfcnfpayghpcxzvdawssmeawb";
        System.out.println(deltaStepEight);
    }
}
