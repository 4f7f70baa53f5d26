/*
 * Holds twelve public static int fields with fixed starting values and four no-argument methods
 * that each print one fixed line to standard output. The methods touch neither the fields nor any
 * shared state, so they may be called in any order. The fields are public and non-final, so other
 * classes can overwrite them at any time.
 */
package app.protect;

public class ValueTableC {
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -6;

    public static void emitMarker1() {
        int tmp = (5 | (~0)) & 5;
        System.out.println("doequsfiqqklvvftlhtzdiazubfjtikbsymaldlyytmvfinnnccutaswyf");
    }

    public static void emitMarker2() {
        int tmp = 7+5;
        tmp = 5*6;
        System.out.println("doeshtlyrosgscdjzmvoucyipfbaemilzupbkvwikkxlylzqoox");
    }

    public static void emitMarker3() {
        int tmp = (-1)+7;
        tmp = 7*5;
        System.out.println("dopwcbrluefhhxncydpmejenjdflmpokpbpwmosurzqtfqecdlptijsvoc");
    }

    public static void emitMarker4() {
        int tmp = (2 | 7) & 2;
        System.out.println("dovrlmsympwkdrxzhxuscjtcktkopndbvjozrssssywk");
    }
}
