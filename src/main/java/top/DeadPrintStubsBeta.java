/*
 * Twelve public static int fields and four static methods, each computing a local int from
 * literals and then printing a fixed string; the methods touch no fields.
 */
package top;

public class DeadPrintStubsBeta {

    public static int constant10 = -4;

    public static int constant11 = -7;

    public static int constant12 = -6;

    public static int constant1 = 2;

    public static int constant2 = -3;

    public static int constant3 = -7;

    public static int constant4 = 6;

    public static int constant5 = 3;

    public static int constant6 = 1;

    public static int constant7 = -6;

    /**
     * With no initializer, this starts at the int default of 0.
     */
    public static int constant8;

    public static int constant9 = 1;

    public static void printStub1() {
        // ~5 is -6, and -5 % -6 is -5 because the dividend is smaller in magnitude.
        int val = -5 % ~5;

        System.out.println("dobodwghpmgqtavichodlzpbrxkpnanmlsygiecugxpjizuwxixgcnmcda");

    }

    public static void printStub2() {
        int val = 2 + 2;
        int product = 2 * 6;

        System.out.println("docximgdsvpepmpnktjbusuofrpelqhlhifabedqazjsgrnefwoqoxtrzo");

    }

    public static void printStub3() {
        // 3 | 0xfffffffc sets every bit, and & 3 keeps the low two, giving 3.
        int val = (3 | 0xfffffffc) & 3;

        System.out.println("doozufacoaxeuwojftscnredgjygvdhhwhpdbknutujhzbirxtxgedyzok");

    }

    public static void printStub4() {
        // 6 ^ 0 is 6, so 6 % 6 is 0.
        int val = 6 % (6 ^ 0);

        System.out.println("doycsgyimzjmbjrmfmixuhlbufzvqrjfwpueblchccnwvdqvjzj");

    }

}
