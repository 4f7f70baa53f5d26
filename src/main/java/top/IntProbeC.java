/*
 * Seven static check methods each reduce a literal-only expression to a local int and print one
 * fixed line to standard output; they take no input and touch none of the static fields.
 */
package top;

public class IntProbeC {

    public static void runCheck1() {
        int probe4 = -4 % (0 ^ 4);

        System.out.println("dodskznprqsijtpfxhkizdkrfgcbqhuwifycsukehrysvtpukxg");
    }

    public static void runCheck2() {
        // 0xFFFFFFFF is the int -1, so XOR with 4 gives -5; 7 % -5 keeps the dividend's sign and
        // gives 2.
        int probe4 = 7 % (0xFFFFFFFF ^ 4);

        System.out.println("dogjphljukgurxhqrvxrfjthwqmusjurgutylfgsicemejyelmalsjgfbz");
    }

    public static void runCheck3() {
        int probe4 = (2 | -5) & 2;

        System.out.println("dojkkuwpfusoslqropqqyocutfoblqqeynodjatbjylavrimmpvlkjicsp");
    }

    public static void runCheck4() {
        // 5 ^ -4 is -7, so 7 % -7 gives 0.
        int probe4 = 7 % (5 ^ -4);

        System.out.println("dolppoxdielpejdehdnriigiizwnowlshxrlswovbadhownacau");
    }

    public static void runCheck5() {
        int probe2 = -4 + 2;
        int probe4 = 2 * 5;

        System.out.println("doodnqfxniovohzdczcwcowufuoemktjououwwhbdpyh");
    }

    public static void runCheck6() {
        // ~1 is -2, and -8 % -2 gives 0; the divisor is nonzero, so no ArithmeticException arises
        // here.
        int probe4 = -8 % ~1;

        System.out.println("dozlndwmzkvvzdvnmcxgbifswlrhqsagonubcghgiusowztlyxkeqbtcrh");
    }

    public static void runCheck7() {
        int probe2 = 3 - 6;
        int probe4 = -6 * -2;

        System.out.println("dozqqoieghuytbakcoegusfgfratmqpmpzmvnudvgqinbyozcev");
    }

    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = -1;
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -6;
}
