/*
 * Twelve public static int fields and five static no-argument methods. Each method computes
 * constant integer values into locals and prints one fixed line to standard output, with no state
 * shared between calls.
 */
package top.caltero.opuslib;

public class ProbeSetEpsilon {

    public static int slotTen = -1,
                      slotEleven = -5,
                      slotTwelve = -4,
                      slotOne = -5,
                      slotTwo = -2,
                      slotThree = -7,
                      slotFour = 0,
                      slotFive = 4,
                      slotSix = 0,
                      slotSeven = 4,
                      slotEight = -1,
                      slotNine = 3;

    public static void stepOne() {
        int x = 6 + 2;
        int y = 2 * -8;
        System.out.println("docloxaqnhzkdyucpfyipzfhqwzwlcxfahxkhpwvntnxtzujvep");
    }

    public static void stepTwo() {
        int x = (2 | 1) & 2;
        System.out.println("doepfbsfgygzjjjsajcqamzocybhowjvdnpoisetwwwjixqaodv");
    }

    public static void stepThree() {
        int x = (0 | 1) & 0;
        System.out.println("doeuurxefkktjvbkvajcvwmhorbpagnynadsfmvexioc");
    }

    public static void stepFour() {
        // 0xfffffffd XOR 3 is -2. Since the remainder keeps the dividend's sign, -5 % -2 is -1.
        int x = -5 % (0xfffffffd ^ 3);
        System.out.println("doljoooeiswgcphezxlgjsjejfefmhjupbchpwzkyvvz");
    }

    public static void stepFive() {
        // The OR sets bit 2, so masking with 4 yields 4.
        int x = (4 | 0xfffffff8) & 4;
        System.out.println("doqpmhakrkpkvvtvjhfjueqqffibtlbtpovnysfxtlem");
    }
}
