/*
 * Public static int fields get their starting values at class load. Five no-argument methods each
 * derive a local int from literals and print one fixed string line to standard output, with no
 * shared state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterSix {
    public static int value4 = -4, value1 = 4, value3 = -1, value2 = -1, value6 = -3, value5 = 5, value10 = 3, value7 = 1, value9 = -2, value8 = 2;

    public static void printOne() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int value = 4 % (3^7);
        String first = "dojzadtpksgiprikevztxjffhgddwvtoxcijjobqcvlbsvkezvghbppope";
        System.out.println(first);
    }

    public static void printTwo() {
        int value = (-8|-1) & (~7);
        String second = "dolgcfssowoexmctytoifzelfzmchwpgpgesoctvlwuzdzviflc";
        System.out.println(second);
    }

    public static void printThree() {
        // -1 ^ -5 equals ~(-5), which is 4, and -7 % 4 is -3 because Java's remainder takes the
        // dividend's sign.
        int value = -7 % (-1^-5);
        String third = "dooberryjilpcighetoebpesoblfsrsfcupzsohuvakuzhqyhjnhwdopqv";
        System.out.println(third);
    }

    public static void printFour() {
        // -1 | -7 is -1, and ~0 is also -1, so the result is -1.
        int value = (-1| -7) & (~0);
        String fourth = "dopzslmiybqujrbxemmwzdbommhnuuewhrmcwczkxwauqnsynqlrgxalra";
        System.out.println(fourth);
    }

    public static void printFive() {
        int value = (6|-7) & 6;
        String fifth = "dospgmitgpqmuiaekshkmxjdkizgziwbdojvsetvifbu";
        System.out.println(fifth);
    }
}
