/*
 * Declares public, non-final static int fields and static methods that each derive a local int
 * from literal operands by addition, multiplication, bitwise or remainder steps, then print a
 * fixed line. The methods never read the fields.
 */
package app.probe2;

public class ConstantsProbeF {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 7;

    public static void runProbe1() {
        // Yields -6 + 7 = 1, then 7 * -8 = -56.
        int value = -6 + 7;
        int value1 = 7 * -8;
        System.out.println("dobehzuallynwewwdigpetjiahyrkqccoclhtqizbjplcqjtnpegjkphmt");
    }

    public static void runProbe2() {
        // 6 | 6 is 6, so 6 % 6 = 0.
        int value = 6 % (6 | 6);
        System.out.println("dofjiwphhexbfwcicgufhbmlmlzfepbejffdkwtglashxpjdgmwmiwckiu");
    }

    public static void runProbe3() {
        // 0xfffffffc ^ 7 = -5, and -2 % -5 = -2 since the remainder keeps the dividend's sign.
        int value = -2 % (0xfffffffc ^ 7);
        System.out.println("doqnqikfoatdswztzcczxxbdlxnmlfrasvfvvsrieotqcrwhuxu");
    }

    public static void runProbe4() {
        int value = 2 - 8;
        int value1 = -8 * 4;
        System.out.println("dorcsrzryxgmougjenwbwzrtownduupzwjaxaefxklio");
    }

    public static void runProbe5() {
        // 0 ^ 0xfffffffe leaves -2, and 6 % -2 = 0.
        int value = 6 % (0 ^ 0xfffffffe);
        System.out.println("dothmbwgptdariobhuyrieekuorgtzgmrgczaoqfvjlfirptirwupdtrti");
    }

    public static void runProbe6() {
        // Masking with 0 forces the result to 0.
        int value = (0 | 0xfffffff9) & 0;
        System.out.println("douivztsodmzhnvdxfjyfevmwtdmdvamiyytvdhrpazlrhcxteo");
    }

}
