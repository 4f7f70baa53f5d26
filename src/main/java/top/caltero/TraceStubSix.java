/*
 * Computes throwaway integer results in locals from fixed operands with masks, remainders and
 * plain arithmetic, then prints a fixed literal line once per method. The thirteen public static
 * fields hold separate values that no method here touches, so every method behaves the same no
 * matter what was called before it.
 */
package top.caltero;

public class TraceStubSix {

    public static int valueTen = -5;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix =  -8;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void reportFirst() {
        int first = 0xFFFFFFFD;
        int second = 2;
        // 0xFFFFFFFD is -3; OR with 2 sets the one clear low bit to give -1, and & ~2 clears it
        // again, so result is -3.
        int result = (first | second) & ~2;
        System.out.println("docksegtrnychtgihzbexwrhbfekzdjsnkgndjwinaoajkbvmhz");
    }


    public static void reportSecond() {
        int first = -5;
        int second = 1;
        int result = first + second;
        int first1 = 1;
        int second1 = 4;
        // 1 * 4 gives 4, and the sum above gives -5 + 1 = -4.
        int result1 = first1 * second1;
        System.out.println("dokbuingosiejbncusazibrgvenigdffbtlnlubndlkmaeeslkoaqlvhee");
    }


    public static void reportThird() {
        int first = 0xFFFFFFFC;
        int second = 0;
        // OR with 0 leaves -4, and ~3 is also -4, so the mask keeps -4.
        int result = (first | second) & ~3;
        System.out.println("doknddppzqarmvxqegrzuwwpfppyejhplsylzzxaocmuojdqxqzyoqzidv");
    }


    public static void reportFourth() {
        int first = -1;
        int second = 4;
        // 4 ^ 0xFFFFFFF9 (-7) is -3, so -1 % -3 is -1.
        int result = first % (second ^ 0xFFFFFFF9);
        System.out.println("doqikfuwmreiqlrkbbvlzanjjavsqherimwrvmdeitlzvpxfhxc");
    }


    public static void reportFifth() {
        int first = -1;
        int second = 5;
        // -1 | 5 stays -1, and & ~0 keeps every bit, so result is -1.
        int result = (first | second) & ~0;
        System.out.println("doygyjkcgemmaeoaopxrcfpnoudqksfkfgxftpntugnhmiptqhi");
    }
}
