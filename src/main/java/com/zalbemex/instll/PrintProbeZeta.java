/*
 * Ten public static int values and six static methods; each method computes constant integer
 * expressions into locals and prints one fixed string literal, sharing no state with the others.
 */
package com.zalbemex.instll;

public class PrintProbeZeta {
    public static int valueTen = 2;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = 6;

    public static void logOne() {
        int first = 5 + 7;
        int second = 7 * -8;
        System.out.println("dobqdctghcwkbflwbpmmuswsyzsnztqqkchejeqzzigktlslrkz");
    }

    public static void logTwo() {
        int first = -1 - 2;
        int second = -2 * -1;
        System.out.println("docklyavzuwttsyasrjftgsnebrrneancnxwzumrrjlx");
    }

    public static void logThree() {
        int first = -5 - 6;
        int second = -6 * -8;
        System.out.println("dolfcytoysskvgfsqahtybxozxxqlvigmulgyuhnazbexpseksiefvdxbx");
    }

    public static void logFour() {
        // ~0 is -1, so the mask keeps every bit and the result is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolksqkcqksonauezmigwvotawkfkzjluozxpaokplzf");
    }

    public static void logFive() {
        // The OR gives -2; ~3 clears the low two bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("donebicvjljnszfkskhkkeycmkyaeysvzsebkgbaopqfcpatqfo");
    }

    public static void logSix() {
        // The xor yields 7, a nonzero divisor, so 0 % 7 is 0.
        int first = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doxigwzgwkogjgjiuuirfucbyernkvuctponpvuqdgal");
    }
}
