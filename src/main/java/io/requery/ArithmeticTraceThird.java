/*
 * Reduces a constant integer expression into locals and prints one fixed string in each of eight
 * static methods. None of them uses the ten public static int fields or calls another method, so
 * they may run in any order.
 */
package io.requery;

public class ArithmeticTraceThird {

    public static int traceLevel1 = 0;

    public static int traceLevel2 = -6;

    public static int traceLevel3 = -2;

    public static int traceLevel4 = -6;

    public static int traceLevel5 = 0;

    public static int traceLevel6 = -4;

    public static int traceLevel7 = 7;

    public static int traceLevel8 = -2;

    public static int traceLevel9 = 4;

    public static int traceLevel10 = 4;

    public static void runTraceStep1() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, which is -6, and ~5 is also -6, so the AND gives
        // -6.
        int trace = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobkkncoyekfwmvmstvefzqqxniqbnguxjncnsgdrkdsunarjno");
    }

    public static void runTraceStep2() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA, which is -6, so -5 % -6 is -5.
        int trace = -5 % (7 ^ 0xFFFFFFFD);
        System.out.println("doieqwzkrpabnjdxmvgqcmgxxhrinujfqvyawxxrcqql");
    }

    public static void runTraceStep3() {
        int trace = -6 - 5;
        int trace2 = -5 * -6;
        System.out.println("doijldibujmydaovqkmwbtdydoqmocqrtybxetwefagx");
    }

    public static void runTraceStep4() {
        int trace = 1 + 0;
        int trace2 = 0 * 6;
        System.out.println("dolwzwbwkjmyeevngmqrrgjxksyhbxxiovhuqvdtsbul");
    }

    public static void runTraceStep5() {
        int trace = 4 - 8;
        int trace2 = -8 * -7;
        System.out.println("doonbnxpzoglomezwuicyhwcoxjccscpuxfucmbjuwkz");
    }

    public static void runTraceStep6() {
        // OR with 4 fills the only clear bit, giving -1, and & ~4 clears that bit again, giving
        // -5.
        int trace = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dooqlmdlkakgjfrwxgukrkcaoxpnmvuysxarzdxsmjozlromltt");
    }

    public static void runTraceStep7() {
        int trace = (4 | 0) & 4;
        System.out.println("doqporqofhuodjpfylxelcpjvtdugwderdzxpykjuifcoocaiazgwauldg");
    }

    public static void runTraceStep8() {
        // 4 ^ 0xFFFFFFFB is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this step yields
        // 0 without throwing.
        int trace = -6 % (4 ^ 0xFFFFFFFB);
        System.out.println("dotkmwflmlyphmztyzmsnuvywjnqgnzblwkkjdfjxgxs");
    }

}
