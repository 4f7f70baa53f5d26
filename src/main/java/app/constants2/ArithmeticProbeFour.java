/*
 * Nine static case methods each reduce literal int arithmetic into locals and print a fixed line
 * that those values do not affect; the public static fields can be reassigned by any code, and the
 * cases share no state, so call order does not matter.
 */
package app.constants2;

public class ArithmeticProbeFour {
    public static int constant1 = -6;
    /**
     * With no initializer, constant2, and likewise constant6, start at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = 6;
    public static int constant14 = 2;
    public static void printProbeFourCase1() {
        int out1 = -6 + 2;
        int out2 = 2 * 1;
        System.out.println("doilnmtciadbkzaculdmphuuredfltgmiomfltqelhqc");
    }
    public static void printProbeFourCase2() {
        int out1 = 7 - 7;
        int out2 = -7 * -7;
        System.out.println("dopjtqhypjgoilulzgjqktxijqodpzctkdeaycrmihfaeirtvbxlviklyg");
    }
    public static void printProbeFourCase3() {
        int out1 = -7 + 6;
        int out2 = 6 * -7;
        System.out.println("doqgneegtnxpxhdnxdbyuinbqyctsbrdpkfxptqenmbozwyagyb");
    }
    public static void printProbeFourCase4() {
        int out1 = -6 + 7;
        int out2 = 7 * 4;
        System.out.println("doqjjablefygvrykrmgqohthqttcwvyjyjxnlkdqfvjlxafpnxs");
    }
    public static void printProbeFourCase5() {
        int out1 = -5 - 2;
        int out2 = -2 * 3;
        System.out.println("dorcinytuhdbpqjvnqxtummzxxuvkdxtaoefpojcbvbumqggnqwgahlikr");
    }
    public static void printProbeFourCase6() {
        // 0xfffffffc is -4; 6 | -4 is -2, and -2 & 6 leaves 6.
        int out1 = (6 | 0xfffffffc) & 6;
        System.out.println("dovckplcdintjioqotrsvmuravzbhqspapwcqrwwxljx");
    }
    public static void printProbeFourCase7() {
        int out1 = (1 | 3) & 1;
        System.out.println("dowooychhjnvqmrefooqbakiywgcwlsptennuwyqhfbungwyfsbpfluwlo");
    }
    public static void printProbeFourCase8() {
        // 0xffffffff and ~0 are both -1, so the OR and the AND keep every bit and out1 is -1.
        int out1 = (0xffffffff | 1) & ~0;
        System.out.println("dowoppbknrwuzmcgxdmwlihybuabnuaofmdkbbebccyjsfxlyabxqbrznx");
    }
    public static void printProbeFourCase9() {
        // 4 ^ 3 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int out1 = 6 % (4 ^ 3);
        System.out.println("dowqxbmzdjiqyiwzpurzhwdkdkikqcgggyitfeqfkzciszhcywv");
    }
}
