/*
 * Five independent static probes compute locals from literal operands by subtraction,
 * multiplication or bit masking, then print one fixed line whose text never depends on those
 * values. No probe reads the thirteen public fields.
 */
package top.caltero;

public class ArithDemoEighth {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -4;
    public static int constant13 = 7;

    public static void probe1() {
        // -3 lacks only bit 1, and 3 supplies it, so (-3 | 3) is -1. ANDing -1 with ~2, which is
        // -3, leaves masked at -3.
        int masked = (-3 | 3) & ~2;
        System.out.println("dojbfysitfnoblkaodvingcqqondqrmfcbcpgoiputxjhmugjna");
    }

    public static void probe2() {
        int difference = 3 - 7;
        int product = -7 * -4;
        System.out.println("doktkqoqdrjwqxrkrkfxffyxeifdqpnoncroubwruoom");
    }

    public static void probe3() {
        int difference = -2 - 4;
        int product = -4 * 6;
        System.out.println("doltkrlpsbtilajutzvgnuitidtgtcqcijhfendqdfbvqzbuxptboqfznr");
    }

    public static void probe4() {
        int masked = (4 | -4) & 4;
        System.out.println("dopkqzcsdqgvecismdjczidiposeismcwsyimlzzybuynfjnwgaoafxwsg");
    }

    public static void probe5() {
        int masked = (-6 | 0) & ~5;
        System.out.println("dowqwxamubagokonqnfkycydgfjkidseqqsevgiifsdbyxafttp");
    }

}
