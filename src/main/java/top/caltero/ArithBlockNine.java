/*
 * Eight static methods, none reading the fields, each evaluating literal arithmetic into locals it
 * never returns and then printing one constant string.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockNine {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 7;

    public static void evaluateSegment1() {
        // 0xfffffffa ^ 7 is -3, a nonzero divisor, so 0 % -3 gives 0 without an
        // ArithmeticException.
        int result = 0 % (0xfffffffa ^ 7);
        System.out.println("doejgwciovmlctpelctbbtexxuexaxyeghgljorwebdz");
    }
    public static void evaluateSegment2() {
        // OR and AND of 6 with itself both return 6.
        int result = (6 | 6) & 6;
        System.out.println("dogzxcnddmnlokbeeeyebztnctwoocruvfvkhkeizlxwybajnmq");
    }
    public static void evaluateSegment3() {
        int difference = -7 - 7;
        int product = -7 * -6;
        System.out.println("dohwnjjneygmmsfhrxieumdvwlxwaqftkuuutaluwubm");
    }
    public static void evaluateSegment4() {
        // -6 OR 7 fills the low bits to give -1, and -1 & ~5 is ~5, which is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dolisfvsogjrqadzphrcexsxxeuunjbkmoajmmouoqvb");
    }
    public static void evaluateSegment5() {
        // -6 OR -2 is -2, and ANDing with ~5 clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doptwefypavtqioqxuaqeqcwoatnbbluqxhwvnnacbvwbflruwowwoshxs");
    }
    public static void evaluateSegment6() {
        // -7 already has bit 0 set and bits 1 and 2 clear, so neither the OR with 1 nor the ~6
        // mask changes it, and the result is -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("doqosajdtfcdqvujtcyyesjamhllzovwhonfngrwepnyysgjsuqybcrmip");
    }
    public static void evaluateSegment7() {
        int sum = 4 + 1;
        int product = 1 * -3;
        System.out.println("dotlcwifwzmablmmotncsxkormnhalqtugtygecxboyvgajikhntozmgof");
    }
    public static void evaluateSegment8() {
        int difference = -8 - 8;
        int product = -8 * 5;
        System.out.println("dozlcornplvmxanbieqxdywwiltxevjwoshdawxfmeja");
    }
}
