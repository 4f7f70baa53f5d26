/*
 * Holds thirteen public static int fields and five methods. Each method works out a few local ints
 * from constant arithmetic and then prints one fixed string literal on a line of standard output.
 * The methods take no arguments, share no state, can run in any order and never read the fields.
 */
package app.constants2;

public class ProbeBravo {
    /**
     * These fields are public and not final, so any code can reassign them at any time.
     */
    public static int bravoTenth = -6;
    public static int bravoEleventh = 2;
    public static int bravoTwelfth = 3;
    public static int bravoThirteenth = -4;
    public static int bravoFirst = -8;
    public static int bravoSecond = 5;
    public static int bravoThird = -4;
    public static int bravoFourth = -1;
    public static int bravoFifth = -6;
    public static int bravoSixth = 0;
    public static int bravoSeventh = 0;
    public static int bravoEighth = 0;
    public static int bravoNinth = -2;

    public static void logSeal() {
        // 7 - 8 is -1 and -8 * 7 is -56; the printed line is the literal alone.
        int value = 7 - 8;
        int offset = -8 * 7;
        String result = "docxypaoyknlnunghattexlnvzahknrlsqgxxnkfyhdpipddcup";
        System.out.println(result);
    }

    public static void logDrain() {
        int value = 6 - 4;
        int offset = -4 * 5;
        String result = "dofpczosdksctxopjupovwuwefwxfqytkslasillqfes";
        System.out.println(result);
    }

    public static void logPause() {
        int value = 1;
        // 1 | 3 gives 3, and and-ing with 1 keeps only the low bit, so masked is 1.
        int mode = value | 3;
        int mask = 1;
        int masked = mode & mask;
        String result = "doqkuprnzalaoxnwuzsoryysucxtgakosdytcsjzoqibhjmloiqnsicjuy";
        System.out.println(result);
    }

    public static void logResume() {
        int value = 4 + 3;
        int offset = 3 * -3;
        String result = "dotxnecgtjpsaykjwqyxlkrflajozljvywbzwbqypaxz";
        System.out.println(result);
    }

    public static void logCommit() {
        int value = 1 + 6;
        int offset = 6 * 7;
        String result = "dozpwhlzuubpsaapxklqlfxjxwjapyecrhqjjlkbbmto";
        System.out.println(result);
    }

}
