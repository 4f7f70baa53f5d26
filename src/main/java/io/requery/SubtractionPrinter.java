/*
 * Evaluates remainder, mask and arithmetic expressions on literal constants in five static
 * methods. Each method prints one fixed string to standard output, and none reads the thirteen
 * public static fields, so no call order is required.
 */
package io.requery;

public class SubtractionPrinter {
    public static int firstValue = 6;
    public static int secondValue = 5;
    public static int thirdValue = 4;
    public static int fourthValue = 5;
    public static int fifthValue = -5;
    public static int sixthValue = 5;
    public static int seventhValue = -2;
    public static int eighthValue = 4;
    public static int ninthValue = -7;
    public static int tenthValue = -7;
    public static int eleventhValue = 7;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -3;

    public static void checkFirst() {
        // 2 ^ -2 is -4. Since 3 is smaller in magnitude than -4, 3 % -4 is 3.
        int result = 3 % (2 ^ -2);
        System.out.println("dogapmpggemvmszhjoqzrszopivkeytuhgixdyhkvfpgyyoumxm");
    }

    public static void checkSecond() {
        // -1 has every bit set, so 6 | -1 is -1, and masking with 6 gives 6.
        int result = (6 | -1) & 6;
        System.out.println("dojwbtlrhvuiprmottwgnmjuxkgmqnnlsqqummjupbjhnnpsvvqzfdxuqo");
    }

    public static void checkThird() {
        int result = -8 - 2;
        int product = -2 * -1;
        System.out.println("dopskgrechksogkcekhgdmctqruaxgmccxuvilobsqdivfkhkkt");
    }

    public static void checkFourth() {
        int result = 1 % (0 ^ 6);
        System.out.println("doroiowyhgxudafenetssamndcmevnbnybbieppzvjitrdbxloq");
    }

    public static void checkFifth() {
        // -3 ^ -6 is 7, so 1 % 7 is 1.
        int result = 1 % (-3 ^ -6);
        System.out.println("douijpzarchkbqmcbgkunruwnfotwexnsiqapyexqsdt");
    }
}
