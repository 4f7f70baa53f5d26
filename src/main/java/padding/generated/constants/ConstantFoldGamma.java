/*
 * Independent static methods each print one fixed line, then reduce literal int expressions built
 * from XOR, OR, AND, NOT and remainder. The local holding each value is discarded, so only the
 * printed text can be observed.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldGamma {

    public static int constant1 = -7;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 6;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void foldMinusThreeModNotMinusEight() {
        System.out.println("domemfdsdrmyuwrtexgkcxwetwyhjeqzayaldieqnopixfmpohu");
        // ~-8 is 7, and -3 % 7 is -3.
        int doesItWork = -3 % ~-8;
    }

    public static void foldMaskOrMaskAndNotSix() {
        System.out.println("dooilqgvjybnywwfpwsqxoingokjtcjoponixuxojrfqhjhqsiryjsowja");
        // The masks are -7 and -5, whose OR is -5; ~6 is -7, and -5 & -7 is -7.
        int doesItWork = (0b11111111111111111111111111111001 | 0b11111111111111111111111111111011) & ~6;
    }

    public static void foldSevenModFiveXorMask() {
        System.out.println("dogomxjjoivzdhfjrgxhuqkllfxzqywsajloycumxhea");
        // 5 ^ -5 is -2, and 7 % -2 is 1.
        int doesItWork = 7 % (5 ^ 0b11111111111111111111111111111011);
    }

    public static void foldThreeOrMaskAndThree() {
        System.out.println("dorvcbyxpubiryqyqbvvtlzrvfxooacspqqskhheruoginlalgg");
        // OR with the all-ones mask (-1) yields -1, so the AND returns 3.
        int doesItWork = (3 | 0b11111111111111111111111111111111) & 3;
    }

    public static void foldFiveModOneXorZero() {
        System.out.println("donsxxghacrprchgbvhmojsocakqwnxeknjeppwmpwqnrvqhsajehmgazy");
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int doesItWork = 5 % (1 ^ 0);
    }

    public static void foldSevenModOneXorFour() {
        System.out.println("dokzzxekjprisbixniuqdyxtjiuwdhtkverqilijahlz");
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int doesItWork = 7 % (1 ^ 4);
    }

}
