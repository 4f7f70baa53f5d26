/*
 * Pairs public static int fields with static methods that each evaluate a constant integer
 * expression into locals and print a fixed string to standard output. The methods read no fields,
 * so calling them leaves every value as it was.
 */
package app.constants3;

public class PlaceholderTwo {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = (0 + -4) * 1;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 6;
    /**
     * (-8 | -8) is -8, and AND with -1 keeps every bit, so the field is -8.
     */
    public static int value13 = (-8 | -8) & -1;

    public static void noopStep1(){ int i = (1 | 0xfffffff8) & 1; System.out.println("dobanhmuupp" + "pnnlflsvlupnmkrm" + "hyagipxqkwobruikjzbtafhr"); }
    public static void noopStep2(){ int i = (0xfffffffd | 0xfffffffb) & ~2; System.out.println("dob" + "khxopidxbbgbeiwvd" + "bqahsjccnifwcqcnvflzcdbl"); }
    /**
     * 4 ^ 0xfffffff8 sets bit 2 to give -4, and 6 % -4 is 2 because the divisor's sign is ignored.
     */
    public static void noopStep3(){ int i = 6 % (4 ^ 0xfffffff8); System.out.println("dodo" + "qvuewtjhzpxajwrermedniymbqjrdofaghyfwplrarbedfy"); }
    /**
     * 0xfffffffa ^ 0xfffffffc leaves 6, and 5 % 6 is 5 because the dividend is smaller than the
     * divisor.
     */
    public static void noopStep4(){ int i = 5 % (0xfffffffa ^ 0xfffffffc); System.out.println("dot" + "hvbjsmvkfvglwc" + "ukpmgqbmabtegedzey" + "kwkzqvpqy"); }
    public static void noopStep5(){ int i = -3 - 2; int i1 = -2 * 0; System.out.println("do" + "vyass" + "p" + "rypokc" + "nuqcutikr" + "ndyjad" + "wnjteqqsvrfhctpacxpvwr"); }
    public static void noopStep6(){ int i = -8 + 0; int i1 = 0 * 0; System.out.println("doyryildagu" + "sxumbayayldnicl" + "vax" + "o" + "oygdfzpqgoqnch"); }
    public static void noopStep7(){ int i = 1 % (0xfffffffa | 0xfffffffa); System.out.println("doytwzubypsvua" + "pnfqggriaasvttxqsxr" + "tkpgnheedzv"); }
}
