/*
 * Holds public mutable static int fields next to static methods. Each method evaluates small
 * constant expressions into locals and then writes one fixed line to standard output. The methods
 * use no fields and no shared state, so call order does not matter.
 */
package io.requery;

public class StubPrinterFour {
    public static int valueTen = -7;
    public static int valueFive = 6;
    public static int valueFour = 5;
    public static int valueThree = 5;
    public static int valueTwo = 2;
    public static int valueOne = -5;
    public static int valueSix = -4;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void printOne() {
        int temp1 = 5 - 2;
        int temp2 = -2 * -3;
        System.out.println("dobppobuuzjezdkkgpbxuaezgoiyovsqoaepvgkyhvdd");
    }

    public static void printTwo() {
        int temp1 = 3 - 5;
        int temp2 = -5 * 2;
        System.out.println("dofapftltuaffcmfddtuyjzshjoqejuoxxjwlhedimtrjnbkhlefxjzkvm");
    }

    public static void printThree() {
        int temp1 = -8 + 6;
        int temp2 = 6 * -4;
        System.out.println("dognxrkibcmicmeynczsacvqelkdglofxdeaerpdfrzjeudogkl");
    }

    public static void printFour() {
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        int temp1 = (2 | 6) & 2;
        System.out.println("dogtauqfhbfgeglxggafewlxcwwwkcbpbkvrcfbudrqhuibynlktgmuqii");
    }

    public static void printFive() {
        // Both OR operands are 0xfffffffc, and ~3 is also 0xfffffffc, so the result is -4.
        int temp1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dokamiispuwyqmlphitidjtepqnyzazoynffiqwfsssr");
    }

    public static void printSix() {
        // The sum is 12 and the product 7 * -5 is -35.
        int temp1 = 5 + 7;
        int temp2 = 7 * -5;
        System.out.println("douodyymtoflvujsouiadhghqloplrcxijqkemvpzalqdfbkjzd");
    }

    public static void printSeven() {
        int temp1 = 5 + 6;
        int temp2 = 6 * -3;
        System.out.println("douqjlghcpoglzheuwmvmjclmjiwwwaniqycfoidwyok");
    }
}
