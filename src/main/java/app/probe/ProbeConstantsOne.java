/*
 * Declares twelve public static ints, which any class can reassign and which hold one shared value
 * per loaded class, and seven routines that each compute literal sums, differences or bit masks
 * into locals and print a fixed line.
 */
package app.probe;

public class ProbeConstantsOne {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static void printRoutine1() {
        int value = 4 + 2;
        int product = 2 * -6;
        System.out.println("doapolwxqfluufplhsplnjfdtzlwslowwzdrvkbofkdbyiokues");
    }
    public static void printRoutine2() {
        int value = 0 - 1;
        int product = -1 * 6;
        System.out.println("doefslezyslxlfeipqhdmaxhuwzqsfyxqnulpcgdipgm");
    }
    public static void printRoutine3() {
        int value = 1 - 4;
        // -4 * -1 is 4, while the value just above is 1 - 4, or -3.
        int product = -4 * -1;
        System.out.println("dojilpzfilibrslgonhxakqnhpqzmghtqvoxlmqfifpptyqrnfz");
    }
    public static void printRoutine4() {
        int value = (5 | 2) & 5;
        System.out.println("dojwvpaaferpyvbypwqafcgeekkabntuesqtiyomoffyjiktiwp");
    }
    public static void printRoutine5() {
        // -4 | 5 is -3; ANDing with ~3, which is -4, clears the two low bits and leaves -4.
        int value = (-4 | 5) & ~3;
        System.out.println("domwlcfbgogpcvghipnvdlnwiagilbdluxgvaqzcitgkdjpkpzm");
    }
    public static void printRoutine6() {
        int value = 1 - 2;
        // Two negatives multiply to a positive: -2 * -7 is 14.
        int product = -2 * -7;
        System.out.println("dorrpokfypipxdcwrcpjwciocflirpgxzyytkibyqkvubuhkxbczijymnc");
    }
    public static void printRoutine7() {
        int value = -6 + 2;
        int product = 2 * 6;
        System.out.println("doxwavzztceokvdovbxcpuvatjyymggsletxzpmugimmlfnvnyjysfwhvw");
    }
}
