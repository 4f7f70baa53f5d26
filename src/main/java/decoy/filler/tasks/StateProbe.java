/*
 * Holds twelve public static int fields and nine static methods, each computing one or two locals
 * from constants and printing one fixed line to standard output. The methods share no state and
 * neither read nor write the fields, so any call order prints the same lines.
 */
package decoy.filler.tasks;

public class StateProbe {
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 1;

    public static void routine1() {
        int x = 4 - 7;
        int y = -7 * 3;
        System.out.println("doejpowsrkzuxhflerdggfcgonvrlbfdwzmqubzifzxwcmnydwfseamysy");
    }

    public static void routine2() {
        int x = 6 - 1;
        int y = -1 * 4;
        System.out.println("doitpnyyceirepubefaofsohdjstqnxdfnuubwfodzxw");
    }

    public static void routine3() {
        // (a | b) & a is always a, so x is 0xfffffff8, which is -8.
        int x = (0xfffffff8 | 7) & 0xfffffff8;
        System.out.println("donzxynggpaqfveiohemqvaziamkgvskrpkpcozfrhne");
    }

    public static void routine4() {
        // The same rule leaves 0xfffffff9, or -7.
        int x = (0xfffffff9 | 0xfffffffd) & 0xfffffff9;
        System.out.println("dopevxyuprdsvagigdbzxopwnzwmoxwgwpasirgopeoe");
    }

    public static void routine5() {
        int x = -3 - 4;
        int y = -4 * 3;
        System.out.println("doqioszemenrxmcalxpzqkpgaizujhvycatlpmdsrlykowbsogbglgjijk");
    }

    public static void routine6() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0 in Java, even for
        // Integer.MIN_VALUE.
        int x = 7 % (1 ^ 0xfffffffe);
        System.out.println("doqmusdvqssrwblgruwvgaoapwmjszkvmqwhxlcottja");
    }

    public static void routine7() {
        int x = (0xfffffffb | 0xfffffffe) & 0xfffffffb;
        System.out.println("doqtssveizpqqxcpjcfhlfnhnhhwtinasozbwxvsuirg");
    }

    public static void routine8() {
        int x = 1 + 3;
        int y = 3 * -2;
        System.out.println("doxoocgtcniflkylzmoxcxbtlgmncogbbxprwuyymuxo");
    }

    public static void routine9() {
        int x = -4 + 0;
        int y = 0 * -6;
        System.out.println("doxwjfeczqpxxftdqhxegfdigsibnqokpmzgvcapinxq");
    }
}
