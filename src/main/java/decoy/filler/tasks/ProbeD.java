/*
 * Offers public static int fields alongside static print methods that do not consult them. Every
 * method is self-contained: it evaluates literal arithmetic into locals and writes one line to
 * standard output.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeD {
    public static int levelTen = -5;
    public static int levelEleven = -8;
    public static int levelOne = 6;
    public static int levelTwo = -7;
    public static int levelThree = -8;
    /**
     * This field has no initializer, so it starts at 0, the default for a static int.
     */
    public static int levelFour;
    public static int levelFive = -7;
    public static int levelSix = -6;
    public static int levelSeven = -7;
    public static int levelEight = 3;
    public static int levelNine = -6;

    /**
     * 0xFFFFFFFE XOR 6 is 0xFFFFFFF8, or -8. Since the dividend is smaller in magnitude, -3 % -8
     * stays -3.
     */
    public static void reportOne() { int value = -3 % (0xFFFFFFFE ^ 6); System.out.println("dodzjxlrmrscvqksqkcrtdljsslitnuugiwveqdmzmrq"); }
    public static void reportTwo() { int value = 1 - 2; int product = -2 * 7; System.out.println("doeunbdfcducpibgylcxhtmfkqpmtkkrgyxipnjkedhcmsehsgq"); }
    public static void reportThree() { int value = -7 - 8; int product = -8 * 6; System.out.println("dolitemnchxmnmtgcxzssvgfkrflhutrvkvgasrtmtjb"); }
    /**
     * 4 XOR 0xFFFFFFF8 is 0xFFFFFFFC, or -4, so -4 % -4 is 0.
     */
    public static void reportFour() { int value = -4 % (4 ^ 0xFFFFFFF8); System.out.println("domvvwvppechqijxleotqvsubnwlcgigqjlfkionrkgjpmveawvgbehgfs"); }
    public static void reportFive() { int value = 2 + 7; int product = 7 * 6; System.out.println("dozqfntezqugrmcyzwxwmupozgqrgmvzjvwmtxphndwejkmzwortmnkugl"); }
    public static void reportSix() { int value = (0 | 0xFFFFFFFE) & 0; System.out.println("dozxhjlapzfybzafiofrcrmfkfffymedjtxuhwmijjfhuuptmob"); }
}
