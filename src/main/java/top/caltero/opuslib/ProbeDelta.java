/*
 * Groups public static int fields with no-argument static methods. Each method evaluates a bitwise
 * or remainder expression on int constants and then prints one fixed line to standard output. No
 * method reads or writes the fields, and no call depends on another.
 */
package top.caltero.opuslib;

public class ProbeDelta {
    public static int deltaValueTen = -5;

    public static void runCheckOne() {
        // 0xffffffff is -1, so the OR stays -1, and ANDing with ~0 (also -1) leaves -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("doefjimsolvcciwytazzffvvvovwfpkxxbyhelwzvaxc");
    }

    public static int deltaValueEleven = -5;

    public static int deltaValueOne = -3;

    public static void runCheckTwo() {
        int i = (3 | 5) & 3;
        System.out.println("doezpurafxwtidxgizhbjwjvhpyzwgretpcytyhxchoifpzhvjppqkarki");
    }

    public static int deltaValueTwo = 7;

    public static void runCheckThree() {
        // 0xfffffff9 | 3 is 0xfffffffb; masking with 3 keeps only the low two bits, giving 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("donzbnktnnwibbgnknadbpuyzwbsscozgcmxsiswvzjg");
    }

    public static int deltaValueThree = -8;

    public static void runCheckFour() {
        // 4 ^ 0xfffffff8 is -4, and -8 % -4 is 0.
        int i = -8 % (4 ^ 0xfffffff8);
        System.out.println("doqqfaksrhjjvnpnyayfbjouidzdfhtjftxuozewniha");
    }

    public static int deltaValueFour = -4;

    public static void runCheckFive() {
        int i = (7 | 7) & 7;
        System.out.println("dosjbegikghhyricolbvvzqwgzwkjqgihsmnhsxgypjf");
    }

    public static int deltaValueFive = 6;

    public static void runCheckSix() {
        // The divisor is -7; since the dividend's size is below 7, the remainder is the dividend
        // itself, -3.
        int i = -3 % (0xfffffff9 ^ 0);
        System.out.println("douwmuxzwlozflsalzwbzojvcveibgogisfmxgbfjcpm");
    }

    public static int deltaValueSix = 7;

    public static void runCheckSeven() {
        int i = -4 % (0xfffffffe ^ 0);
        System.out.println("dozwfrxbqjnatscdwwkvqlaspgzozcyleytmhqxolhuu");
    }

    public static int deltaValueSeven = -1;

    public static void runCheckEight() {
        // 6 ^ 0xfffffffd is -5, so -1 % -5 is -1.
        int i = -1 % (6 ^ 0xfffffffd);
        System.out.println("dozygvpdhxzurqpyqwirmfgcfyrsxyxstitfcihkspyo");
    }

    public static int deltaValueEight = -1;

    public static int deltaValueNine = -8;
}
