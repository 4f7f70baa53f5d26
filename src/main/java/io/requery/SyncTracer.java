/*
 * Has nine static methods, each computing one int from literals, sometimes with a second product,
 * into locals and then printing one fixed line to standard output, plus twelve public static int
 * fields. The methods neither read nor write the fields and share no state, so each can be called
 * alone and in any order.
 */
package io.requery;

public class SyncTracer {

    public static void reportOne() {
        // 0 ^ 0xfffffffa is -6, and 1 % -6 is 1.
        int localResult1 = 1 % (0 ^ 0xfffffffa);
        System.out.println("doatluhsjhtlruxmgjsewoyggkydrbyynusprzhgawkdqhngvju");
    }
    public static void reportTwo() {
        // The operands differ only in bits 1 and 2, so XOR gives 6, and -2 % 6 is -2, keeping the
        // dividend's sign.
        int localResult2 = -2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dofaadftmgljdyicwfqkqdwookjbpmkzhhbjifgdkvnx");
    }
    public static void reportThree() {
        // 5 | 0 is 5 and 5 & 5 is 5; reportNine evaluates the same expression.
        int localResult3 = (5 | 0) & 5;
        System.out.println("dofsdpnarivikqxqnshmotmfpyzcgfjptnqzbvarktmucdvqqol");
    }
    public static void reportFour() {
        int localResult4 = 1 - 1;
        // 1 - 1 gives 0 above, and the two negatives multiply to 2.
        int localProduct4 = -1 * -2;
        System.out.println("dojowglenacwayqdmxbedakjosbsshpssbpnghgqozevudjzcgw");
    }
    public static void reportFive() {
        int localResult5 = 2 + 4;
        // The product is 0 because one factor is 0, while the sum above is 6.
        int localProduct5 = 4 * 0;
        System.out.println("dolvfoedwtzxlnrzixtwahdbbtogmtttaejoqdrxbhzcdwkwzgf");
    }
    public static void reportSix() {
        int localResult6 = -1 + 1;
        int localProduct6 = 1 * -6;
        System.out.println("domkumaxqdzgxgecifgwutiaxeishgodzlbqbfifxeqwdwzerwxakytjjm");
    }
    public static void reportSeven() {
        int localResult7 = 0 - 2;
        // 0 - 2 gives -2 above, and -2 * -6 is 12.
        int localProduct7 = -2 * -6;
        System.out.println("doqunbveahiuxwbhvgcldzevpyxrhhhlijfcyxmfkvvduwjqfoo");
    }
    public static void reportEight() {
        int localResult8 = -4 - 3;
        int localProduct8 = -3 * -1;
        System.out.println("dosztefldzhxrcfzcsmljipyozwncvgwgxestsaioukjseatwax");
    }
    public static void reportNine() {
        int localResult9 = (5 | 0) & 5;
        System.out.println("dozzdfpltmzfpxzyprrpbvgrcldjlrtmugojabsvczza");
    }

    public static int RETURN_VALUE_ONE_ONE = 6;
    public static int RETURN_VALUE_ONE_TWO = 1;
    public static int RETURN_VALUE_ONE_THREE = 1;
    public static int RETURN_VALUE_ONE_FOUR = -3;
    public static int RETURN_VALUE_ONE_FIVE = -4;
    public static int RETURN_VALUE_ONE_SIX = -6;
    public static int RETURN_VALUE_ONE_SEVEN = -7;
    public static int RETURN_VALUE_ONE_EIGHT = 3;
    /**
     * This field has no initializer and starts at 0, while the other fields here are set
     * explicitly.
     */
    public static int RETURN_VALUE_ONE_NINE;
    public static int RETURN_VALUE_ONE_TEN = 1;
    public static int RETURN_VALUE_ONE_ELEVEN = 1;
    public static int RETURN_VALUE_ONE_TWELVE = -5;

}
