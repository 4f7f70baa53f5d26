/*
 * Thirteen public static int fields and eight static no-argument methods. Each method evaluates
 * constant integer arithmetic into locals before printing a fixed line to standard output. The
 * methods share no state, so any call order gives the same output.
 */
package top.caltero.opuslib;

public class ProbeSetDelta {

    public static int slotTen = -7,
                      slotEleven = -5,
                      slotTwelve = 2,
                      slotThirteen = 4,
                      slotOne = 0,
                      slotTwo = 0,
                      slotThree = -8,
                      slotFour = -2,
                      slotFive = -3,
                      slotSix = 1,
                      slotSeven = 5,
                      slotEight = -3,
                      slotNine = -3;

    public static void stepOne() {
        // The OR gives -1, and masking with ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dofdimsufahbashdsqxytrlysbzkzteegykcfevwbzxkasqhmms");
    }

    public static void stepTwo() {
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dokpwwckpdpbuaawtiparcsvryucrhgzarorsmxwtteizvxrgxg");
    }

    public static void stepThree() {
        int x = -8 - 4;
        int y = -4 * 0;
        System.out.println("doqbmwkkanqmlvoavhsmtxgnszdqezfolsnkhejutcliuratqlv");
    }

    public static void stepFour() {
        int x = -8 + 7;
        int y = 7 * -8;
        System.out.println("doxxpgaqafxfrkyacjqfjcywksvqpnoluwwxfvqemmvldloflqh");
    }

    public static void stepFive() {
        int x = (3 | 6) & 3;
        System.out.println("doyoxybzthwpacmiehlshxykwvbdwtarvpyrtdozutaxlkvufyszdldvyn");
    }

    public static void stepSix() {
        int x = 4 - 1;
        int y = -1 * -2;
        System.out.println("dozbifwwvdmjlvxhjnwoizuciwvwekopmjlidtmcoicbtsvdtlpxrrguax");
    }

    public static void stepSeven() {
        // The divisor is 2, so -4 % 2 is 0. No divisor in this class is zero, so none of these
        // remainders throws ArithmeticException.
        int x = -4 % (2 | 2);
        System.out.println("dozgfukevobslyoxbylagxybbnjmdsfkncwqbqgqkqkj");
    }

    public static void stepEight() {
        // The XOR of 0xfffffffa and 0xfffffff9 cancels all but the low two bits, giving 3, and -3
        // % 3 is 0.
        int x = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozhkhnhulwdvcheyoubwuuaxzkrymbabxetdytojtelowxozho");
    }
}
