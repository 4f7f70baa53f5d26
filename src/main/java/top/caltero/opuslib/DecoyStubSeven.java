/*
 * Keeps thirteen public static int fields and five static routines; each routine stores a
 * literal-only result in a local and prints one fixed string, and none reads or writes the fields.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubSeven {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -3;
    /**
     * Like constant12, has no initializer and so starts at the int default 0.
     */
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12;
    public static int constant13 = 6;

    public static void routine1() {
        int v1 = 2 - 3;
        int u1 = -3 * 6;
        String k1 = "dolplrajexkpwdkkbgcxxeslrechejujrsxxwsfxuennhkzhvbh";
        System.out.println(k1);
    }
    public static void routine2() {
        int m2 = 0 % (7 ^ 0xfffffffd);
        String j2 = "dorawyyoyclpjdfrsbrmbfgxaipkjrgwvznfigmcekrsljcedljvcvndnu";
        System.out.println(j2);
    }
    public static void routine3() {
        // 0xfffffffe | 0xfffffff9 sets every bit, giving -1, and masking with ~1 clears only bit
        // 0, so r3 is -2.
        int r3 = (0xfffffffe | 0xfffffff9) & ~1;
        String h3 = "doubmntrngmemawpecrwwsixqrkxccranmqrrumutmhhrounskravkfmiw";
        System.out.println(h3);
    }
    public static void routine4() {
        // 6 | 0xfffffffa is -2, and & 6 keeps bits 1 and 2, so r4 is 6.
        int r4 = (6 | 0xfffffffa) & 6;
        String h4 = "dowzxgosfvcaxefmojaedtrfegfvmdceatmgbwuzjbyrkgnubim";
        System.out.println(h4);
    }
    public static void routine5() {
        int m5 = -3 % (4 ^ 1);
        String j5 = "dozrvrasgctyzerzlspavbuzuxtltdqeowyagjaczqvwymhiccx";
        System.out.println(j5);
    }
}
