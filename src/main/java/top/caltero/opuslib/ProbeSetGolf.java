/*
 * Declares fourteen public static int fields, all explicitly initialized, and five no-argument
 * static methods that read none of those fields. Each method evaluates integer arithmetic on
 * literals and then writes one fixed line to standard output. Calls need no order and give the
 * same output every time. The fields are not final, so any code can reassign them.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetGolf {

    public static int golfConstant1  =  2;
    public static int golfConstant2  = -6;
    public static int golfConstant3  = -3;
    public static int golfConstant4  = -5;
    public static int golfConstant5  = -2;
    public static int golfConstant6  =  2;
    public static int golfConstant7  =  3;
    public static int golfConstant8  =  7;
    public static int golfConstant9  =  5;
    public static int golfConstant10 = -2;
    public static int golfConstant11 = -3;
    public static int golfConstant12 = -3;
    public static int golfConstant13 =  3;
    public static int golfConstant14 = -2;

    public static void emitMarker1() {
        int v = 1 + 3;
        int w = 3 * 0;
        System.out.println("dofnhzipjgdfyepqlhrsomlkwjeoeqzlutopxygzazfc");
    }

    public static void emitMarker2() {
        int v = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dogvavxblzfbwhjxvoxffilghlpaveiwchiyyllzsrygryfipmz");
    }

    public static void emitMarker3() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and 6 % -4 is 2 since the sign follows the
        // dividend.
        int v = 6 % (7 ^ 0xfffffffb);
        System.out.println("domkyndtczmwqxdudqfrolbuozvlpulhwlyyhldufkdo");
    }

    public static void emitMarker4() {
        int v = 1 + 1;
        int w = 1 * -5;
        System.out.println("dostjswbdbrvzsrdineafzfmrmlmehmuqtkfxacpzjux");
    }

    public static void emitMarker5() {
        // 6 ^ 2 is 4, a non-zero divisor, so 0 % 4 is simply 0.
        int v = 0 % (6 ^ 2);
        System.out.println("dotkojhsuuuqyvukshskepztnassphjwducrlfkbnauvchidgomuwijmxz");
    }

}
