/*
 * Declares twelve public static int fields and eight step methods; each method evaluates a
 * literal-only arithmetic or bitwise expression into a local int and prints a fixed line to
 * standard output. The fields are static and non-final, so every class shares one reassignable
 * copy, and none of these methods reads them.
 */
package padding.generated.constants;

public class PlaceholderConstantsF {
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = -5;
    public static int constantOne = -8;
    /**
     * No initializer, so this field begins at 0.
     */
    public static int constantTwo;
    public static int constantThree = -4;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = -3;
    public static int constantSeven = 6;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void runStepOne() {
        int mask = 5 % (0xfffffff8 ^ 2);
        System.out.println(
            "dogoxpkdrnfbdyisvagoxrqwsdiguspkjkqtcrjwlsgalrmnmah");
    }

    public static void runStepTwo() {
        int mask = 5 - 8;
        int pad = -8 * 4;
        System.out.println(
            "dohkdebltkmoazocoqbapxjytjntsuhymmbohhbbnldpddcphlm");
    }

    public static void runStepThree() {
        int mask = (0xfffffff9 | 6) & ~6;
        System.out.println("donulvnrguhqnujpkmcpgvuagkwzpregpxxaqrcovnam");
    }

    public static void runStepFour() {
        // 0xfffffffc ^ 3 sets the two low bits to give -1, and any int % -1 is 0, so mask is 0.
        int mask = 2 % (0xfffffffc ^ 3);
        System.out.println(
            "doqtodqgxlghhetouvdfotxamylcbkrvltmntnfplfemokjfghjkkpuwvp");
    }

    public static void runStepFive() {
        // ~-6 equals 5, so mask is -2 % 5 = -2.
        int mask = -2 % ~-6;
        System.out.println(
            "doukvuhdjzyvrshppeqkcelqlbquutknotufysvpohjgbqztgxk");
    }

    public static void runStepSix() {
        int mask = -6 - 6;
        int pad = -6 * 0;
        System.out.println(
            "douparmbahsktpenlsubmvqooxsejfgmvwxnrspmuscb");
    }

    public static void runStepSeven() {
        // The divisor is 0 ^ 0xfffffffd = -3, so 5 % -3 = 2.
        int mask = 5 % (0 ^ 0xfffffffd);
        System.out.println(
            "doydytdmjpokgyybqwibvvuepvcwoxjhdcfjhutcmcyusqjaveg");
    }

    public static void runStepEight() {
        int mask = -1 % (0xfffffffe ^ 2);
        System.out.println(
            "dozivxleesfbgdfdpsgawytjyjgyzkcektcewwimksliqdhudiwogrptzp");
    }

}
