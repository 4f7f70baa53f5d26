/*
 * Keeps eleven public static int fields, open to reassignment from anywhere, alongside four
 * independent step methods that each compute a local int from literals and print a fixed line.
 */
package padding.generated.constants;

public class PlaceholderConstantsB {
    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantOne = -2;
    public static int constantTwo = -7;
    /**
     * Without an initializer this static field starts at 0, as does constantFour.
     */
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = 7;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void runStepOne() {
        int mask = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println(
            "dobqjsmmgnawreowbrjjvfzhmvovdjgrnpkbyrejgncwdwjujguczkfuzu");
    }

    public static void runStepTwo() {
        // -3 % (2 ^ 0xfffffffa) is -3 % -8, which is -3 because the result takes the dividend's
        // sign.
        int mask = -3 % (2 ^ 0xfffffffa);
        System.out.println(
            "doqwfmylghegxiyfjczevozdapwmbsdyenqhsxpbfvjnhhqjhok");
    }

    public static void runStepThree() {
        int mask = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println(
            "dorvrocjfljbqgsektwwuodyniceupodpsumxgnzowitvnegpvlonsfttt");
    }

    public static void runStepFour() {
        int mask = -2 + 1;
        int pad = 1 * 7;
        System.out.println(
            "doxgijcunykmacicddplulxoercjpcenqfoeepunhawi");
    }

}
