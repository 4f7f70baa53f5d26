/*
 * Defines fourteen public, non-final static ints and nine no-argument methods that run
 * independently of one another. Each method evaluates literal expressions into one or two locals,
 * then prints a fixed line to standard output. Some methods pair a sum or difference with a
 * product, and the others compute a single masked or remainder value. Call order does not matter,
 * because no state passes between the methods or to the fields.
 */
package app.probe;

public class ProbeConstantsD {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = -7;
    public static int slot14 = 7;

    public static void runXray() {
        int first = -3 - 7;
        int second = -7 * 7;
        System.out.println("doatdzqefjmoflmqnmdmfssbqcmymxbwfppxuffvjwxz");
    }

    public static void runYankee() {
        // -7 | 5 is -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int first = (0xfffffff9 | 5) & ~6;
        System.out.println("dobemdxtssmjtcorwnbuqgupclhanewkafrbvxawzojnhzaqhrdoncewbl");
    }

    public static void runZulu() {
        int first = 1 + 6;
        int second = 6 * 4;
        System.out.println("dobqntlxlprdtrwqlguxloyabqyibjkeawxexzxauxwcnzwibguitsvjzb");
    }

    public static void runAlphaTwo() {
        // 7 | -3 is -1, and masking with 7 keeps the low three bits, giving 7.
        int first = (7 | 0xfffffffd) & 7;
        System.out.println("doefrdjwapprycekbazjfctjuhndvvecjfekkbxfbtvk");
    }

    public static void runBravoTwo() {
        int first = 4 + 1;
        int second = 1 * 0;
        System.out.println("doepqsskkltzatltusgoyhtvrputbuczecamefcawswncqrbeug");
    }

    public static void runCharlieTwo() {
        // -3 ^ -2 cancels the shared high ones and leaves 3, so -7 % 3 is -1.
        int first = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("domigfzqrovkjpfaflnhtytazduilgjjrzoejmyxkomvoqnpvtpzmvpael");
    }

    public static void runDeltaTwo() {
        int first = -6 - 7;
        int second = -7 * -4;
        System.out.println("donwcinknwymfubwhhckrswbhxxbuzjvzacivqfqmfuv");
    }

    public static void runEchoTwo() {
        int first = 5 - 7;
        int second = -7 * -6;
        System.out.println("dophibpbplydbnsrhiqjpvovhhhdivssocgywqsvqnam");
    }

    public static void runFoxtrotTwo() {
        // -6 | 5 sets every bit, giving -1, and ~5 then clears bits 0 and 2 to yield -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("dowjyaxzipiuvytzpopgsflgsaxtphojkqwzpugbcwkg");
    }
}
