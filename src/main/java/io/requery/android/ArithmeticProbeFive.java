/*
 * Evaluates small constant int expressions into a local, then prints a fixed literal that does not
 * depend on the result. The expressions are subtraction and multiplication, plus OR-then-AND bit
 * masks on hex literals that Java reads as negative two's-complement ints. The methods are
 * independent: they share no state, need no call order, and none of them reads the public static
 * fields.
 */
package io.requery.android;

public class ArithmeticProbeFive {
    public static int sampleTen = 3;

    public static int sampleEleven = -7;

    public static int sampleTwelve = 4;

    public static int sampleThirteen = -1;

    public static int sampleFourteen = 4;

    public static int sampleOne = -3;

    public static int sampleTwo = 4;

    public static int sampleThree = -7;

    public static int sampleFour = -2;

    public static int sampleFive = -7;

    public static int sampleSix = -2;

    public static int sampleSeven = 6;

    public static int sampleEight = 4;

    /**
     * Left uninitialized, so it holds 0 until assigned.
     */
    public static int sampleNine;

    /**
     * Subtraction to zero followed by a multiplication: 7 - 7, -7 * -7.
     */
    public static void runZeroSubtractProbe() {
        // 7 - 7 is 0, and the next assignment overwrites it with -7 * -7 = 49.
        int result = 7 
                - 7;
        result = -7 
                * -7;
        System.out.println("doczzhfgrfmwekvjswgvfudfbspupicwszrvpiexcysw");
    }

    /**
     * Subtraction followed by a multiplication: 6 - 1, -1 * -8.
     */
    public static void runMultiplyProbe() {
        // 6 - 1 is 5, then it is replaced by -1 * -8 = 8.
        int result = 6 
                - 1;
        result = -1 
                * -8;
        System.out.println("dofipkfntaymdtxmgbedzbbaldjderbyfynggueaterieeiejbmzgqeyxe");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffb | 0xfffffff8) & ~4.
     */
    public static void runInvertedMaskProbe() {
        // The low nibbles 1011 | 1000 give 1011, so the OR is 0xfffffffb (-5). ~4 is also
        // 0xfffffffb, so the result stays -5.
        int result = (0xfffffffb | 
                      0xfffffff8) & 
                ~4;
        System.out.println("dojvtqixofxqysiaqejjbaiiaaudbarovbrxcfkdxepftdlewqp");
    }

    /**
     * Bitwise OR then inverted mask for (0xffffffff | 0xfffffffa) & ~0.
     */
    public static void runOrMaskProbe() {
        // 0xffffffff is -1, and OR with -1 stays -1. ~0 is -1 too, so the result is -1.
        int result = (0xffffffff | 
                      0xfffffffa) & 
                ~0;
        System.out.println("doketqgecimggcyjuqcrmjdcpikskbkzcmemctlyrlicrmyhosa");
    }

    /**
     * Bitwise OR then AND for (3 | 6) & 3.
     */
    public static void runMaskedOrProbe() {
        // 3 | 6 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int result = (3 | 
                      6) & 
                3;
        System.out.println("dooeirqvhewxhslridpeetztkrishbhfzpjlaetfcdkrtkwfrgj");
    }
}
