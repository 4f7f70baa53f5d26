/*
 * Holds public static int fields with fixed starting values, and nine static methods that each
 * compute one or two local ints from literal operands and then print one fixed string literal to
 * standard output. No method reads or writes the fields, so the methods share no state and can be
 * called in any order.
 */
package app.constants2;

public class SampleBankA
{
    /**
     * With no initializer, this field starts at the default value 0.
     */
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void runAlpha()
    {
        // 0 ^ 0xfffffff9 is 0xfffffff9, which is -7 as a two's-complement int. Java's remainder
        // takes the dividend's sign, so 2 % -7 gives 2.
        int result = 2 % (0 ^ 0xfffffff9);
        System.out.println("dobeikhfpbfxvldsxsejfuvowlitcvlbuggrwudzzwgorrcjbfq");
    }
    public static void runBravo()
    {
        int result = 4 % (0 ^ 0xfffffff9);
        System.out.println("doegemyucynmfvaxyihppqpxsljmdokrsehcqholfkghtlimickievqyfh");
    }
    public static void runCharlie()
    {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohuvvuulyackxxygsxkaagdqbxtuuhklnelxbydkfxp");
    }
    public static void runDelta()
    {
        int result = 7 % (6 ^ 2);
        System.out.println("domnjhgechnokmecmwobjthssnnlsehkenofvtyeainebqqtrxw");
    }
    public static void runEcho()
    {
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dookmhwnfcxxymqlrngovytgkmflduxgmdejehhqvttixwqvwzx");
    }
    public static void runFoxtrot()
    {
        int re1 = -7 - 4;int re2 = -4 * 2;
        System.out.println("doonvtbnyhrtwjfjhegcxdbdbnxoiwjtujttstxrgykvtphmkoy");
    }
    public static void runGolf()
    {
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopiazbljlerkviggjfptbeljnwkoexmjujxuwhipkki");
    }
    public static void runHotel()
    {
        int result = (4 | 6) & 4;
        System.out.println("doqsnfgysbeymdqwenriqlkmjcxajrwhdbayymjhcvqwpxueynf");
    }
    public static void runIndia()
    {
        // 0xffffffff ^ 0xfffffffb is 4, a non-zero divisor, so -2 % 4 gives -2 and keeps the
        // dividend's sign.
        int result = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosreapqixedtyazqqprxtmbftuzvdrzrvdxbddkwxvntxeejfgyohizjr");
    }

}
