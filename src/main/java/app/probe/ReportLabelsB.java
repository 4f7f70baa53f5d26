/*
 * Thirteen public static int settings sit beside static methods that each compute a small sum,
 * product, remainder or bit mask from literals and then print one fixed string to standard output.
 * No method takes arguments or reads a field, so they share no state and have no required call
 * order.
 */
package app.probe;

public class ReportLabelsB {
    /**
     * Public and non-final, so any class in the program can change these values while it runs.
     */
    public static int settingB1 = 6;
    public static int settingB2 = 7;
    public static int settingB3 = 6;
    public static int settingB4 = 7;
    public static int settingB5 = -4;
    public static int settingB6 = 1;
    public static int settingB7 = 6;
    public static int settingB8 = 0;
    public static int settingB9 = 2;
    public static int settingB10 = 4;
    public static int settingB11 = 5;
    public static int settingB12 = 0;
    public static int settingB13 = -4;

    public static void printLabelB1() {
        // 1 ^ 3 is 2, a nonzero divisor, so -6 % 2 yields 0 without throwing ArithmeticException.
        int remainder = -6 % (1 ^ 3);
        System.out.println("doalfooedbpiwsmhgsznhxdjqxhhxxpkbzpkugwsxitxkuofuws");
    }

    public static void printLabelB2() {
        int masked = (-2 | 5) & ~1;
        System.out.println("doaxnngenosjyxiybewnlugtakemtdafswiwlvwpsmuteetyqca");
    }

    public static void printLabelB3() {
        int sum = -8 + 2;
        int product = 2 * -4;
        System.out.println("dobjadsmacfxlupcftjsgabgijvkbzhwosvjugxzuqepsnovqdttfpitsu");
    }

    public static void printLabelB4() {
        // ~4 equals -5, so (-5 | 0) & ~4 leaves -5 unchanged.
        int masked = (-5 | 0) & ~4;
        System.out.println("dodhwdiukjonrbolnfhhuyznovrfvqcpsxyeteztgybl");
    }

    public static void printLabelB5() {
        // -6 | 6 is -2, and & ~5 (which is -6) clears bits 0 and 2, giving -6.
        int masked = (-6 | 6) & ~5;
        System.out.println("doeovdfayeqtamcythzuucjsjgobwwohwizvrbhmmwzaclyhdzh");
    }

    public static void printLabelB6() {
        int masked = (1 | 1) & 1;
        System.out.println("dofbnyynhckphuyxrutisyusmfjftftjlphxvlwhodwpycmcfsylzqffyn");
    }

    public static void printLabelB7() {
        // -2 | -3 sets every bit to give -1, so & ~1 just clears bit 0 and yields -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("dohleepluoznccoqpbakufppbghgmsjczrhixorvybcp");
    }

    public static void printLabelB8() {
        int sum = 3 + 7;
        int product = 7 * 7;
        System.out.println("dolrvhgghgmfhxccnavgpzefyvjcnbezgijvzclomrbnkfnqdsistxdqqf");
    }
}
