/*
 * Carries fourteen public static int fields that any caller can read or overwrite, and five
 * argument-free static methods. Each method evaluates fixed integer expressions into locals and
 * prints one constant line to standard output, without reading a field. The methods can therefore
 * be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeC {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = 7;
    public static void emitTraceC1() {
        // Both hex literals are int values: 0xffffffff is -1, and XOR with 0xfffffffb leaves 4, so
        // x = 3 % 4 = 3.
        int x = (3) % (0xffffffff ^ (0xfffffffb));
        System.out.println("dobdofqyjwqkamtergazbakysrwugbfjjdppcimjitjw");
    }
    public static void emitTraceC2() {
        // 0xfffffffa ^ 1 is 0xfffffffb, which is -5, and 5 % -5 is 0; Java's remainder takes the
        // dividend's sign and throws only on a zero divisor.
        int x = (5) % (0xfffffffa ^ (1));
        System.out.println("doeibgeqlfzaxuhbjjjvqekdqnnxyxdsxjrdapnitskd");
    }
    public static void emitTraceC3() {
        int x = (3) + (1);
        int y = (1) * (-7);
        System.out.println("dokvbhqobrhqllcpjpmewbokckeqdfojgidnvnqxlptqlildxxsmsbvgda");
    }
    public static void emitTraceC4() {
        int x = (-7) + (6);
        int y = (6) * (2);
        System.out.println("dovcxkdipuvypsghxyuzasgnbrfnwjuvaulfyooyividwodiozf");
    }
    public static void emitTraceC5() {
        int x = (-5) - (5);
        int y = (-5) * (2);
        System.out.println("doxjbhfihwclxjvshrgawxdcitqqhqomzmggisecevitzxpambc");
    }
}
