/*
 * Twelve public static int fields and six static methods. Each method folds literal operands into
 * a local int and prints one fixed line without touching any field, so the methods are independent
 * of each other and of the field values.
 */
package app.constants;

public class BetaProbe2 {
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = 5;
    public static int constantTen = 1;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;

    public static void betaStepOne() {
        int testA = (6 | 3) & 6;
        System.out.println("dogfjgjzxqwzjvsibxtoyirwzedminmaqluiusqblucdkcyfvfb");
    }

    public static void betaStepTwo() {
        // -5 | 6 sets every bit, giving -1; ~4 is -5, so the AND yields -5.
        int testA = (-5 | 6) & ~4;
        System.out.println("dohwkjvoydxrlqjzxajsimdcmdawqihyiqxbxahvtzuhcianodv");
    }

    public static void betaStepThree() {
        int testA = 2 + 1;
        int testB = 1 * -6;
        System.out.println("doiznrhasmpgpueusnhwfncmpevtbooxuzkewrepotkazleycth");
    }

    public static void betaStepFour() {
        // -4 | 6 is -2, and masking with 6 keeps bits 1 and 2, so testA is 6.
        int testA = (6 | -4) & 6;
        System.out.println("dojbvcsajgorzqobhxnapntuughofrsgvtcmostsgoze");
    }

    public static void betaStepFive() {
        int testA = -5 - 4;
        int testB = -4 * 1;
        System.out.println("dooiyfpijaujzizbmizewfgmmwmpydlcjitytouzoillrgoyjhl");
    }

    public static void betaStepSix() {
        // 3 ^ 5 is 6, a nonzero divisor, so 2 % 6 is 2 and no ArithmeticException can occur.
        int testA = 2 % (3 ^ 5);
        System.out.println("doxjfedxqjevjyajnigscefnlwgyqclonxnglknmxodtzptaems");
    }
}
