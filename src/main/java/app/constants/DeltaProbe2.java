/*
 * Eleven public static int fields and nine static methods, each of which computes locals from
 * literals only and prints one fixed line. No method reads a field, so neither the order of calls
 * nor the field values change any output.
 */
package app.constants;

public class DeltaProbe2 {
    public static int constantThree = -4;
    /**
     * No initializer, so this holds the default 0 until some code assigns it.
     */
    public static int constantNine;
    public static int constantFour = -4;
    public static int constantEleven = -1;
    public static int constantSeven = -8;
    public static int constantTwo = 5;
    public static int constantEight = 1;
    public static int constantTen = -8;
    public static int constantSix = -3;
    public static int constantFive = 5;
    public static int constantOne = -3;

    public static void deltaStepOne() {
        // -7 ^ -2 is 7; -1 % 7 keeps the dividend's sign and gives -1.
        int testA = -1 % (-7 ^ -2);
        System.out.println("doditdetjhucxeenynnawbxmvkinyuevwhdoemtmlzmi");
    }

    public static void deltaStepTwo() {
        int testA = -7 + 5;
        int testB = 5 * -8;
        System.out.println("doklwhputhhhnhugsjnlhumhkzhmyfwzbwlqnxymsddgixnywxbdgjfdhc");
    }

    public static void deltaStepThree() {
        int testA = 7 - 3;
        int testB = -3 * 1;
        System.out.println("dokxpgpfbtfsinebbzsobjswuilofvaqqewqyzzjnkxg");
    }

    public static void deltaStepFour() {
        int testA = -5 - 6;
        int testB = -6 * -6;
        System.out.println("dolryfvgddrnivruocyfqapimubpwpojiavrndfqbaakmzkruexfdhumgc");
    }

    public static void deltaStepFive() {
        int testA = 3 + 1;
        // Multiplying by 0 makes testB 0 whatever the left operand is.
        int testB = 1 * 0;
        System.out.println("donligrwdtukbsdqgymmjqbessrqhjkvblqhpvarvbsdgtfqbmaepkrlvj");
    }

    public static void deltaStepSix() {
        // -5 | 4 is -1, and ANDing with ~4 (which is -5) clears bit 2, leaving -5.
        int testA = (-5 | 4) & ~4;
        System.out.println("doooheizzhlwiepaewmkkvrsigafikkybmuqlweubruxljucelb");
    }

    public static void deltaStepSeven() {
        int testA = 3 + 5;
        int testB = 5 * -7;
        System.out.println("dosldrruyjvintvtadqpwmiksanxkrptkipiumpptvpwphrayqm");
    }

    public static void deltaStepEight() {
        // 3 ^ -8 is -5; a zero dividend gives 0 for any nonzero divisor.
        int testA = 0 % (3 ^ -8);
        System.out.println("doswgbdcqpwnvwkzpirrisbugzlyaxjefhsixpqdqyaeaxnxsfw");
    }

    public static void deltaStepNine() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 3 % 6 is 3.
        int testA = 3 % (-1 ^ -7);
        System.out.println("doujyipcvbkyvqhyxxznaovifgruemfckcunythkqoglpftujnx");
    }
}
