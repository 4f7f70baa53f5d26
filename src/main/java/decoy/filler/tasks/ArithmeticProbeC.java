/*
 * Each check method folds literal operands through OR, AND-NOT, subtraction or multiplication into
 * a local, then prints a fixed string. Nothing is shared between the checks, and they never touch
 * the static fields.
 */
package decoy.filler.tasks;

public class ArithmeticProbeC {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = 7;

    public static void check1() {
        // -5 | 2 is still -5 because bit 1 is already set, and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("doepdssqwvdlhoeiisjsccopbklyqmjvdloipmygtryqaiqdhnd");
    }

    public static void check2() {
        // OR with 0xffffffff is -1 whatever the other operand is, and ~0 is -1, so the result is
        // -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doevxordozcodwygcswnqjptzulwacanlftnmuolqpqt");
    }

    public static void check3() {
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("doqddffysvoytwcslttzeczxczrmglcfwpwzttlsujicgobhcaijjhvtus");
    }

    public static void check4() {
        int result = -7 - 2;
        int result2 = -2 * -7;
        System.out.println("dorllynxsdwvjoihjhgrzzgpwhboqplaitetnknvvzwf");
    }

    public static void check5() {
        int result = (0xffffffff | 5) & ~0;
        System.out.println("dosungwlylkwcdvdlyodydkuhdkxatvhdkmyhinhotucbylivmeuxslvmy");
    }

    public static void check6() {
        // -7 | 7 fills the low bits, giving -1, so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dowbjpvciiszndyspuvrzfficpstkxpyaibyvmudfstd");
    }

    public static void check7() {
        // -8 | 6 is -2, and & ~7 (which is -8) clears bits 0 to 2, giving -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("dowposgtzkmhivavswtdykdyosuirdjcsmsrmaxgzaroesauclvgnzsitx");
    }
}
