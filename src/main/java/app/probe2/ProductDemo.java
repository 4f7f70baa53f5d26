/*
 * Five static methods each derive ints from literals and then print one fixed string. Each derives
 * either a sum with a product or a masked or remainder value. The methods touch no fields or
 * shared state.
 */
package app.probe2;

public class ProductDemo {
    /**
     * With no initializer, this field starts at 0, as constantThree does.
     */
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = -4;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree;
    public static int constantFour = -7;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = -2;

    public static void stepOne() {
        int value = -3 + 3;
        int product = 3 * -5;
        System.out.println("dobfmpmniechvmwzclqbamnzvxqhmvfdifbxqwovmzttiqgsone");
    }

    public static void stepTwo() {
        // -6 | 1 is -5, and ANDing with ~5, which is -6, clears the low bit again, so value is -6.
        int value = (0xfffffffa | 1) & ~5;
        System.out.println("docvcowpdyusyzhcmygoaqetsknmwixbiztwvkruuadqjgnxhbm");
    }

    public static void stepThree() {
        int value = -3 - 4;
        int product = -4 * -5;
        System.out.println("dopwgscrenczonlkuzvsabamokggscblynbylycfkngu");
    }

    public static void stepFour() {
        int value = -1 - 6;
        int product = -6 * 7;
        System.out.println("dowcjpzebmzzzqlzjfxvpattqfqxtyqwkcaiaomyvhygujqqgpeylxpdzc");
    }

    public static void stepFive() {
        // -6 % -2 is 0, and the divisor is nonzero, so no ArithmeticException arises.
        int value = -6 % (0xfffffffe ^ 0);
        System.out.println("doydpyqlpitffmjxveybecowdbleavjynflilgtsvmam");
    }
}
