/*
 * Holds public static int fields next to parameterless static methods that share no state, so the
 * methods can be called in any order. Each call throws away its local result, and its only effect
 * is one line on standard output.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeA {
    /**
     * These fields are public and non-final, so any class may change them. None of the report
     * methods below depends on them.
     */
    public static int levelTen = -2;
    public static int levelEleven = 3;
    public static int levelTwelve = 5;
    public static int levelThirteen = -4;
    public static int levelFourteen = 1;
    public static int levelOne = 6;
    public static int levelTwo = -6;
    public static int levelThree = -7;
    public static int levelFour = 2;
    public static int levelFive = -6;
    public static int levelSix = -1;
    public static int levelSeven = 3;
    public static int levelEight = -7;
    public static int levelNine = 7;

    /**
     * The OR with 0xFFFFFFFE sets every bit, giving -1, and masking that with 1 leaves 1.
     */
    public static void reportOne() { int value = (1 | 0xFFFFFFFE) & 1; System.out.println("doarpgycfsbvfumrfpmtwbxcnqwddlkuwipvgskhbwniijcxsgz"); }
    public static void reportTwo() { int value = -1 + 0; int product = 0 * -5; System.out.println("dobaezlliahlunhekcythkcuorthejcznhsxyfdpalyxmphxyprsnpwiqh"); }
    public static void reportThree() { int value = (5 | 0xFFFFFFFA) & 5; System.out.println("dolzyjhpwkiiwmkoyisvuuokgcpiccltavuuxxklmnko"); }
    public static void reportFour() { int value = (0xFFFFFFFF | 0xFFFFFFFA) & ~0; System.out.println("doqydykuythgzxeqknferaoptenylxlwllpafhplxhytackftbv"); }
    public static void reportFive() { int value = (5 | 1) & 5; System.out.println("dosxdbvxpqbtvuymtzoibrpqbxhjgjaozzsakfisexfe"); }
    public static void reportSix() { int value = 2 % (4 ^ 3); System.out.println("dovakqjxvropwbonvdybiyxnrnezjxjvuchzdpajsgvl"); }
    /**
     * 3 XOR 0xFFFFFFFC is -1, which is a nonzero divisor, so -2 % -1 yields 0 without an
     * ArithmeticException.
     */
    public static void reportSeven() { int value = -2 % (3 ^ 0xFFFFFFFC); System.out.println("doxlzmdjurgowabkdomjywqmgeipsufhrgckmvrgmacn"); }
    public static void reportEight() { int value = (0xFFFFFFFE | 0xFFFFFFFB) & ~1; System.out.println("dozyiymujffzitvleizjvjpsjlxljgrtpkwezyerudoj"); }
}
