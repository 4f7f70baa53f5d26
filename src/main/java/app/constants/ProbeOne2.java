/*
 * Thirteen mutable public static int weights come with six checks that read none of them. Each
 * check fills int locals from literal arithmetic or bit masks, then prints one fixed line to
 * standard output, with no state carried between calls.
 */
package app.constants;

public class ProbeOne2 {

    public static int weight1 = -4;
    public static int weight2 = 7;
    public static int weight3 = -3;
    public static int weight4 = -7;
    public static int weight5 = 4;
    public static int weight6 = 2;
    public static int weight7 = 6;
    public static int weight8 = 2;
    public static int weight9 = -7;
    public static int weight10 = -2;
    public static int weight11 = 2;
    public static int weight12 = -4;
    public static int weight13 = -5;

    public static void runCheck1() {
        int difference = -1 - 1;
        int product = -1 * 5;
        System.out.println("doiujrhvxrmeeacqswyqgtgmixwffnnsftadtqdrptofcmtfageckhwfov");
    }

    public static void runCheck2() {
        int sum = -1 + 2;
        int product = 2 * -3;
        System.out.println("dokeuzlzywbsgbnebkvdqezjkhxxvpyerwneeainifcjckegibm");
    }

    public static void runCheck3() {
        int sum = 4 + 1;
        int product = 1 * 7;
        System.out.println("dolajyefxvhlujtrqucymesdmntadyzedqzhqmydzkte");
    }

    public static void runCheck4() {
        // -3 | -7 stays -3 because -7's set bits are a subset of -3's, and ~2 equals -3, so masked
        // is -3.
        int masked = (-3 | -7) & ~2;
        System.out.println("donhazbtdjhovfeczvchdjladwyzclnjxpmxpqyfcxwy");
    }

    public static void runCheck5() {
        int sum = -8 + 7;
        int product = 7 * -5;
        System.out.println("dooqicnvqnorqdsedfccwsenhjyhxvgdwhjbnicdpraabtqxeyv");
    }

    public static void runCheck6() {
        // -8 | -6 gives -6, and & ~7 clears the low three bits, leaving -8.
        int masked = (-8 | -6) & ~7;
        System.out.println("dotwcgjgcqifiisdrqyfzuneflcrczlgcmqoqkgaxcyg");
    }

}
