/*
 * Declares public, mutable static int fields and static methods that each compute a local int from
 * literal operands and print a fixed line. No method reads or writes the fields.
 */
package app.probe2;

public class ConstantsProbeH {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11 = -8;

    public static void runProbe1() {
        int value = 1 - 3;
        int value1 = -3 * -1;
        System.out.println("dobxedhuhnnfrmdijnjdccqifrrwxttoboaxhnoysjzr");
    }

    public static void runProbe2() {
        // 1 ^ 0xfffffffc = -3, and 3 % -3 = 0.
        int value = 3 % (1 ^ 0xfffffffc);
        System.out.println("dogbwnscmranxvcgramwhruhldgkvkuvjqavseuvjejltcaehecpestdcz");
    }

    public static void runProbe3() {
        // 2 | 0xfffffff8 = -6, and masking that with 2 gives 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("domlorufwruyonxbbbgugfjmyqvrzfqicgvctpxzklup");
    }

    public static void runProbe4() {
        // 3 | 0xfffffffd sets every bit, giving -1, so & 3 gives 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dovndbbhcnwyxvqxlfelhhpbppnegbmqerqglmoithcy");
    }

}
