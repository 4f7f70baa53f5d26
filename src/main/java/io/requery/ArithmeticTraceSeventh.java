/*
 * Works out a constant int expression, most of them bitwise or remainder operations, in each of
 * seven static methods and prints a fixed string. The methods are independent of one another and
 * of the fourteen public static int fields.
 */
package io.requery;

public class ArithmeticTraceSeventh {

    public static int traceLevel1 = 2;

    public static int traceLevel2 = 7;

    public static int traceLevel3 = -1;

    public static int traceLevel4 = -8;

    public static int traceLevel5 = 1;

    public static int traceLevel6 = 3;

    public static int traceLevel7 = 3;

    public static int traceLevel8 = 4;

    public static int traceLevel9 = -4;

    public static int traceLevel10 = -5;

    public static int traceLevel11 = 3;

    public static int traceLevel12 = 4;

    public static int traceLevel13 = 5;

    public static int traceLevel14 = -2;

    public static void runTraceStep1() {
        // 0xFFFFFFFB lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 gives 6.
        int trace = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dolxaekrlffrfstxtfpouqlvzrzqdqrrjxqudnkntmyunfdsfhltyykyjp");
    }

    public static void runTraceStep2() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int trace = 2 % (5 ^ 4);
        System.out.println("dooizfotpeuxpsdkbpghvcqvjjushlmzxtbsdzmvucgv");
    }

    public static void runTraceStep3() {
        int trace = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqcdbrywvnwxjfmfwticfkzrfpviqjxbiapctsyapjqzppwzbveqrsfmq");
    }

    public static void runTraceStep4() {
        int trace = -4 + 2;
        int trace2 = 2 * -6;
        System.out.println("doqpqvyvjmgptuvimjjyspfizzxhjktfnhjsipqdyaht");
    }

    public static void runTraceStep5() {
        // Bit 2 is already set in 0xFFFFFFFC, so the OR leaves -4. The & ~3 then changes nothing,
        // and the result is -4.
        int trace = (0xFFFFFFFC | 4) & ~3;
        System.out.println("douooihbyufvcvirqhunglwfxskmslnqchzzegywvrgnfxvdchs");
    }

    public static void runTraceStep6() {
        int trace = -8 + 7;
        int trace2 = 7 * -8;
        System.out.println("douuiyecjbipqyqlytbblldzwtgashmbivwzppkgjeaq");
    }

    public static void runTraceStep7() {
        // 0xfffffffe ^ 5 is 0xFFFFFFFB, which is -5, so 7 % -5 is 2.
        int trace = 7 % (0xfffffffe ^ 5);
        System.out.println("douyausfbrtzqlwldsuawqkhbdkntwvzrnglmmmfenab");
    }

}
