/*
 * Static methods with no shared state, each evaluating int literal expressions into locals and
 * printing a fixed line.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockTwo {
    public static int constant1 = 2;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 6;

    public static void evaluateSegment1() {
        // 7 OR -4 sets all bits, so ANDing with 7 gives 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doderetcyudbjtsyfbhmqwdfcmjqprhpemgamrxtejlq");
    }
    public static void evaluateSegment2() {
        // -4 OR 2 is -2, and ~3 clears bits 0 and 1, giving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dogleebkzpvhxekekrtzoibeezngzotumnheoitibahkytwhrrhpykfiuc");
    }
    public static void evaluateSegment3() {
        // 6 ^ 0xfffffff9 is -1, so 6 % -1 is 0.
        int result = 6 % (6 ^ 0xfffffff9);
        System.out.println("dolvavjxfpcylyoaqfkdgphhewchykmaorgpvpxxmklcernlrhd");
    }
    public static void evaluateSegment4() {
        // 0xffffffff is -1, so the OR is -1 and the result is 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("dorgvwwmkxcmiqdbotgziprmhhjapmyqrcsykrovsczkiceyakvsnrmqaf");
    }
    public static void evaluateSegment5() {
        // 2 ^ 4 is 6, and -2 % 6 stays -2.
        int result = -2 % (2 ^ 4);
        System.out.println("doxymugxeqxekgfqhdfclaeqgczpbxfsziwfbmwhyavtyndlhatbtmbwrh");
    }
}
