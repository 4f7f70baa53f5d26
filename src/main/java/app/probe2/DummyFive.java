/*
 * Declares twelve public static int fields and five printStep methods. Each method evaluates
 * constant arithmetic into locals and prints a single fixed line; no method reads or writes the
 * fields.
 */
package app.probe2;

public class DummyFive {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = 4;

    public static void printStep1() {
        // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so masked is 0xfffffffa, i.e. -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("docyqrdfxikltflniznqkmhlujhlghiryaehqpkbdtwvpziafyoxlwujkq");
    }

    public static void printStep2() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dodbffyboaxzhkgwzhwjgllekncsefqmgbztoatgztezkbgrmww");
    }

    public static void printStep3() {
        // The OR fills every bit, then ~2 clears bit 1, leaving 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dofxilubwkqzglgcgwbgscbzezwnydifjddtxenxfhhi");
    }

    public static void printStep4() {
        int sum = -2 + 1;
        int product = 1 * -7;
        System.out.println("donsvdgzrmgjkyqxtulmnobgihadlnladmxcwwuebgsbzlxusaibnbttwg");
    }

    public static void printStep5() {
        // 1 ^ 0xfffffffe is -1, so -1 % -1 = 0, with no division by zero.
        int remainder = -1 % (1 ^ 0xfffffffe);
        System.out.println("doqasmsadxsolnqqlvuagfhskfcguxzkdrlufvwnpzcbvjzjdtyukgemrx");
    }

}
