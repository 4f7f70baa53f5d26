/*
 * Groups public static int fields with four independent static methods that share no state, so the
 * methods may run in any order. Each method computes a local int from constants and prints one
 * line.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeE {
    public static int levelTen = 4;
    public static int levelEleven = -1;
    public static int levelTwelve = 2;
    public static int levelThirteen = -7;
    public static int levelFourteen = -7;
    public static int levelOne = -4;
    public static int levelTwo = -8;
    public static int levelThree = -8;
    public static int levelFour = -4;
    public static int levelFive = 2;
    public static int levelSix = 2;
    public static int levelSeven = -3;
    public static int levelEight = -2;
    public static int levelNine = -3;

    /**
     * 0 XOR 6 is 6, and zero divided by any nonzero value leaves a remainder of 0.
     */
    public static void reportOne() { int value = 0 % (0 ^ 6); System.out.println("donboyhwtwmuqynnxmvmnxtvhzchrkekcjmguhbqklnj"); }
    public static void reportTwo() { int value = -3 - 4; int product = -4 * 2; System.out.println("doqlpyqzarsminhtnkqeewyoyblwbbpeplrarcfvaeajbjvuwzo"); }
    /**
     * The bitwise NOT of -7 is 6, so -6 % 6 is 0.
     */
    public static void reportThree() { int value = -6 % ~-7; System.out.println("dorbnnntyzbnxwvgcleveawpnogqabngwyjhjpprhggahnmyypx"); }
    public static void reportFour() { int value = 6 + 5; int product = 5 * -4; System.out.println("douwakxacgkuixziufsaudjcksxqhovuqebatwdhdtbt"); }
}
