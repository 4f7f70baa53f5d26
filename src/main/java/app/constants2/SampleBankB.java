/*
 * Holds public static int fields with fixed starting values, and six static methods that each
 * compute local ints from literal operands and print one fixed string literal to standard output.
 * The methods share no state with the fields and need no call order.
 */
package app.constants2;

public class SampleBankB
{
    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runJuliet()
    {
        // 0xfffffffb | 5 sets every bit, giving -1. Masking with ~4 then clears bit 2, so the
        // result is 0xfffffffb, or -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dohelqpjszswhwogeztvqbdfdaoknwgsmywjidfrfkjmhebykqf");
    }
    public static void runKilo()
    {
        int re1 = -6 - 1;int re2 = -1 * -6;
        System.out.println("doibakbfwvsakizfybucpgrqxyyqawralqdnbgcupanothutzes");
    }
    public static void runLima()
    {
        int result = -5 % (0xfffffff8 ^ 0xfffffffe);
        // 0xfffffff8 ^ 0xfffffffe cancels all the high bits and leaves 6, so -5 % 6 gives -5.
        System.out.println("dorrecllezespteleryanpscwpdfqvenohjowjbzievojbsaooa");
    }
    public static void runMike()
    {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dowouoyguivrdikqoupyritetvxcrcvdhdpsshpnbcjmtrxkqyz");
    }
    public static void runNovember()
    {
        int re1 = -7 + 5;int re2 = 5 * -1;
        System.out.println("doxaraiidiqhtbdjvoyziqkxxvpgsbhijtzvoslojtgyetsotvscabzhhz");
    }
    public static void runOscar()
    {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doxsvzqwornrjassxhfcxpzhlbxnmtdpsbjhualqwfnr");
    }

}
