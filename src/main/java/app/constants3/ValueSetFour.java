/*
 * Thirteen public static int fields receive values from -5 to 7 in the static initializer, and
 * four step methods each compute int locals and print one fixed line to standard output without
 * touching those fields, so call order does not matter.
 */
package app.constants3;

public class ValueSetFour {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // Runs once when the class is first initialized, which any access to these public fields
        // triggers.
        constant1 = 0b00000000000000000000000000000000;
        constant2 = -0b00000000000000000000000000101;
        constant3 = -0b00000000000000000000000000011;
        constant4 = -0b00000000000000000000000000010;
        constant5 = 0b00000000000000000000000000000010;
        constant6 = -0b00000000000000000000000000100;
        constant7 = 1;
        constant8 = 0b00000000000000000000000000000111;
        constant9 = -0b00000000000000000000000000010;
        constant10 = 0b00000000000000000000000000000100;
        constant11 = -0b00000000000000000000000000101;
        constant12 = -0b00000000000000000000000000010;
        constant13 = 0b00000000000000000000000000000111;
    }

    public static void step1(){
        // 0xfffffffa is -6; OR with 5 sets every bit, giving -1, so the AND with 5 yields 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("dodjtlbvpnuehywxitwbvjfiohhgadjrrlfyhvyqqguodjcujylfeuqxou");
    }
    public static void step2(){
        int value = -8 + 5;
        int product = 5 * -1;
        System.out.println("dolllnsnvnrekniolysythgcrzmwxhsnxmrlfscrcjcxoksfwuy");
    }
    public static void step3(){
        int value = 0 - 2;
        int product = -2 * -8;
        System.out.println("domlcrgcusntttmfsmxgdfpmxtqfrigcgagrsbhmsvreneuxxlgpcteijz");
    }
    public static void step4(){
        // 7 XOR 0xfffffffd (-3) gives -6, and -8 % -6 is -2 because the remainder keeps the
        // dividend's sign.
        int value = -8 % (7 ^ 0xfffffffd);
        System.out.println("dopbcncjfwagbrmnwhhpihichjuqemkdzxlwbynqkqzb");
    }

}
