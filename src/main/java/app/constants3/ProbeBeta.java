/*
 * Seven static methods each derive one int from literals through bitwise, modulo, or add and
 * multiply steps, then print one fixed string to standard output. They read none of the thirteen
 * public static fields and can run in any order.
 */
package app.constants3;

public class ProbeBeta {
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -3;
    public static int constantThirteen = 0;
    public static int constantOne = -3;

    public static int constantTwo = 5;
    public static int constantThree = 0;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = -7;

    public static void printFirst() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int result = 7 % ((-7) ^ 6);
        System.out.println("docikgicdgphsnfsgejpsoiritazqryqspwupyxupboy");
    }

    public static void printSecond() {
        int result = (2 | (-2)) & 2;
        System.out.println("dodkbminczkaqfillhzodrkdhgpzrzjojwqjnhxdkctuexgohqd");
    }

    public static void printThird() {
        // -4 | -7 is -3 and ~3 is -4, so the mask clears bits 0 and 1, giving -4.
        int result = ((-4) | (-7)) & (~3);
        System.out.println("doelhmizgpgbnyfpktdursuxezkkqomiyyaphaeuooorgdlbnnmwcrwpag");
    }

    public static void printFourth() {
        // -7 | 4 is -3, ~6 is -7, and their AND is -7.
        int result = ((-7) | 4) & (~6);
        System.out.println("dofacuxiwcpwrupzyekvebxpykzasbwskzdxemedgcgrfhfmzhryhhfrvp");
    }

    public static void printFifth() {
        int result = ((-1) | 6) & (~0);
        System.out.println("dogyaizhsbmmhornnpplddtnvxtmwqdylzdebdbsepteexdgesf");
    }

    public static void printSixth() {
        int sum = (-5) - 1;
        int product = (-1) * 0;
        System.out.println("doufxlsrrumzgpcvfkqenbkjykdtlcokmikmllhwnvhnfyasdwp");
    }

    public static void printSeventh() {
        // 5 + (-7) is -2, and 6 divides evenly by it, so 6 % -2 is 0.
        int result = 6 % (5 + (-7));
        System.out.println("doxtdcpmkbyoaiknmjowhnjojxumielqvndrhiaydsfsgpxuwqf");
    }

}
