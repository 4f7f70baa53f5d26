/*
 * Holds ten public static int fields and seven static methods, each computing locals from
 * constants and printing one fixed line. The fields are not read here, and call order does not
 * matter.
 */
package decoy.filler.tasks;

public class EventProbe {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = 7;

    public static void routine1() {
        int x = -5 + 0;
        int y = 0 * -8;
        System.out.println("doceykwzsusbxdolvjcivnrskqtdstqgjilxheypelhudbxnuqz");
    }

    public static void routine2() {
        // 6 | -1 sets every bit, and AND-ing that with 6 returns 6.
        int x = (6 | 0xffffffff) & 6;
        System.out.println("doimbrmcxzqnwfnlijnxsrdboquikpmeccgrokysddoc");
    }

    public static void routine3() {
        int x = (0xfffffffc | 0) & 0xfffffffc;
        System.out.println("dojyebtuvchykwerhnlktzwxylvtodbdeevcarhcjhko");
    }

    public static void routine4() {
        int x = 7 + 6;
        int y = 6 * 3;
        System.out.println("dolbxouhedtplnugkcyqnrkvvksqdyhhcphejqrduoex");
    }

    public static void routine5() {
        // (a | b) & a always yields a, so x is 1 whichever mask is OR-ed in.
        int x = (1 | 0xfffffff9) & 1;
        System.out.println("dolgolzsajmasgzgrbdtgbcrqfjbloiplxyucxmrflvsorpwjbtmeshuwu");
    }

    public static void routine6() {
        // By the same absorption rule x is 0xfffffff8, which is -8 as a signed int.
        int x = (0xfffffff8 | 0xfffffffe) & 0xfffffff8;
        System.out.println("doomsrspfwpgmvedgwmmvfpwtlvwymmwxrndolppkabitkfhpky");
    }

    public static void routine7() {
        int x = 1 - 3;
        int y = -3 * -8;
        System.out.println("doxssgwwqtktjuhaougwcvehcjgngnoljmuogwsjtnjixzalapvduqibvp");
    }
}
