/*
 * Four independent static methods that touch no fields, where each call's sole effect is printing
 * a constant line.
 */
package top.caltero;

// Each method computes throwaway values and prints its own label.
public class ArithBlockSeven {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 4;

    public static void evaluateSegment1() {
        // -3 OR -7 is -3, and ~2 equals -3, so the AND leaves -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doewjspnbttdaakquhdyswjqhokorbivcunoewozvbng");
    }
    public static void evaluateSegment2() {
        // Bit 0 of -3 is already set, so the OR keeps -3 and the ~2 mask keeps it too.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dojgtsxmzyoovhavzkxagnwmxtdcrjdhzmrrivocehnpphssufnvlhvgaw");
    }
    public static void evaluateSegment3() {
        // 5 OR -5 sets all bits, and ANDing -1 with 5 returns 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dokbalhzmfvihmjstqfwrckryzkwisxrkopzclcuhzab");
    }
    public static void evaluateSegment4() {
        int difference = 6 - 1;
        int product = -1 * -6;
        System.out.println("doujwususemevftdkfafmfftllporidmtoghypwtscmmdfpymhrfmirxpa");
    }
}
