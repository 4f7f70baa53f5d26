/*
 * Keeps ten public static int fields and eight static methods, each reducing literal arithmetic to
 * locals and printing one fixed line to standard output. The methods read no fields and share no
 * state, so they run independently in any order.
 */
package decoy.filler.tasks;

public class ProbeCharlie {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = 1;

    public static void runStep1() {
        int d = 4 % (6 ^ 5);
        System.out.println("docvuvuaoaqwdjeidnjblomowynrscspliajlcmwkbulbpnemum");
    }

    public static void runStep2() {
        int d = -6 + 6;
        int e = 6 * -8;
        System.out.println("doefdoekjfkxcwhdkfmqbwbubgoxxgjpbiwsctijhwnyhrecilsmqnrdqk");
    }

    public static void runStep3() {
        // The high bytes cancel in the XOR, leaving 0xF9 ^ 0xFC = 5, so 2 % 5 is 2.
        int d = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dojsqjypqoonklibxrcryiotqychsbrtvgvbfelutyegwoyzlgzfvgptjp");
    }

    public static void runStep4() {
        int d = 2 + 1;
        int e = 1 * 1;
        System.out.println("dojvneuabmzxkzkqmylctnmaeypmpiivlgqijmpwkstfxomhsombqprkmj");
    }

    public static void runStep5() {
        int d = 6 + 6;
        int e = 6 * 0;
        System.out.println("dokyxaoodfgeiipttgjmcjdshnczyorsuwzowbdsouvkbiluhwx");
    }

    public static void runStep6() {
        int d = -4 - 8;
        int e = -8 * -6;
        System.out.println("dotdeldicgziosathcqliuavgewpfwavagchabsdjyqintcxqqe");
    }

    public static void runStep7() {
        // 0xFFFFFFF9 | 0xFFFFFFFE is -1, so the AND with ~6, which is -7, simply returns -7.
        int d = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doaoywhchmiakuivxaanrjuamhljexqvvquhixdqohticbesvrxlwgdeyz");
    }

    public static void runStep8() {
        // 0xFFFFFFFA | 3 is 0xFFFFFFFB, or -5; ANDing with ~5, which is 0xFFFFFFFA, clears bit 0
        // and leaves -6.
        int d = (0xFFFFFFFA | 3) & ~5;
        System.out.println("doccessljrkbitfmqnnnnjasfbvkhzlylhwdrohzqpcr");
    }
}
