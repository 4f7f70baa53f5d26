/*
 * Keeps non-final public static int fields alongside static methods that evaluate constant
 * bitwise, remainder or additive expressions and then print one fixed string. Methods touch no
 * shared state and may be called in any order with the same printed result.
 */
package decoy.filler.tasks;

public class ProbeEpsilon {
    public static int constant1 = 5;

    public static int constant2 = 5;

    public static int constant3 = -8;

    public static int constant4 = 6;

    public static int constant5 = 6;

    public static int constant6 = -8;

    public static int constant7 = 5;

    public static int constant8 = 7;

    public static int constant9 = 2;

    public static int constant10 = -8;

    public static int constant11 = -3;

    public static void printMaskedFour() {
        // 4 | 0xfffffffb sets all bits (-1), so the AND with 4 returns 4.
        int w = (4 | 0xfffffffb) & 4;
        System.out.println("dodccbucovznnnlmswsrkugiinwywiiaycnrjephsnayjdssrigjukglqv");
    }

    public static void printMinusOneModFive() {
        int h = -1 % (6 ^ 3);
        System.out.println("dopsdlkzlvztzqzdhtumnzxrvrsbidoevpeeebrvzvopcluqwojlhirwuy");
    }

    public static void printZeroMinusSeven() {
        int r = 0 - 7;
        int s = -7 * 2;
        System.out.println("douohqqyubvewuwkonfiazzobezkarztccrhooasuomhrjmpptjqfgdvyg");
    }

    public static void printSevenModFive() {
        // ~-6 is 5, so 7 % 5 gives 2.
        int x = 7 % ~-6;
        System.out.println("doihvykmuzgcynrlhojwcetudwnxhkfdfcpefihmkecpdjiuaknknprfyo");
    }

    public static void printMaskedMinusSeven() {
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb (-5), and ~6 is -7, so -5 & -7 clears bit 1 and
        // gives -7.
        int u = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dotplhzgpfkurvxbobwizitamzwautfqvawtuuhkvalcfugvsre");
    }

    public static void printMinusSevenModMinusTwo() {
        // 3 ^ 0xfffffffd flips bits 0 and 1 into 0xfffffffe, which is -2, and -7 % -2 is -1
        // because the result follows the dividend's sign.
        int e = -7 % (3 ^ 0xfffffffd);
        System.out.println("dogmzolaucohlzxuiyeudgnczgowbaokabxhtlkphrxf");
    }

    public static void printZeroMinusSix() {
        int p = 0 - 6;
        int q = -6 * 2;
        System.out.println("dojtcwwynfzgxmxcdqtnsxwxvpqkkgrdibxzswammwme");
    }

    public static void printTwoPlusZero() {
        int a = 2 + 0;
        int b = 0 * 5;
        System.out.println("doqiwptborensaoytodgjbpbxopnmjhjwwcnksrugaippxrpssd");
    }
}
