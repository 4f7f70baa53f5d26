/*
 * Computes into locals, in each of eight static methods, either a sum or difference plus a
 * product, or a single remainder or mask expression, and then prints a fixed string. The methods
 * neither call one another nor touch the ten public static int fields.
 */
package io.requery;

public class ArithmeticTraceSixth {

    public static int traceLevel1 = -7;

    public static int traceLevel2 = 3;

    public static int traceLevel3 = -8;

    public static int traceLevel4 = 2;

    public static int traceLevel5 = -1;

    public static int traceLevel6 = -8;

    public static int traceLevel7 = 7;

    public static int traceLevel8 = 3;

    public static int traceLevel9 = 4;

    public static int traceLevel10 = -7;

    public static void runTraceStep1() {
        // 3 | 0 is 3, and & 3 keeps it, so the value is 3.
        int trace = (3 | 0) & 3;
        System.out.println("docsonemmhessdwskdmydhztsgwgpnxljdnqhnwyuqpr");
    }

    public static void runTraceStep2() {
        int trace = 2 - 6;
        int trace2 = -6 * 4;
        System.out.println("docthfppjvufkdpxrljsfgubaafswaaqrufjqvrizsnwvcpljhv");
    }

    public static void runTraceStep3() {
        // The XOR cancels all but the low three bits, so 0xF9 ^ 0xFE is 7, and -4 % 7 is -4.
        int trace = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dodelrqcmtrtisqmpwokkhfoelkwqmpuipdpwzpzxxzkigpjkik");
    }

    public static void runTraceStep4() {
        int trace = 0 - 7;
        int trace2 = -7 * -4;
        System.out.println("dodfctncqnyygjzrjnuvtivzmkprkfkmzdbzxqgypeux");
    }

    public static void runTraceStep5() {
        int trace = 5 + 0;
        // Multiplying by the literal 0 makes this product 0, as does -1 * 0 in step 7.
        int trace2 = 0 * 6;
        System.out.println("dodzqjnnjthpqvkbipudzibpfrvbhqvayloshzqchijpkgewlvg");
    }

    public static void runTraceStep6() {
        int trace = -3 - 8;
        int trace2 = -8 * -6;
        System.out.println("dohozagumadxlspbqpgonnivgywblibnnyfghiaptclzglvwtjsvvrwxpl");
    }

    public static void runTraceStep7() {
        int trace = 0 - 1;
        int trace2 = -1 * 0;
        System.out.println("domktbedubizhqxxyjtjppfkxhndnsiausbncdejfzsoznohxsqhzozenc");
    }

    public static void runTraceStep8() {
        int trace = 4 + 4;
        int trace2 = 4 * 5;
        System.out.println("dovasgzwsjveopyghvtbtntxfylujpejmxmlnpclicaebrnamdazxbbvzx");
    }

}
