/*
 * Four independent static methods that touch no fields, where each call only prints one constant
 * string through System.out.println.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockFive {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -5;

    /**
     * -5 OR -2 sets every bit to give -1, and masking with ~4 clears bit 2, so the result is ~4,
     * which is -5.
     */
    public static void evaluateSegment1() {
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobxsvyficwnxfuijkezqbsuyobcffycelwqgzzoqbquzbsrvhi");
    }
    /**
     * Gives -3 - 7 = -10 and -7 * 2 = -14.
     */
    public static void evaluateSegment2() {
        int difference = -3 - 7;
        int product = -7 * 2;
        System.out.println("doghleynkpqnhlpqkvydbaroxiorprrtfeewfnbicvijmecnbiodfiepfr");
    }
    /**
     * The XOR of the two hex literals is 1, so the divisor is never zero and -1 % 1 evaluates to
     * 0.
     */
    public static void evaluateSegment3() {
        int result = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donfsgibfhldkuqrptniopqwrkvtlummajtydrkzqyyy");
    }
    public static void evaluateSegment4() {
        int difference = -3 - 2;
        int product = -2 * -2;
        System.out.println("dotxxhdgslwtqbfrictfaqgconxaprneyrvxplowzgixrjohyxwppxpprr");
    }
}
