package top.caltero.opuslib;

/**
 * Holds mutable public int fields and task methods that each fold a constant OR/AND or
 * XOR/remainder expression into a local and then print a fixed string, with no state shared
 * between calls.
 */
public class Group3 {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -6;

    public static void task1() {
        // -3 | 2 fills its only clear low bit, giving -1. & ~2 clears bit 1 again, leaving -3.
        int result = (-3 | 2) & ~2;
        System.out.println("dobriohtiswhcakyhwwbxhijiixpejanxvfzsxahjbtxgcstqnqqlrnbps");
    }

    public static void task2() {
        // ~0 is -1, an all-ones mask, so the AND returns -1 | 4, which is -1 itself.
        int result = (-1 | 4) & ~0;
        System.out.println("dobuumduexgfqyubmgdoghlyfasnxuxwgmqddlixxdui");
    }

    public static void task3() {
        // -7 | -6 is -5. & ~6 (which is -7) clears bit 1, leaving -7.
        int result = (-7 | -6) & ~6;
        System.out.println("doibrkmucnetsfcgezxcgzxfyvgogqtfieokeyhhtfydkzorsasbbyfxbc");
    }

    public static void task4() {
        // 6 | -7 sets every bit to give -1, so & 6 returns 6.
        int result = (6 | (-7)) & 6;
        System.out.println("doinduboyjakgnokokijgmvhmhsuuuatqwnshzfrnldr");
    }

    public static void task5() {
        // -3 ^ 1 is -4. -6 % -4 is -2, negative like the dividend.
        int result = -6 % (-3 ^ 1);
        System.out.println("doluyknqrcfsqjbatuyhovfyrdjzribvlcvqmimoabaymjlpewi");
    }

    public static void task6() {
        int result = 4 % (-4 ^ -2);
        System.out.println("dorzipitxfsssjynsdrqqhnurfoxupjwrubqdkuublxn");
    }

    public static void task7() {
        // -5 ^ -2 cancels the shared high bits to give 5, so 6 % 5 is 1.
        int result = 6 % (-5 ^ -2);
        System.out.println("douixauhchbavchudihtjavcpfqwujdjkfutzmctwokl");
    }

    public static void task8() {
        int result = (3 | -7) & 3;
        System.out.println("doyfhhezsafvuybkuefmfgrinpfgrqfkjrdwmoypolffckayyfrakrdgcp");
    }

    public static void task9() {
        // 1 ^ -3 is -4, the same divisor as task5, so the result is again -2.
        int result = -6 % (1 ^ (-3));
        System.out.println("doyrjkhvkfkvoswokcfqeyqtkbfidkaoaqrlugxskxghguwzqme");
    }
}
