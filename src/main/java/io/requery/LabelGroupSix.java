/*
 * Holds twelve shared int values and eight static methods, each working out a local int from
 * literal operands before printing one fixed string line to standard output; the calls share no
 * state and need no order.
 */
package io.requery;

public class LabelGroupSix {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -2;

    public static void printLabelOne() {
        int remainder = -1 % (7 ^ 0xfffffffc);
        System.out.println("doajwewpiyeqcqrfrkbhqutlvohxdnicmoksrneeumlm");
    }

    public static void printLabelTwo() {
        // ~-8 is 7 (bitwise NOT is -x - 1), so -3 % 7 is -3, the sign following the dividend.
        int remainder = -3 % ~-8;
        System.out.println("doayccvhkznpxczsquppjxcvetcepqeonsjobdxvloxq");
    }

    public static void printLabelThree() {
        int difference = -7 - 8;
        int product = -8 * -1;
        System.out.println("doidfecmhoxpwvgbcwqkemsngcwhjpxgiinmjaogoohw");
    }

    public static void printLabelFour() {
        int difference = 3 - 2;
        int product = -2 * -5;
        System.out.println("doloektysluqrivzdohrlmsfvuepvdsczwmcfqrcmsdqcfffvsbnhkakaf");
    }

    public static void printLabelFive() {
        // 0xfffffffd is -3, which has bit 2 set, so OR with 4 stays -3; ~2 is -3 too, giving -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("domaadwshpbbebdnwlrtwltokdipretkraolzqivmnvw");
    }

    public static void printLabelSix() {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("domtasrqikuxcivcsrrgnhurcikvqfwmfqvcwwxnrsec");
    }

    public static void printLabelSeven() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("donejtflyiooixzmuqcdofyndfxmejgnjhtlqjzigdljdzwhvaq");
    }

    public static void printLabelEight() {
        int sum = 0 + 2;
        int product = 2 * -7;
        System.out.println("doptsrvvsumwffsjbdqpytcceuowcbzxhwiqnxkokjdy");
    }
}
