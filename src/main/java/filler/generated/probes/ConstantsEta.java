/*
 * Holds thirteen small public static int values and nine no-argument methods. Each method
 * evaluates a constant expression into locals and then prints one fixed literal line to standard
 * output. No method reads the fields or depends on another method having run first, so any call
 * order gives the same output. The fields are mutable and public, so other code can reassign them.
 */
package filler.generated.probes;

public class ConstantsEta {
    public static int     slotTen = -1;

    public static int     slotEleven = -3;

    public static int     slotTwelve = -8;

    public static int     slotThirteen = 0;

    public static int     slotOne = 7;

    public static int     slotTwo = 5;

    public static int     slotThree = -3;

    public static int     slotFour = -6;

    public static int     slotFive = -7;

    public static int     slotSix = 3;

    public static int     slotSeven = -8;

    public static int     slotEight = -6;

    public static int     slotNine = -2;

    public static void printStepOne() {
        // 3 ^ 0xfffffffd is -2, so 7 % -2 is 1, positive like the dividend.
        int f = 7 % (3 ^ 0xfffffffd);
        System.out.println("dofgtifxwnsrllhxqhpjzpzsckoedlwnozasaxnnesyqerennhi");
    }

    public static void printStepTwo() {
        // ORing with -1 gives -1, and masking with 2 leaves 2.
        int f = (2 | 0xffffffff) & 2;
        System.out.println("dojkanjobtqxiyrupnrhbxivstbngijuwjeqojkcvbytixibkhekqfftno");
    }

    public static void printStepThree() {
        // OR with 3 gives -1, and clearing bit 0 leaves -2.
        int f = (0xfffffffe | 3) & ~1;
        System.out.println("dolenimuxeufshfspdbyjyaisjcvunjblbecokltnhygbercrxh");
    }

    public static void printStepFour() {
        int f = 0 + 7;
        int s = 7 * 6;
        System.out.println("doqmditbukqfdmkpxttcfgqiokfarvdenfprbotfudyozyosdxk");
    }

    public static void printStepFive() {
        int f = 5 + 2;
        int s = 2 * -7;
        System.out.println("doriwpvseccxlvlectnskkwxcdhqapybzbwlwjkkwqxn");
    }

    public static void printStepSix() {
        // The XOR yields 7, so -1 % 7 is -1.
        int f = -1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doshxtdsjzgmsywtnjaoicicjpvmxtlpfqanyuqzbbty");
    }

    public static void printStepSeven() {
        // 7 | 0xfffffff8 sets every bit, and masking with 7 leaves 7.
        int f = (7 | 0xfffffff8) & 7;
        System.out.println("dotjvaytaffdplzypnvlzdydzereldasepztfjmwjhjb");
    }

    public static void printStepEight() {
        // 1 ^ 5 is 4, so 7 % 4 is 3.
        int f = 7 % (1 ^ 5);
        System.out.println("douxbwvmtkpkqjuiwfmzzmgtfaycrtwerdxyqfzwicgj");
    }

    public static void printStepNine() {
        int f = 5 - 6;
        int s = -6 * -5;
        System.out.println("doznwmibhzbsaxsuznktnmwrrgqqwfwdgflosgasicpyonyzqhg");
    }


}
