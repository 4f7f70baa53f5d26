/*
 * Holds twelve public static int fields and six static methods that each derive a local int from
 * literal operands and then print one fixed string to standard output. No method touches the
 * fields or another method, so they run in any order.
 */
package io.requery.android;

public class MathProbeThree {

    public static int constant7 = -4;
public static int constant5 = -1;
public static int constant9 = -3;
public static int constant8 = 2;
public static int constant1 = 6;
public static int constant12 = 7;
public static int constant10 = 1;
public static int constant4 = -1;
public static int constant2 = -7;
public static int constant6 = 7;
public static int constant3 = -5;
public static int constant11 = -5;
    public static void printMarker1() {
// 3 OR -3 is -1, and masking with 3 leaves 3.
int value = (3|-3)&(3);
System.out.println("doaevmjfskzxxwwinzvwkudfvzdtuzlbbttlhdlvtgby");
}

    public static void printMarker2() {
// -3 XOR -6 is 7, a nonzero divisor, so 0 % 7 yields 0.
int value = (0)%((-3)^(-6));
System.out.println("doaflkxrsrctoovetwpwgfcpphoqymegdxlutpiefbsvxsrnmjv");
}

    public static void printMarker3() {
// -8 OR -6 is -6, and ~7 clears the low three bits, leaving -8.
int value = (-8|-6)&~(7);
System.out.println("doaklexfgcuiwiqltzxvddkakozdesenppkbuozxeonjnupmcvizukfqgz");
}

    public static void printMarker4() {
// Masking with 0 always yields 0, whatever the OR produced.
int value = (0|-7)&(0);
System.out.println("doguhzwygumfrtnywebmhtfjfbwwforssabpvuzkdrnepykifkintvlpsx");
}

    public static void printMarker5() {
// -6 OR 4 is -2, and ~5 clears bits 0 and 2, giving -6.
int value = (-6|4)&~(5);
System.out.println("donxhtgyoqezzqppbnpzmajkesfktuuoctlmamgbiooe");
}

    public static void printMarker6() {
int sum = 7+4;
int product = 4*2;
System.out.println("dordtnqrxcbfrjqgathqoqvgdzxpmxyfthdxwbwkurihgicmujrdgpoiyk");
}

}
