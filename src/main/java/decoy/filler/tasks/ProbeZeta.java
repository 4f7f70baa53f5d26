/*
 * Puts reassignable public static int fields next to static methods that evaluate constant
 * remainders, masks and sums into locals and then print a fixed string. Nothing is shared between
 * calls, so their order does not matter.
 */
package decoy.filler.tasks;

public class ProbeZeta {
    public static int constant1 = 1;

    public static int constant2 = -1;

    public static int constant3 = -4;

    public static int constant4 = 5;

    public static int constant5 = 0;

    public static int constant6 = 0;

    public static int constant7 = 4;

    public static int constant8 = -6;

    public static int constant9 = 6;

    public static int constant10 = -3;

    public static int constant11 = 3;

    public static int constant12 = 0;

    public static void printMinusSixPlusTwo() {
        int a = -6 + 2;
        int b = 2 * -8;
        System.out.println("doccsrnsovirsqeepynzfmlrybqlufiqzbirjfjnftgbymvyiidcnlgbjk");
    }

    public static void printTwoModFour() {
        // 0xfffffffa ^ 0xfffffffe keeps only bit 2, giving 4, so 2 % 4 is 2.
        int p = 2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dohdxkueqsszuqsrsobwajfcczjlywaajyqzonkiwyai");
    }

    public static void printMinusOneModMinusTwo() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -1 % -2 keeps the dividend's sign and gives -1.
        int o = -1 % (6 ^ 0xfffffff8);
        System.out.println("dosagicjktyfqigjkjelpkmptsrmmkbfniahhvdedqateevdaeh");
    }

    public static void printMaskedMinusFive() {
        int q = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doimrsqhmvjoaumfktlgrclbgdnvhiybsmduypgteqwnunnruvzrsljznh");
    }

    public static void printMinusOneModSeven() {
        // ~-8 is 7, so r is -1 % 7, which is -1.
        int r = -1 % ~-8;
        System.out.println("dobchnrqxassshiycpgzhyjskownlicesmvwgenpnnta");
    }

    public static void printMinusOneModMinusFive() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), so x is -1 % -5, which is -1.
        int x = -1 % (2 ^ 0xfffffff9);
        System.out.println("dodlmvjmcveaxbjftrrpvatcfdtaciwzkpvzvknfalndjmmgnsg");
    }
}
