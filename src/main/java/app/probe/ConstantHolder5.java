/*
 * Keeps twelve writable public static ints, set at class initialization, plus six step methods
 * that each evaluate a literal expression into a local and print a fixed line. The steps share no
 * state with each other or with the fields.
 */
package app.probe;

public class ConstantHolder5 {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = 4 + 2;
    public static int value5 = -6;
    public static int value6 = 4 - 7;
    public static int value7 = -7;
    public static int value8 = 6 - 4;
    public static int value9 = -4 + 3;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -4 / 1;

    public static void step1() {
        int value = (-2 | 0) & ~1;
        System.out.println("doddmnvwbmstuldjazslkgyescnslahcufmwiejxmblx");
    }

    public static void step2() {
        int value = 6 % 6;
        System.out.println("doqkkrempshuspcvrpkqvprvyleujfolbikjzvlsvjnh");
    }

    public static void step3() {
        // -7 is ...1001 and ~6 is also ...1001, so the AND leaves -7.
        int value = (-7 | -7) & ~6;
        System.out.println("dowweslcsysbsdviwdtitjhtkqwoagfyhgalhwlixnkcahceczy");
    }

    public static void step4() {
        int value = -5 - 3;
        int value2 = -3 * -1;
        System.out.println("dozanrtkwjulznkcjewtkftvwdrulckmbgrokeatiyna");
    }

    public static void step5() {
        // -8 | 7 is -1, and clearing the low three bits with ~7 gives -8.
        int value = (-8 | 7) & ~7;
        System.out.println("dohdcmevhmdejzyyuzijswvsfecklrsqnqnjezhzxkjchzrujat");
    }

    public static void step6() {
        // The result takes the dividend's sign, so -2 % 7 is -2.
        int value = -2 % 7;
        System.out.println("doppyyktjqtmrsmpturimimtlfmialxrunxetpbjpdatjuiyhug");
    }
}
