/*
 * Carries twelve public static ints, constant7 defaulting to 0, and eight routines that each
 * compute a local from literal operands, using masks, remainders or sums, and print a single fixed
 * line; the routines share no state.
 */
package app.probe;

public class ProbeConstantsThree {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static void printRoutine1() {
        int value = (4 | -8) & 4;
        System.out.println("dodqhkvykmzrfqjzelushgygdlnenmoxeelevogjajcekyzdnen");
    }
    public static void printRoutine2() {
        // -8 | 1 is -7; ~7 is -8 and clears the low three bits, so the result is -8.
        int value = (-8 | 1) & ~7;
        System.out.println("doexywbwlpwomewlmvstzbgoaioplejphipkdagoblyposwnqmf");
    }
    public static void printRoutine3() {
        int value = 2 + 0;
        int product = 0 * -5;
        System.out.println("dofqwqillhfghdplhlodsndqzilazyzjkskwendqgpzqjilsxeftlbwkop");
    }
    public static void printRoutine4() {
        int value = (-2 | -5) & ~1;
        System.out.println("doioowaxkyonpuprsphbrftiwjfryfnuvinrkpeuwdsf");
    }
    public static void printRoutine5() {
        // -3 ^ 2 sets the one clear low bit of -3, producing -1, and 7 % -1 is 0.
        int value = 7 % (-3 ^ 2);
        System.out.println("domiwwottgthyxdnngrwsdvtfyjwaipxplydminlwzexllmdswb");
    }
    public static void printRoutine6() {
        int value = (-5 | 3) & ~4;
        System.out.println("doqtcxnrskrwsnyaafsgzszyhumfdeggxxyvmtfqxfht");
    }
    public static void printRoutine7() {
        // 3 ^ 1 is 2, so this is 5 % 2, which is 1.
        int value = 5 % (3 ^ 1);
        System.out.println("dortpvryjbfownkwhyyshxhcetutokmrycxsdsqxbcdzfvncujw");
    }
    public static void printRoutine8() {
        int value = 5 - 3;
        int product = -3 * 6;
        System.out.println("dosvwqsrterliliondkyupdnhzciulfssbnaljkqfgeq");
    }
}
