/*
 * Holds public static int fields with fixed starting values, and five static methods that each
 * compute local ints from literal operands and print one fixed string literal to standard output.
 * The methods share no state, so any call order works.
 */
package app.constants2;

public class SampleBankE
{
    public static int valueTen = 0;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runBronze()
    {
        int re1 = 5 + 4;int re2 = 4 * -5;
        System.out.println("dodbvtxvxydmdsegjbwqnaeqganseoljgvanpzflkotdntaudvxpquexvn");
    }
    public static void runCopper()
    {
        // 0xfffffffd ^ 0xfffffffe leaves 3, so 7 % 3 gives 1.
        int result = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dohqpztqozogkgaavkjyhpdefcowkmysuqrqruatucompfjyogv");
    }
    public static void runGold()
    {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7. The dividend's magnitude is below the divisor's, so
        // -3 % -7 gives -3.
        int result = -3 % (0xfffffffd ^ 4);
        System.out.println("doimtfhrrrkvlgygbdmaspjrwtlrdscdkffylqtosclemteogqu");
    }
    public static void runIron()
    {
        int result = (0 | 4) & 0;
        System.out.println("dolclnlxfbbvmtojiakqdfbqpztqieqotkduepinixwmlttpkexvzjghvv");
    }
    public static void runTin()
    {
        int result = (0 | 3) & 0;
        System.out.println("doobuyctazesqrakdcyxrfgmfabhvcwroxmtbbfijrbqgenicgq");
    }

}
