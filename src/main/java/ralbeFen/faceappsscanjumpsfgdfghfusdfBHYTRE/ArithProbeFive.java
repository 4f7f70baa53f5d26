/*
 * Each runCase method evaluates integer expressions built only from literals into local variables,
 * then prints one fixed marker line to standard output. No method reads the sample fields or any
 * shared state, so the methods can run in any order, and every call prints the same line.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeFive {

    /**
     * The runCase methods compute only from literals, so changing a sample value changes no
     * printed line.
     */
    public static int sample1 = 2;
    public static int sample2 = 3;
    public static int sample3 = -3;
    public static int sample4 = -3;
    public static int sample5 = 3;
    public static int sample6 = -1;
    public static int sample7 = -5;
    public static int sample8 = -2;
    public static int sample9 = 0;
    public static int sample10 = -6;
    public static int sample11 = -4;

    public static void runCase1() {
        // 0xFFFFFFFA is -6 and 0xFFFFFFF8 is -8, so the OR gives -6; ~5 is also -6, so value1 is
        // -6.
        int value1 = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        String marker1 = "dobjbcijbjecnvjembbaxbndycmtslxwabaojfbtatgq";
        System.out.println(marker1);
    }

    public static void runCase2() {
        // ~-5 is 4, so 5 % 4 gives 1.
        int value1 = 5 % ~-5;
        String marker1 = "dogdzlcddoxlzqpqqlibmuuvhaiaevxzkbuemhykyyxamtcdlcp";
        System.out.println(marker1);
    }

    public static void runCase3() {
        int value1 = 0 - 7;
        int value2 = -7 * -8;
        String marker1 = "donfqbapafxjaknloqasebzjdcfqlodwjciziqonylqb";
        System.out.println(marker1);
    }

    public static void runCase4() {
        int value1 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        String marker1 = "dovlwzdbzhqyaxvkdjmxcnxtinyepbfsexnwjbkyhxzpknsehazgsxjaab";
        System.out.println(marker1);
    }

    public static void runCase5() {
        int value1 = 3 - 4;
        int value2 = -4 * 1;
        String marker1 = "doxcxtdjzbcyoqfohivutwoczagnnwhzbxikbnntpviyxhehels";
        System.out.println(marker1);
    }

    public static void runCase6() {
        // -7 - 7 is -14, and multiplying by 0 makes value2 0 whatever the left operand is.
        int value1 = -7 - 7;
        int value2 = -7 * 0;
        String marker1 = "doxurwuhjvprfrgupevfxlvzkqlhwvepybqglmbppmxs";
        System.out.println(marker1);
    }
}
