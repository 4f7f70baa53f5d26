/*
 * Declares public static int fields and five step methods, each deriving a local int from fixed
 * literals and printing one fixed line to standard output; none reads a field.
 */
package top.caltero;

public class StatusRunner {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = -6;
    public static int constant14 = -4;

    public static void stepOne() {
        // The OR of 0xfffffff8 and 0xfffffff9 is 0xfffffff9 (-7); the ~7 mask on the next line
        // clears the low three bits, leaving -8.
        int stepOnecheckSum = (0xfffffff8 | 0xfffffff9) ;
        stepOnecheckSum = stepOnecheckSum & ~7;
        System.out.println("docpqaogyuovfbdeedcxczgboswvwpduawdfeocdaaxiefvixpdzursinb");
    }

    public static void stepTwo() {
        int stepTwocheckSum = 5 - 5;
        // This replaces the earlier 0, so the local ends at -5.
        stepTwocheckSum = -5 * 1;
        System.out.println("doevmunfegwcwyolnglzkfyqzgemmndxvdmmlsfqwhestkcwhfsitsqiwn");
    }

    public static void stepThree() {
        // The XOR gives 3, and 2 % 3 is 2.
        int stepThreecheckSum = 2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doiquvjyyzpaywbcywjwoxgmeaidurcneahporkjmjzqnyvvrgo");
    }

    public static void stepFour() {
        // 0xfffffff8 ^ 5 is -3; a zero dividend gives 0 for any nonzero divisor.
        int stepFourcheckSum = 0 % (0xfffffff8 ^ 5);
        System.out.println("dolbycthpnqdltxybxoemzvyhpwuzbsgyzfcudzefiyu");
    }

    public static void stepFive() {
        int stepFivecheckSum = -3 + 5;
        stepFivecheckSum = 5 * -6;
        System.out.println("doqdzgsmbaubucdbfxodhfhvudcndqywybvnnpudkkgfxgzqnhrqhchvmv");
    }

}
