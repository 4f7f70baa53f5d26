/*
 * Keeps public, reassignable static int fields together with seven static methods that take no
 * arguments. Each method computes a local int from constant operands and then prints one fixed
 * string to standard output. No method reads or writes a field, so each call stands on its own.
 */
package io.requery;

public class ConstantHolderTheta {

    public static int slotTen = -4;
    public static int slotEleven = 7;
    public static int slotTwelve = 3;
    public static int slotThirteen = -5;

    public static int slotOne = -4;
    public static int slotTwo = 4;
    public static int slotThree = -1;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = 4;
    public static int slotEight = -3;
    public static int slotNine = -4;

    public static void logPhaseOne() {
        // 0 ^ 1 is 1, so the remainder is 0.
        int varOne = -4 % (0 ^ 1);

        String message = "doazdtiglzxskfabuxflicxehwisdwurvdbaybwtzjyg";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // -7 | 2 is -5, and ANDing with ~6 (-7) gives -7.
        int varOne = (0xfffffff9 | 2) & ~6;

        String message = "dojivnqzjemeqzrilhzqmnlcziledsupjrbjyjmszkknlzuppav";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        int varOne = -8 - 4;
        int varTwo = -4 * -2;

        String message = "doloocliicvrhlqcpfgwheacsbmmzdqqbitirhfpjusxdkphigj";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        // 1 ^ 3 is 2, and -5 % 2 is -1, negative because the dividend is.
        int varOne = -5 % (1 ^ 3);

        String message = "dostrjdepwscvqcnhucvsdgnelrqzrlbpzlrwbmeaqdlxqlexhjfnogbqe";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        int varOne = -1 % (5 ^ 4);

        String message = "dowkczzyxvnzfqdybnjlpaqyoqdjszkiiephzjulzmjkdlmnelarowdqgy";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        // -4 ^ 2 is -2, which divides 6 exactly, so the result is 0.
        int varOne = 6 % (0xfffffffc ^ 2);

        String message = "doxlerbavystxldqgucdpehztulaybamipjflyyulmim";
        System.out.println(message);
    }

    public static void logPhaseSeven() {
        int varOne = 1 - 2;
        int varTwo = -2 * 7;

        String message = "doyhjnblvqkwvyxijcuhqccyrzowodxsnruilrzzqooudoevshqthvaurz";
        System.out.println(message);
    }
}
