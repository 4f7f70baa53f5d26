/*
 * Holds thirteen public static int fields and five static methods that each derive one local with
 * bit operations and a remainder, then print one fixed line. Nothing reads the fields.
 */
package decoy.filler.tasks;

public class RouteTrace {
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = -4;
    public static int value13 = 3;

    public static void routine1() {
        // (a | b) & a returns a, here 0xfffffffa, which is -6.
        int x = (0xfffffffa | 3) & 0xfffffffa;
        System.out.println("dohwpyhrvakzmdjuhwmqoarxadlfwiyljjnejuxogxaklwwbekq");
    }

    public static void routine2() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so -3 % 5 is -3, since the result takes the dividend's
        // sign.
        int x = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojbnjkrbuboasbzyscedlyjzedwctxmqtbfynsqatqrmmoovlvwieofxa");
    }

    public static void routine3() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so -6 % -2 is 0.
        int x = -6 % (4 ^ 0xfffffffa);
        System.out.println("domzvmyfjxfclclqubufvykyoljqsmupohsnparashmnzeughch");
    }

    public static void routine4() {
        int x = -5 % (0xfffffffa ^ 2);
        System.out.println("doxkvmncvnczqcqflmzyjqagmehjblruvqragyzlaecnilgukyz");
    }

    public static void routine5() {
        int x = -3 % (0xfffffffe ^ 2);
        System.out.println("doyoljdinxcpndkxatktmnmwzkrcipfalkslobphxkuo");
    }
}
