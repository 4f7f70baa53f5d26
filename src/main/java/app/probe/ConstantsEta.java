/*
 * Holds ten public static int values and six static methods. Each method evaluates integer
 * expressions over literals and prints one fixed string to standard output. The methods and fields
 * do not interact, so no call order matters.
 */
package app.probe;

public class ConstantsEta{

    public static int etaValueTen = -8;
    public static int etaValueOne = -1;
    public static int etaValueTwo = 7;
    public static int etaValueThree = 2;
    public static int etaValueFour = 4;
    public static int etaValueFive = 7;
    public static int etaValueSix = 3;
    public static int etaValueSeven = 6;
    public static int etaValueEight = -3;
    /**
     * No initializer is given, so this field is 0 until assigned.
     */
    public static int etaValueNine;

    public static void etaStepOne() {
        // -7 ^ 3 is -6 (bitwise XOR), and 1 % -6 is 1 because the remainder takes the dividend's
        // sign.
        int eta = (1 % (-7 ^ 3));
        String etaStepOne = "dobusvapprrtsuavmblduupksdbkrbaqiimdmtshnjrehoqeptcmicslir";
        System.out.println(etaStepOne);
    }

    public static void etaStepTwo() {
        int eta = ((-8 | 5) & (~7));
        String etaStepTwo = "docnbfpszbxwbgbcnpkeuitwhuatdlllnxmoqwhyothf";
        System.out.println(etaStepTwo);
    }

    public static void etaStepThree() {
        int eta = (4 - 5);
        int theta = (-5 * 0);
        String etaStepThree = "dodhoobjamoqubkkambagqolnwtbonlcnzgvzhjzpopn";
        System.out.println(etaStepThree);
    }

    public static void etaStepFour() {
        int eta = (5 - 8);
        int theta = (-8 * 5);
        String etaStepFour = "doneoplmpkosegoukdbjziqynunbcpxnryqajwhiilue";
        System.out.println(etaStepFour);
    }

    public static void etaStepFive() {
        // -7 | -5 is -5; ANDing with ~6, which is -7, clears bit 1 and yields -7.
        int eta = ((-7 | -5) & (~6));
        String etaStepFive = "dooqbljiwjtieqldkdemxvxyoigqbuvrdoxlcngcgvskjdelhhxnxcvuaq";
        System.out.println(etaStepFive);
    }

    public static void etaStepSix() {
        int eta = ((5 | -5) & (5));
        String etaStepSix = "dormbrolknfghewpopmjetnmrhmpabnwqzezlyktymbblqauretqnhqcgf";
        System.out.println(etaStepSix);
    }
}
