/*
 * Pairs writable static ints with no-argument static methods. Each method evaluates constant
 * integer arithmetic or bit masks into locals and prints one fixed line to standard output. The
 * methods keep no shared state and do not depend on one another.
 */
package app.probe2;

public class PrintProbeSix {
    public static int probeValue13 = -3;
    public static int probeValue12 = 3;
    public static int probeValue11 = -8;
    public static int probeValue10 = 7;
    public static int probeValue9 = -1;
    public static int probeValue8 = -8;
    public static int probeValue7 = 2;
    public static int probeValue6 = -5;
    public static int probeValue5 = 2;
    public static int probeValue4 = 2;
    public static int probeValue3 = -6;
    public static int probeValue2 = -4;
    public static int probeValue1 = 1;

    public static void emitTrace1() {
        int difference = -1 - 6;
        int product = -6 * 3; // -18
        System.out.println("dobfledrmrmipqfeesakagoqwyllwoqymfofrgldpzhm");
    }

    public static void emitTrace2() {
        // 7 | 2 is 7 (111 | 010), and ANDing with 7 cannot drop any of its bits.
        int masked = (7 | 2) & 7; // 7
        System.out.println("dobgnxclbqfkngydlnwlitwiukbujyelxqsfrfalxgsphmvsktk");
    }

    public static void emitTrace3() {
        // Anything ORed with 0xffffffff is -1, and ~0 is -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dodkjuuwxbelzncuruadguryawowslnizrugmxjyixvm");
    }

    public static void emitTrace4() {
        int difference = 4 - 6;
        int product = -6 * 7; // -42
        System.out.println("dokaghsisvogphhrmnafmzilgbjmxwpqglymphetpasyaahqdfrwlrviqz");
    }

    public static void emitTrace5() {
        int sum = -2 + 6;
        int product = 6 * -4; // -24
        System.out.println("dooeopdtuqkjnssvxbovkbznygxubzcetglaikbijltogxxlxej");
    }

    public static void emitTrace6() {
        int sum = 2 + 0;
        // A zero factor makes the product 0 whatever the other factor is.
        int product = 0 * 4;
        System.out.println("doosgfglobjpfrxqqidrbtpigcbpyxoazplslxhtrueymhqqsjh");
    }

    public static void emitTrace7() {
        // 6 | 3 is 7; ANDing with 6 clears bit 0, giving 6.
        int masked = (6 | 3) & 6;
        System.out.println("douqmskoszlsjlhwkrjerkantganfppbypokuffjqopistdttoqofjtvyh");
    }

    public static void emitTrace8() {
        // 0xfffffffa | 7 sets all bits (-1), so the AND yields ~5, which is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("doutmcvibdltnwntmgnkocagahpikqofvgtpkysxppep");
    }

    public static void emitTrace9() {
        int sum = 0 + 1;
        int product = 1 * -2;
        System.out.println("dowfyzeivbfjgqlgklfusirftfpqqvqmzvipwsbbdhielmebkbg");
    }
}
