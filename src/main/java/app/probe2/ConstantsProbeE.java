/*
 * Keeps public, reassignable static int fields next to static methods that each work out a local
 * int from literal operands and print a fixed line to standard output. The fields and the methods
 * share no state.
 */
package app.probe2;

public class ConstantsProbeE {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void runProbe1() {
        int value = 3 + 3;
        int value1 = 3 * 5;
        System.out.println("doievycegrfvangdpuidoywdyzllxrvqgryexrirtuav");
    }

    public static void runProbe2() {
        // -7 | -4 = -3, and & ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dommzedmtehaoarmngvarjlyvapjycgooylhhlcfcskb");
    }

    public static void runProbe3() {
        int value = 2 - 2;
        int value1 = -2 * -1;
        System.out.println("donyarbglifgvmqhovpojocgylqkuxbjgedfjtvzfkmv");
    }

    public static void runProbe4() {
        // 0xfffffffb ^ 3 = -8, so -8 % -8 = 0.
        int value = -8 % (0xfffffffb ^ 3);
        System.out.println("dowdziutlvjsnzyvuugzfwffyzphkpovxxqmwvvstvuujrbaauydiookqr");
    }

    public static void runProbe5() {
        // 7 ^ 5 = 2, and -6 % 2 = 0 because -6 is even.
        int value = -6 % (7 ^ 5);
        System.out.println("dowgnvpjlzyznfjblvhyogqqlmijfveqvzgnynwvmrou");
    }

}
