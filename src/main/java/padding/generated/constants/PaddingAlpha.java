/*
 * Groups public static int fields with static no-argument methods that each evaluate a constant
 * int expression into a local and then print one fixed line to System.out; the methods read no
 * fields and share no state, so they can be called in any order.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingAlpha {
    /**
     * These fields are public and not final, so any class can reassign them; none of the methods
     * below read them.
     */
    public static int value13 = -4;
    public static int value5 = -1;
    public static int value2 = 0;
    public static int value4 = 7;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value6 = -8;
    public static int value12 = -3;
    public static int value1 = -7;
    public static int value14 = 6;
    public static int value3 = -5;
    public static int value11 = 4;
    public static int value10 = 7;
    public static int value7 = -5;

    public static void printAfterRemainderOfMinusFive() {
        // -3 ^ -7 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 gives -1.
        int div = -5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dobyyuovmglodoayoodrobhvvmqtunroowgjuhhiimsrfwlddml");
    }

    public static void printAfterRemainderOfMinusSix() {
        int div = -6 % (7 ^ 6);
        System.out.println("doembyyaavgamtqqqljbscwumxbiesayfrgmgxgnjpftjhnachchaprlxk");
    }

    public static void printAfterMaskOfMinusFive() {
        // -5 | -2 sets every bit to give -1, and clearing bit 2 with ~4 leaves -5.
        int orAnd = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogfdmevazpwahhreghujcippzanpibiifjxcoeudnlsciwevmi");
    }

    public static void printAfterRemainderOfTwo() {
        // -2 ^ -3 is 3, so 2 % 3 keeps the dividend 2.
        int div = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dogyuacloowonwbztvkiiljuxvbcltiwcugljhliqfppiatsxss");
    }

    public static void printAfterRemainderOfMinusEight() {
        int div = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dorqpyptmfzcnbzuicbexuuuhpwfflgbhygmoxoxqxvgfdxheyqkprelzx");
    }

    public static void printAfterSumOfMinusEightAndThree() {
        int sum = -8 + 3;
        int mul = 3*5;
        System.out.println("dotjeibpzbsbzpnzmdrbdfoxvqlaqggisrddeohpyslf");
    }

    public static void printAfterSumOfTwoAndFive() {
        int sum = 2 + 5;
        int mul = 5*-7;
        System.out.println("dounhrhardpeyrxzrgongaxgxkocgznagjykurdblgfoewgqilfgkjdszn");
    }

    public static void printAfterMaskOfTwo() {
        int orAnd = (2 | 1) & 2;
        System.out.println("dozqpemrfsxgnuykoqbmqwqqmhcwrdawgxgyxlyailhtuwvcflx");
    }

}
