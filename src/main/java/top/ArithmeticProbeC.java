/*
 * Ten public static int fields hold fixed starting values. Nine no-argument methods each compute a
 * constant integer expression into a local and then print one fixed line. No method reads input or
 * shared state, so the output does not depend on call order.
 */
package top;

public class ArithmeticProbeC {
    public static int constant1 = 7;

    public static int constant2 = -1;

    public static int constant3 = 6;

    public static int constant4 = 3;

    public static int constant5 = 1;

    public static int constant6 = -7;

    public static int constant7 = -7;

    public static int constant8 = -6;

    public static int constant9 = -5;

    public static int constant10 = 4;

    public static void printProbe1() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, and -5 % 4 is -1 because the remainder takes the
        // dividend's sign.
        int remainder = -5 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("doarbutynfgkjwcpinbhpwgbgupfjpidagweyemkicmblfkdeppffemipy");
    }

    public static void printProbe2() {
        int sum = -7 + 4;
        int product = 4 * 3;

        System.out.println("docmsxaagiylgvfvxcbqevjkittxrfwbdpzhnwzowvrv");
    }

    public static void printProbe3() {
        int difference = -3 - 5;
        int product = -5 * -1;

        System.out.println("doftaqjneureydciblwiqwxiacmtidohnbpimmwkucunvsbkumq");
    }

    public static void printProbe4() {
        int difference = -4 - 1;
        int product = -1 * -7;

        System.out.println("dorwsxepebgjqwotvppmonckmibbzvnebbahrpuzgeyt");
    }

    public static void printProbe5() {
        int sum = 3 + 4;
        int product = 4 * 4;

        System.out.println("dorzkuuvotezzmyzhipezepxpnsiutqurhqepseqjljzsgbudyt");
    }

    public static void printProbe6() {
        int masked = (0xFFFFFFFB | 4) & ~4;

        System.out.println("dottkwblbvdkisvtjodzvouqeimxevzxzweclvihoxjowiyizko");
    }

    public static void printProbe7() {
        // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB, which is -5; 7 % -5 is 2, since a negative divisor does
        // not change the sign of the result.
        int remainder = 7 % (0xFFFFFFF8 ^ 3);

        System.out.println("doudockehgwfklntiogwlxfgtwjdyugtifxphigfxjqdrqxmvfc");
    }

    public static void printProbe8() {
        int masked = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;

        System.out.println("dovyuenikirkwlgzwaigcivvozksurerkjngsokdgytxgahbyaa");
    }

    public static void printProbe9() {
        // 0xFFFFFFFD | 5 stays 0xFFFFFFFD, and & ~2 keeps it unchanged, giving -3.
        int masked = (0xFFFFFFFD | 5) & ~2;

        System.out.println("doyxckdzxrebrzmkfqbkmbtzdywuopztfftnneiuhdgyldneaxk");
    }
}
