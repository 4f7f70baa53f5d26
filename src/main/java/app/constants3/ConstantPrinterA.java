/*
 * Holds fourteen public static int fields and four static methods. Each method takes no arguments
 * and returns nothing. It folds one or two constant int expressions into locals, then prints one
 * fixed string to standard output, without touching the fields.
 */
package app.constants3;

public class ConstantPrinterA {

    public static int fillerInt1 = 4;
    public static int fillerInt2 = -6;
    public static int fillerInt3 = 5;
    public static int fillerInt4 = 2;
    public static int fillerInt5 = -1;
    public static int fillerInt6 = -5;
    public static int fillerInt7 = -1;
    public static int fillerInt8 = 3;
    public static int fillerInt9 = -5;
    public static int fillerInt10 = 0;
    public static int fillerInt11 = -8;
    public static int fillerInt12 = 3;
    public static int fillerInt13 = -1;
    public static int fillerInt14 = -8;

    public static void printAfterDifferenceAndProduct() {
        int fillerIntV1 = -8 - 5;
        int fillerIntV2 = -5 * 7;
        System.out.println("doahtjrgknpkwrwhxcfyjbiugnkiwahiprrzrqvjbughqvzxkcmmjhebnf");
    }


    public static void printAfterRemainderOfTwo() {
        // 2 ^ -7 flips bit 1 of ...11111001, giving -5. Java's % takes the sign of the dividend,
        // so 2 % -5 is 2.
        int fillerIntV1 = 2 % (2 ^ -7);
        System.out.println("dokggueaxqghwwpvbekomyunuzimqllqpjtkwajbuxnmffnkpfm");
    }


    public static void printAfterMask() {
        int fillerIntV1 = (-4 | -1) & ~0;
        System.out.println("dopwmgmskmeqrmdezaujuokiiomxxkyjzywjvzococnbhooahkg");
    }


    public static void printAfterRemainderOfFive() {
        int fillerIntV1 = 5 % (-5 ^ 6);
        System.out.println("dozgoxuouanvqspujamrusbjbtalqmdncsbxjokqizhnnmxvknbgypmfxq");
    }

}
