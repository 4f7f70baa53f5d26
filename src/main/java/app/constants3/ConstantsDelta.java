/*
 * Holds eleven mutable static int values and four static routines. Each routine computes a local
 * int from literals and prints one fixed line to standard output, sharing no state.
 */
package app.constants3;

public class ConstantsDelta {

    public static int valueTen = -1;
    public static int valueEleven = -8;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = 2;


    public static void printRoutineOne() {
        // The OR of -1 with anything is -1, and masking with ~0 keeps every bit, so the result is
        // -1.
        int localOne = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doccuphkvgpikaeyijveznrbdygafcwiwwxueqsmbjvz");
    }


    public static void printRoutineTwo() {
        int localOne = 0 - 8;
        int localTwo = -8 * -1;
        System.out.println("doedpenwrwcijltiywjvixlvppsmqudpbvgilncmprvygukcfpkkuunfjj");
    }


    public static void printRoutineThree() {
        int localOne = -6 + 2;
        int localTwo = 2 * 5;
        System.out.println("dowabuwypnazwjgeskglocjtrrjdqrrqdnmujcuozxig");
    }


    public static void printRoutineFour() {
        // 7 ^ 5 = 2, so the divisor is nonzero and 2 % 2 = 0.
        int localOne = 2 % (7 ^ 5);
        System.out.println("dowtnhnelwktxgqbnpvepgbksugibycacaomyesmxyut");
    }


}
