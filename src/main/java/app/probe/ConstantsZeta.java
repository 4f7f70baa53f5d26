/*
 * Keeps fourteen public static int values and six static methods. Each method computes one or two
 * integers from literal arithmetic and prints a single fixed string to standard output. The
 * methods never touch the fields, so they share no state and may run in any order.
 */
package app.probe;

public class ConstantsZeta{

    public static int zetaValueTen = -7;
    public static int zetaValueEleven = -1;
    public static int zetaValueTwelve = 5;
    /**
     * Without an initializer this field defaults to 0, and any class can reassign it.
     */
    public static int zetaValueThirteen;
    public static int zetaValueFourteen = 3;
    public static int zetaValueOne = 2;
    public static int zetaValueTwo = -1;
    public static int zetaValueThree = 3;
    public static int zetaValueFour = -5;
    public static int zetaValueFive = 4;
    public static int zetaValueSix = 2;
    public static int zetaValueSeven = 3;
    public static int zetaValueEight = 6;
    public static int zetaValueNine = 3;

    public static void zetaStepOne() {
        // 6 ^ -3 is -5, and -8 % -5 is -3, since Java's remainder takes the sign of the dividend:
        // -8 = 1 × -5 + -3.
        int zeta = (-8 % (6 ^ -3));
        String zetaStepOne = "dojovrycdzrqtayvhbuxtouuquioummafiitjzbycptuwqrgtqvzkxepwp";
        System.out.println(zetaStepOne);
    }

    public static void zetaStepTwo() {
        int zeta = (-5 + 5);
        int theta = (5 * 6);
        String zetaStepTwo = "dombheitnwrbnjouylyllohyfpggpnfbhmlsnwqbsxunhlhrlca";
        System.out.println(zetaStepTwo);
    }

    public static void zetaStepThree() {
        int zeta = (-1 + 7);
        int theta = (7 * 0);
        String zetaStepThree = "dornqklseliawudvaxadbvernpidsxucaptibgfgfnoe";
        System.out.println(zetaStepThree);
    }

    public static void zetaStepFour() {
        int zeta = (4 - 2);
        int theta = (-2 * 1);
        String zetaStepFour = "dosrmofzsnroayuwjembwrwrjhgmmwvqbrkzxxfaqhjymuazxzq";
        System.out.println(zetaStepFour);
    }

    public static void zetaStepFive() {
        // -7 - 5 is -12 and -5 * -6 is 30, values far inside the int range, so nothing overflows.
        int zeta = (-7 - 5);
        int theta = (-5 * -6);
        String zetaStepFive = "douwrwxinczabchzhrgzgbvttsuxngaeobfcyacfdgff";
        System.out.println(zetaStepFive);
    }

    public static void zetaStepSix() {
        int zeta = (5 + 2);
        int theta = (2 * -7);
        String zetaStepSix = "dovypfcrokutkiphfhuqcnywcxduivtieeiwunttsiqospvhclejbyrwaz";
        System.out.println(zetaStepSix);
    }
}
