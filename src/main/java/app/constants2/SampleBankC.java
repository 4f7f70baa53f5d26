/*
 * Holds public static int fields with fixed starting values, and seven static methods that each
 * compute local ints from literal operands and print one fixed string literal to standard output.
 * The methods share no state with the fields, so calls need no particular order.
 */
package app.constants2;

public class SampleBankC
{
    public static int valueTen = 4;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = -6;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void runPapa()
    {
        int result = (0 | 1) & 0;
        System.out.println("doaiqnvxjpfperpgnbzminhgtbmiovlimdhgjmzrxpaabokvrtr");
    }
    public static void runQuebec()
    {
        // 0xfffffffc ^ 0xfffffffb leaves only the low bits 0111, so the divisor is 7 and 7 % 7
        // gives 0.
        int result = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doasbunkowjvsejfrtgdpjmwgujxbwsdzuhvhaurpohe");
    }
    public static void runRomeo()
    {
        int re1 = -8 - 7;int re2 = -7 * -6;
        System.out.println("doggnkmkrndlglpjrefvxxoxqzoobbiohovjvpetnkphdongzfq");
    }
    public static void runSierra()
    {
        int result = -2 % (0 ^ 6);
        System.out.println("dohtpobnjoexdakjxaciosnhffrrqvdxhwinypxlpkgmwdljkivrlsbcga");
    }
    public static void runTango()
    {
        // ~3 is 0xfffffffc, the same bits as the left side, so the AND keeps it unchanged and the
        // result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dopubymnqhnvnwkflbfuqngvispdflcpjiahsbowxcyz");
    }
    public static void runUniform()
    {
        int re1 = 2 + 1;int re2 = 1 * -8;
        System.out.println("doutvjyiwelomenlpshoennbsavnuzupvhvitvldzvaruyrxlyh");
    }
    public static void runVictor()
    {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3. The result takes the dividend's sign, so 1 % -3
        // gives 1.
        int result = 1 % (6 ^ 0xfffffffb);
        System.out.println("doyyynkzdyumjjjifeymewdnkmiwnognxewvgmdczjwi");
    }

}
