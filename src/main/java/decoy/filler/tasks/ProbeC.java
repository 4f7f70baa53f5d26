/*
 * Declares mutable public static int fields and static methods that each compute local ints from
 * literals and then print one line. The methods keep no state between calls and may run in any
 * order.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeC {
    public static int levelTen = -2;
    public static int levelEleven = -7;
    public static int levelOne = -6;
    public static int levelTwo = 3;
    public static int levelThree = -3;
    public static int levelFour = -6;
    public static int levelFive = 4;
    public static int levelSix = -1;
    public static int levelSeven = 6;
    public static int levelEight = -3;
    public static int levelNine = -4;

    /**
     * The sum is 6 and the product 5 * -7 is -35, and neither value leaves the method.
     */
    public static void reportOne() { int value = 1 + 5; int product = 5 * -7; System.out.println("doahalecciydukwmixosmkpgbqyrlvezuxrhvkheevtjhfxtrvk"); }
    public static void reportTwo() { int value = 1 - 8; int product = -8 * 7; System.out.println("dockpydlixtulyrffaxgbapivoybhoumikhkmlhmzxwutbwxjtomihktdu"); }
    /**
     * The two operands differ only in the lowest bit, so their XOR is 1, and -2 % 1 is 0.
     */
    public static void reportThree() { int value = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF8); System.out.println("dofdzygapvogernfvbpewlgdbowqixgtesaanlngigkykrhiijrcstmsoc"); }
    /**
     * OR-ing with 0xFFFFFFFF gives -1. Clearing bit 2 with ~4 then leaves 0xFFFFFFFB, which is -5.
     */
    public static void reportFour() { int value = (0xFFFFFFFB | 0xFFFFFFFF) & ~4; System.out.println("domqiauvbxijkggvqvvchihswxbdpwxlcifrnvhwaztm"); }
    public static void reportFive() { int value = -4 + 6; int product = 6 * -3; System.out.println("dopjgvjykputdlabzaxmxklbccewtonepgatyxlawone"); }
    public static void reportSix() { int value = -2 + 4; int product = 4 * 2; System.out.println("dosovclrmsjnjvqaisjgnizfdbkghmkicetorjopwrvripiyvsfjsenhsn"); }
    public static void reportSeven() { int value = 5 + 3; int product = 3 * 6; System.out.println("douchlaqgstskheduotrarozieazohswfnxtcrmpvhca"); }
    public static void reportEight() { int value = 4 - 2; int product = -2 * 2; System.out.println("douufkmnqhezjwsoryqknqrgzvsezqlocstxmaexrqfmehwabcemzlondo"); }
}
