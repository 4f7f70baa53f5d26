/*
 * Defines ten mutable public static int fields and four static no-argument methods, each computing
 * locals from constants and printing one fixed line to standard output, with no shared state and
 * no zero divisors.
 */
package app.probe2;

public class ZetaProbe {
    public static int zetaValue1 = -1;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = 2;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -2;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int zetaValue8;
    public static int zetaValue9 = -2;
    public static int zetaValue10 = 4;

    public static void runCheck1() {
        int opaqueInt9 = (4 | -8) & 4;
        System.out.println("doecguiuaeaxnnbujfqklnjgiwujjpohfsjwsdjaoshxyeicirdmhvjbky");
    }

    public static void runCheck2() {
        // 6 ^ 5 is 3, so -5 % 3 is -2.
        int opaqueInt10 = -5 % (6 ^ 5);
        System.out.println("donzecqckfjclssovlhyulelsjuvcgfloyqxfqvxmhcycwpkmmr");
    }

    public static void runCheck3() {
        int opaqueInt20 = 0 + 4;
        int opaqueProduct = 4 * -3;
        System.out.println("dovvwoerkqpaqgdtiktpyhllhceyixrkxadtozihwgspaadkmdmybdebnj");
    }

    public static void runCheck4() {
        // 4 ^ -7 is -3, and 3 % -3 is 0.
        int opaqueInt8 = 3 % (4 ^ -7);
        System.out.println("doxjjatrwesjsxcrurttwddpoqxkrbjwvofsafqdmsjuevbydgpbuqqxui");
    }
}
