/*
 * Seven static methods each evaluate constant int expressions into locals and then print one fixed
 * line to standard output; the computed values are not printed. No method touches the static
 * fields, because locals such as eighthValue and firstValue shadow them, so the methods are
 * independent of each other and of call order.
 */
package io.diagnostics;

public class ArithmeticProbeEta2 {

    public static int tenthValue = -2;
    public static int eleventhValue = 2;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 6;
    public static int firstValue = 5;
    public static int secondValue = 1;
    public static int thirdValue = 7;
    public static int fourthValue = -2;
    public static int fifthValue = -7;
    public static int sixthValue = 7;
    public static int seventhValue = 3;
    public static int eighthValue = 6;
    public static int ninthValue = -4;

    public static void checkFirst() {
        // The XOR of the two hex constants is 3, and -1 % 3 is -1 because the remainder keeps the
        // dividend's sign.
        int eighthValue = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dofaitparwfvqblotwsxyrsczvoczgrwgkvskctksomhoekpteiuabeofc");
    }

    public static void checkSecond() {
        // AND with 0 gives 0 regardless of the OR.
        int firstValue = (0 | 0xfffffff8) & 0;
        System.out.println("dojuogbfeflhmjyzgwpwdzwchhffpiuhfdjmxssvfzbhqwughktdavpxyg");
    }

    public static void checkThird() {
        int firstValue = (2 | 3) & 2;
        System.out.println("dokeiofgterciejeknulziuyxvfghnhbgffncdgpfjaa");
    }

    public static void checkFourth() {
        // 6 ^ 5 is 3, so -6 % 3 is 0.
        int eleventh = -6 % (6 ^ 5);
        System.out.println("dolguwruoykisaiustyqcsdvirafclevcrskxybqcrrvyxhfwrgpwlrjuq");
    }

    public static void checkFifth() {
        // The OR gives -2 (...1110) and ~5 is -6 (...1010), so their AND is -6.
        int ninth = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doljyuszxsnkzznbgalkhedkfenuahbkvyfmabaoqhzhjcckqdieeidipb");
    }

    public static void checkSixth() {
        int sixthValue = 4 + 7;
        int seventh = 7 * -7;
        System.out.println("doqqdpaubafzwtzevbdccdwzxfmvwwzwghtiiqfnbqpdceioddtaarftcr");
    }

    public static void checkSeventh() {
        int fifthValue = 4 - 7;
        int twelfthValue = -7 * 4;
        System.out.println("dovldbiambneurdxollnyyeoqhjolnqeluijfvnulgujgzgelzj");
    }
}
