package app.probe;

/**
 * Carries twelve public, non-final static int fields together with eight static methods. Each
 * method derives local ints from literals with arithmetic or bitwise operators and then prints a
 * fixed string. The fields and methods never interact, so the class has no shared state and no
 * required call order; only the printed text is observable.
 */
public class StepProbe {
    public static int stepTen = -8;
    public static int stepEleven = 7;
    public static int stepTwelve = 6;
    public static int stepOne = -1;
    /**
     * This field has no initializer and therefore starts at 0.
     */
    public static int stepTwo;
    public static int stepThree = 4;
    public static int stepFour = -4;
    public static int stepFive = 3;
    public static int stepSix = -2;
    public static int stepSeven = 3;
    public static int stepEight = 4;
    public static int stepNine = -7;

    public static void probeOne() {
        // ORing -4 with itself gives -4, and ~3 clears only bits that are already 0, so first
        // stays -4.
        int first = (0xfffffffc | 0xfffffffc) & ~3;
        String kingdom = "doejxnijwqyfavmrqglyqqvaeyrwfpaijfqkcglpqtqxfawjjzh";
        System.out.println(kingdom);
    }

    public static void probeTwo() {
        // -2 ^ -7 cancels the high bits and leaves 7, so 6 % 7 is 6.
        int first = 6 % (0xfffffffe ^ 0xfffffff9);
        String municipality = "doiwmobehjpckbvzqziikvuswvljhuncougifcgzqhpipnsdjll";
        System.out.println(municipality);
    }

    public static void probeThree() {
        int first = -5 + 1;
        int second = 1 * 6;
        String compensation = "dolvbshwwqifskbeikmrnamkqmythetijayeritxyqcdlvybfil";
        System.out.println(compensation);
    }

    public static void probeFour() {
        int first = -7 + 1;
        int second = 1 * 2;
        String hunting = "donecirvateirrhnfcxazherdkbuzjkyqgpdeupfnyuubqlhnup";
        System.out.println(hunting);
    }

    public static void probeFive() {
        // -3 ^ 5 is -8, so -8 % -8 is 0.
        int first = -8 % (0xfffffffd ^ 5);
        String render = "dopefzvlegqqwufcpkuviwzyuecimfispbnuuxbmteojgpdbdhkxmwzvwr";
        System.out.println(render);
    }

    public static void probeSix() {
        // -7 ^ -3 leaves only bit 2 set, which gives 4, and -4 % 4 is 0.
        int first = -4 % (0xfffffff9 ^ 0xfffffffd);
        String celebration = "doutkafkekvpyhygpowtdjfkvwswnnlqocvgqjdydmoefwewryn";
        System.out.println(celebration);
    }

    public static void probeSeven() {
        int first = -5 - 2;
        int second = -2 * 7;
        String backyard = "dozbfotnprxawsmxmzqotwyjzunxnysoslwreqdeelbk";
        System.out.println(backyard);
    }

    public static void probeEight() {
        // -1 | anything is -1, and ~0 is also -1, so the AND keeps -1.
        int first = (0xffffffff | 0xfffffffc) & ~0;
        String corridor = "dozyxauhlhrjhceiqrfabfevlgtbrxdoaqgeplioitszsnfuunfzdzvhue";
        System.out.println(corridor);
    }
}
