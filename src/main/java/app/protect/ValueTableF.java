/*
 * Holds eleven public static int fields with fixed starting values and five no-argument methods
 * that each print one fixed line to standard output. The methods neither read the fields nor share
 * any state, so calls are independent and may repeat.
 */
package app.protect;

public class ValueTableF {
    /**
     * Like every field here it is public and non-final, so a write from any class changes the
     * value that all later readers see.
     */
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = 7;

    public static void emitMarker1() {
        int tmp = ((~1) | 3) & (~1);
        System.out.println("docbadgaarwkrzrguvfzcsyllqacvycxoibtdizkmmlwhbthuhh");
    }

    public static void emitMarker2() {
        int tmp = ((~7) | 7) & (~7);
        System.out.println("dolsjoxgrtybewsslasaxkuhbqemkjxycwhtbepyzpkhnghwcer");
    }

    public static void emitMarker3() {
        int tmp = 5+0;
        tmp = 0*4;
        System.out.println("domrqkceecpzvjyyclwumpgcejwtinrrhvlngmsohiijhhfjjvf");
    }

    public static void emitMarker4() {
        int tmp = (-2)+4;
        tmp = 4*(-3);
        System.out.println("dopeqsjkwiwzzipzqglubiznuviikgrwsdwjdxowootclnhzhcnkolyryc");
    }

    public static void emitMarker5() {
        int tmp = 4+3;
        tmp = 3*7;
        System.out.println("dopqzgvlfwsspfnpwbgojaisghhefkantmmodllglnbg");
    }
}
