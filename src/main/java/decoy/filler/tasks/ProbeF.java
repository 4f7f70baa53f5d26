/*
 * Combines public static int fields with nine static methods that run independently of each other
 * and of the fields. Each method evaluates integer literals into locals it discards and prints one
 * line to standard output.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeF {
    public static int levelTen = -5;
    public static int levelEleven = -6;
    public static int levelTwelve = -6;
    public static int levelThirteen = -1;
    public static int levelFourteen = -1;
    public static int levelOne = 2;
    /**
     * No initializer is given, so this static int holds 0 until some caller assigns it.
     */
    public static int levelTwo;
    public static int levelThree = 1;
    public static int levelFour = -7;
    public static int levelFive = -1;
    public static int levelSix = -2;
    public static int levelSeven = 3;
    public static int levelEight = 7;
    public static int levelNine = -6;

    public static void reportOne() { int value = 0 % (0xFFFFFFFC ^ 5); System.out.println("doagnliuvwbevfyrkdgkhuzndvpkipbknpwrjczlxthv"); }
    public static void reportTwo() { int value = 6 % (0 ^ 7); System.out.println("docofjcybhwybtpuxleogljlojgxisrayzufsqxwaqok"); }
    public static void reportThree() { int value = (0 | 0xFFFFFFFD) & 0; System.out.println("doevrbsnnkrzwnfwcbibzdsxoqefzacspqribnurtxzyqazeqmo"); }
    /**
     * 0xFFFFFFFF XOR 6 equals ~6, which is -7, and -1 % -7 keeps the dividend, -1.
     */
    public static void reportFour() { int value = -1 % (0xFFFFFFFF ^ 6); System.out.println("dohtpsyprgncrwymguqqgjhiheumnndfqacrbvlrpzfkvzhozhbarwpdlz"); }
    /**
     * 7 XOR 6 is 1, and any int modulo 1 is 0, so -3 % 1 gives 0.
     */
    public static void reportFive() { int value = -3 % (7 ^ 6); System.out.println("dojcytkxwbatkcpqkaiovbsqdqwyrwunhbhtujvmixkimxgodrirrsryet"); }
    /**
     * The OR gives 0xFFFFFFF9, or -7. Its bits for 2 and 4 are already clear, so masking with ~6
     * leaves -7.
     */
    public static void reportSix() { int value = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6; System.out.println("dontdystorqzvdfqipwabykbhnhnqwzyqjtsuzobggfo"); }
    public static void reportSeven() { int value = 7 - 4; int product = -4 * 0; System.out.println("dowghbxmnmhzjgvxvohqicdthnrapmmoohqemugsugjnqqrsitr"); }
    public static void reportEight() { int value = -2 % (0xFFFFFFFF ^ 7); System.out.println("dowymvcblnbmkqafnmvbjrsezpixfjltlknihzwrwjqp"); }
    public static void reportNine() { int value = 6 + 4; int product = 4 * 5; System.out.println("dozguqyyoummpqedsrsjmjmviautvsvzqmosqqfhsleyinzlccnwjhpjje"); }
}
