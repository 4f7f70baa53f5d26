/*
 * Holds thirteen public static int fields and nine step methods; each method computes a local int,
 * and some a second int, from literals alone, then prints one fixed line to standard output.
 * Nothing here reads or writes the fields, so the methods can run in any order.
 */
package padding.generated.constants;

public class PlaceholderConstantsG {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    /**
     * Unset static ints default to 0; the same holds for constantFour.
     */
    public static int constantTwelve;
    public static int constantThirteen = 4;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 2;

    public static void runStepOne() {
        int mask = -4 - 6;
        int pad = -6 * -7;
        System.out.println(
            "dodathalratktujjbzfozcfpsoexcsbcsitzgroykxcdprpbvyyxxrtwqo");
    }

    public static void runStepTwo() {
        int mask = -2 + 0;
        int pad = 0 * -1;
        System.out.println(
            "doefvmpwebkbakwmxzabubqifqnoxavdceugjximkhwk");
    }

    public static void runStepThree() {
        // 0xfffffff9 | 3 gives 0xfffffffb (-5), and & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // that is -7.
        int mask = (0xfffffff9 | 3) & ~6;
        System.out.println(
            "doenfbvgbvshdxlzyjumfuthlziwjyuyadltyfyarvkrhfkjudjcjwfiax");
    }

    public static void runStepFour() {
        // 0xfffffffb ^ 0 is -5, so -6 % -5 = -1.
        int mask = -6 % (0xfffffffb ^ 0);
        System.out.println(
            "doeyonfkylwaezbzdfhywqqdzqornffxsfhyschpwuvvmwdniis");
    }

    public static void runStepFive() {
        int mask = -4 + 2;
        int pad = 2 * -6;
        System.out.println(
            "dopgzoawlpuvhvprowdolhzkailtxlolczvceugfuefdshwnqgxrlvtovf");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 4 clears bit 2 of -1 to give -5; 3 % -5 is 3.
        int mask = 3 % (0xffffffff ^ 4);
        System.out.println(
            "dovekvjxgtfefejaepymbufrfcojgccvsgsbvughasbdwkhkuuc");
    }

    public static void runStepSeven() {
        int mask = -6 - 3;
        int pad = -3 * -1;
        System.out.println(
            "dozaisiamntqxthbvrslydrnwahfghznpcnfgdjoomdsebnblnanogfdhl");
    }

    public static void runStepEight() {
        // ~2 is -3, so -4 % -3 = -1.
        int mask = -4 % ~2;
        System.out.println(
            "dozbyxzoxtfzizrcgbxrccuvqdnbienatepryrdkqhwcpnoevgb");
    }

    public static void runStepNine() {
        int mask = 1 - 4;
        int pad = -4 * -5;
        System.out.println(
            "dozzrrlbkdklgebaczbzcbdtdebowjsjkvhocdyzealvomrmrwn");
    }

}
