/*
 * Seven static methods each compute an int from literal operands with bitwise, modulo or
 * arithmetic steps and print a fixed string to standard output. None of them reads the thirteen
 * public static fields, so they can be called in any order.
 */
package app.constants3;

public class ProbeEta {
    public static int constantTen = -8;
    public static int constantEleven = 6;
    public static int constantTwelve = -7;
    public static int constantThirteen = -6;
    public static int constantOne = 2;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void printFirst() {
        // -7 | -4 is -3, and ANDing with ~6 (-7) clears bit 2, giving -7.
        int result = ((-7) | (-4)) & (~6);
        System.out.println("dogemexmjusvugweylzddzosssydgjktqkcduxfpiyyn");
    }

    public static void printSecond() {
        // 7 ^ -7 is -2, so -7 % -2 is -1, taking the dividend's sign.
        int result = -7 % (7 ^ (-7));
        System.out.println("doloivegbdtjohxnyvysaxhttnpibcsugkhivfcaounw");
    }

    public static void printThird() {
        // 2 | -7 is -5, and -5 & 2 keeps bit 1, giving 2.
        int result = ((2) | (-7)) & 2;
        System.out.println("dolozeibiofjgnzofdpuzflcylbnollfvbnqdyggchgestxsyatbykryii");
    }

    public static void printFourth() {
        int sum = (-7) + 1;
        int product = 1 * (-1);
        System.out.println("doowanskytnfocgerfmwiusgtkblhmffkkwfaxvxokhtkvsaoatmrucudi");
    }

    public static void printFifth() {
        int sum = 0 - 6;
        int product = (-6) * 2;
        System.out.println("doppkayznpomtgtfajzekesjagjuebbohlelquasrkpnglljpsyddfxpzf");
    }

    public static void printSixth() {
        // 7 | -8 sets every bit to give -1, so the AND with 7 yields 7.
        int result = ((7) | (-8)) & 7;
        System.out.println("dowdaoeajlgxjrryhkenjpnrjgkkohuirdhujasessppnepszza");
    }

    public static void printSeventh() {
        // 7 | 7 is 7, so 1 % 7 is 1.
        int result = 1 % (7 | 7);
        System.out.println("dozfttdulbqxffkxohrzvqayefrslogwwrkbvegzaxgn");
    }

}
