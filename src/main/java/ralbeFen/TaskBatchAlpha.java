/*
 * Groups ten public static int fields, which any code can reassign, with five static no-argument
 * methods. Each method works out fixed int expressions into locals and then prints one fixed line
 * to standard output. The methods read no shared state, so they can be called in any order.
 */
package ralbeFen;

public class TaskBatchAlpha {

    public static int constantTen = 5;
    public static int constantOne = 2;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void runTaskOne() {
        int difference = -3 - 2;
        int product = -2 * -8;
        System.out.println("doezuigfhororinmbltynxuvwwxeprtvyindgxejkljgixhdejh");
    }

    public static void runTaskTwo() {
        // XOR binds before the remainder: -7 ^ -8 is 1 in two's complement, so this gives -7 % 1 =
        // 0.
        int remainder = -7 % (-7 ^ -8);
        System.out.println("dooicxlbppvwqiujgehkocnomyptagkjkyaapxuhyivukmhzivc");
    }

    public static void runTaskThree() {
        int difference = 7 - 1;
        int product = -1 * 7;
        System.out.println("dopcttcohxfvunsgxexfcglrdhtbfxvegaaxvckoeueywugcgakhqrwjgx");
    }

    public static void runTaskFour() {
        // -5 ^ 5 is -2, and Java's remainder takes the sign of the dividend, so 7 % -2 = 1.
        int remainder = 7 % (-5 ^ 5);
        System.out.println("dosnvfawykmpeoqvjviwlaoayexnkwysqqqvamylrviv");
    }

    public static void runTaskFive() {
        int remainder = 6 % (1 ^ 7);
        System.out.println("doyzveirbifmmshttijamfhteaqpleehgjlvbpbqyghm");
    }
}
