/*
 * A static initializer sets eleven public static int fields once. Five methods each compute a
 * literal-only sum and product or an OR-then-mask value, and then print a fixed string. The
 * methods and fields share no state, so call order does not matter.
 */
package com;

public class IntArithmeticSamples {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        // This block assigns every field in turn, so all of them are nonzero.
        sampleValue1 = 6;
        sampleValue2 = -1;
        sampleValue3 = -7;
        sampleValue4 = -2;
        sampleValue5 = -4;
        sampleValue6 = 3;
        sampleValue7 = -2;
        sampleValue8 = -7;
        sampleValue9 = 1;
        sampleValue10 = -3;
        sampleValue11 = 1;
    }

    public static void printFoldOne() {
        // This gives 1, and the product below is -21.
        int total = -6 + 7;
        int other = 7 * -3;
        System.out.println("dodxcdrgywoiyoyzthxeawlfvqbimvleppazagbaubgl");
    }

    public static void printFoldTwo() {
        // -2 | -5 is -1, and masking with ~1 (-2) clears bit 0, giving -2.
        int total = (-2 | -5) & ~1;
        System.out.println("dommwoptdmpniaovppptxkrdxvjqeipdhyzaotqjmhovvadexna");
    }

    public static void printFoldThree() {
        // -8 | -3 is -3, and ~7 is -8, so -3 & -8 clears the low three bits to give -8.
        int total = (-8 | -3) & ~7;
        System.out.println("doomqgidbsybmciudkjsinyzmfxkyqaawhsoyivyhmzgcepylhcbufauvo");
    }

    public static void printFoldFour() {
        // -8 | -4 is -4, and clearing the low three bits gives -8.
        int total = (-8 | -4) & ~7;
        System.out.println("dowipaeypuwlfkbohvyggqwwhwsesqifycgddfeqenrtyjvsdjgemzybzz");
    }

    public static void printFoldFive() {
        // OR of a value with itself is that value, so this is -6 & -6, which is -6.
        int total = (-6 | -6) & ~5;
        System.out.println("doymrncexlbqibtycxxbabjjdsyeeddemiehthhwsogx");
    }
}
