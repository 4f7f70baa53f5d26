/*
 * Each run method evaluates constant integer arithmetic into a local and then prints one fixed
 * line to standard output, with no shared state between methods.
 */
package app.protect;

public class DecoyPrinterThree {
    public static int value1 = -4, value2 = -4, value3 = 7, value4 = -8, value5 = 5, value6 = 7, value7 = -4, value8 = -6, value9 = 7, value10 = -1, value11 = -3, value12 = -1;
    public static void run1() {
        // The high bits of the two operands cancel under XOR, leaving 7, so x is 4 % 7 = 4.
        int x = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dofcndqeunvdngsoglkojnpxqtbzlccplibagaairlhgbkogwypdusgihh");
    }
    public static void run2() {
        int x = (0xfffffff8 | 0) & ~7;
        System.out.println("dojvutrderqvvoknmpcaoeontgxjfifeagvubcjnkymh");
    }
    public static void run3() {
        // Bit 0 is already set in 0xfffffffb, and ~4 keeps every bit but bit 2, which is already
        // clear, so x stays -5.
        int x = (0xfffffffb | 1) & ~4;
        System.out.println("dopvmepaizwxzpjufwoozxrusyxwmcomipbuwocnonvo");
    }
    public static void run4() {
        int x = -1 - 2, y = -2 * 7;
        System.out.println("doskfsefsifkbwxgiwgfudmmyvscssyphgasovvsjbeqjtsvicylfohoff");
    }
    public static void run5() {
        int x = (3 | 0xfffffffa) & 3;
        System.out.println("dosznsnsxblsiihplgsnbfwwnjdmkyfottymkoreoeobeolgahk");
    }
    public static void run6() {
        int x = (0xfffffff8 | 4) & ~7;
        System.out.println("dowexgkxjsjdqunfupjpfyqfjbszkxdgcbqzrajmfzpl");
    }
    public static void run7() {
        // 6 ^ 4 is 2, a nonzero divisor, and 2 % 2 is 0.
        int x = 2 % (6 ^ 4);
        System.out.println("doydwrgszmppyrznudsuhtemknjzdnfwbwmdqhuoixvz");
    }
    public static void run8() {
        int x = -7 - 4, y = -4 * -3;
        System.out.println("dozjqdvwermanvtzwcfcxuqumjsymmijkshofgtqxzdkllrsopj");
    }
}
