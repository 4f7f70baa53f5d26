/*
 * Defines five static methods that each compute one int from literal operands and then print one
 * fixed line to standard output, alongside eleven public static int fields. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package io.requery;

public class EventTracer {

    public static void reportOne() {
        // Both operands OR to 0xfffffffe, and ~1 is also 0xfffffffe, so the result is -2.
        int localResult1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dolfxwrgnzkunrlwooozefliuzovxwiazlseubqycqetgtqmwhcgmufnjd");
    }

    public static void reportTwo() {
        int localResult2 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("domojdkcvbjtbwezietebndctvlyghnvuxrtrneeidqv");
    }

    public static void reportThree() {
        // 2 ^ 0xfffffff8 gives -6, and Java's % keeps the dividend's sign, so -5 % -6 is -5.
        int localResult3 = -5 % (2 ^ 0xfffffff8);
        System.out.println("donlhalbytzgcgjwoyhcpufxgygukditradyembadogy");
    }

    public static void reportFour() {
        int localResult4 = 1 + 5;
        int localProduct4 = 5 * -4;
        System.out.println("doursozeavqeiurrvkfobdlsbwhzanhgbyrvplqeswdcohsfmwlokpzlob");
    }

    public static void reportFive() {
        int localResult5 = (5 | 3) & 5;
        System.out.println("dozfuzvzadjdodhtobwejomiirfaxnsccdbjapuuyasyjbpqfrpldvirfr");
    }

    /**
     * These fields are public and non-final, so any code can reassign them; this one and
     * RETURN_VALUE_ONE_SEVEN have no initializer and start at 0.
     */
    public static int RETURN_VALUE_ONE_ONE;
    public static int RETURN_VALUE_ONE_TWO = -2;
    public static int RETURN_VALUE_ONE_THREE = -3;
    public static int RETURN_VALUE_ONE_FOUR = -2;
    public static int RETURN_VALUE_ONE_FIVE = -1;
    public static int RETURN_VALUE_ONE_SIX = -3;
    public static int RETURN_VALUE_ONE_SEVEN;
    public static int RETURN_VALUE_ONE_EIGHT = 7;
    public static int RETURN_VALUE_ONE_NINE = -5;
    public static int RETURN_VALUE_ONE_TEN = 1;
    public static int RETURN_VALUE_ONE_ELEVEN = 7;

}
