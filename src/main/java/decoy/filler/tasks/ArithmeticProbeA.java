/*
 * Each check method evaluates a constant int expression into a local and then prints a fixed
 * string that does not depend on it. No check reads the static fields, so the checks can be called
 * in any order.
 */
package decoy.filler.tasks;

public class ArithmeticProbeA {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 1;
    /**
     * No initializer, so it holds 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 4;

    public static void check1() {
        // 5 ^ -4 is -7, and % keeps the sign of the dividend, so -6 % -7 is -6.
        int result = -6 % (5 ^ 0xfffffffc);
        System.out.println("doblnvrosaziusvyiidaybxfypfhbfjanalqtfzrjcuugsujqgb");
    }

    public static void check2() {
        int result = -4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogvfxnubqoeocomhdeenkaogtwovudmxmblmhxzhzfw");
    }

    public static void check3() {
        int result = -4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dokrdlvgohdgqatyvqbposmzehtgoohvlyeuqmnarmugaobmfje");
    }

    public static void check4() {
        // -6 | 2 stays -6, and ~5 is also -6, giving -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doowkduhoejsbhfkgbzirmetrnqzfyqedzssddwvugmqmxrbdlv");
    }

    public static void check5() {
        int result = -1 % (7 ^ 3);
        System.out.println("doqvmxpknmrzuugffcjlrvhdyfvwquenxgoaaxscbyphchyaclb");
    }

    public static void check6() {
        int result = -3 - 8;
        int result2 = -8 * -8;
        System.out.println("dordrzddnhrplazzhnbhcadzagewofdlylhaeqmmtjoeusmyiax");
    }

    public static void check7() {
        // -4 | 1 is -3, and & ~3 (which is -4) clears bit 0 again, giving -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dovvptjcgixxgnaphgzibavldnmdrzhyoobvwqsijwcf");
    }
}
