/*
 * Independent static methods compute constant int expressions with bitwise operators and
 * remainder, then each prints one fixed string. There is no shared state or required call order.
 */
package top.caltero;

public class ArithmeticProbeSeven {
    public static int probeValue10 = 1;
    public static int probeValue5 = -5;
    /**
     * This static field has no initializer, so its value is 0.
     */
    public static int probeValue9;
    public static int probeValue4 = -7;
    public static int probeValue8 = -7;
    public static int probeValue7 = -7;
    public static int probeValue1 = 4;
    public static int probeValue3 = -2;
    public static int probeValue2 = -8;
    public static int probeValue6 = -5;

    public static void runProbe1() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int result = (1 | 6) & 1;
        System.out.println("dodigtsdxacikgykemyavfxitmwzdcpaspjckuptuwinbyxejkiddzgtcu");
    }

    public static void runProbe2() {
        int resultThree = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dofbcpayiiknvllmauihypecsricodwmnzfodgiliunp");
    }

    public static void runProbe3() {
        // -3 | -6 sets every bit and gives -1, and ~2 is -3, so the result is -3.
        int resultFive = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dotnpcgbvigeqecydvrbdrbkwxqdlptnqlsflquyhuiq");
    }

    public static void runProbe4() {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int result5 = -8 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doybwdfvjejqslcpgosnemxnnbstiikbitvxmoxjlqjb");
    }
}
