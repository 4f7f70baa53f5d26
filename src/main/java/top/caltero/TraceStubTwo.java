/*
 * Computes integer values in locals from fixed operands, mostly by OR-then-AND masks, and prints a
 * fixed literal line once per method. None of the five methods reads the eleven public static
 * fields, and they share no state.
 */
package top.caltero;

public class TraceStubTwo {

    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void reportFirst() {
        int first = -4;
        int second = 3;
        int result = first - second;
        int first1 = -3;
        int second1 = -8;
        // -3 * -8 gives 24, and the difference above gives -4 - 3 = -7.
        int result1 = first1 * second1;
        System.out.println("doaphejodekfocuskkwqntyptceaabutieidficnfaqwmbifccd");
    }


    public static void reportSecond() {
        int first = 4;
        int second = -1;
        // 4 | -1 is -1, so & 4 gives back 4.
        int result = (first | second) & first;
        System.out.println("dolwvxbemgfcndlcyujnnlvkcqvxccstbhrkyflawqbyiaregpy");
    }


    public static void reportThird() {
        int first = 0xFFFFFFFC;
        int second = 0xFFFFFFFF;
        // -4 | -1 is -1, and & ~3 clears the two low bits, giving -4.
        int result = (first | second) & ~3;
        System.out.println("domlvfzjnckrwjuqnciilndbdstzxxxmkhdjrumwowmomvezllpbzaqovl");
    }


    public static void reportFourth() {
        int first = 0xFFFFFFFB;
        int second = 1;
        // 0xFFFFFFFB is -5, which already has bit 0 set, so | 1 leaves -5; ~4 is also -5, so
        // result stays -5.
        int result = (first | second) & ~4;
        System.out.println("dopgrhksqifhcjyjtofcnzlazmxwplyataofyjrpotbwgwhxvor");
    }


    public static void reportFifth() {
        int first = 2;
        int second = 0xFFFFFFFB;
        // 0xFFFFFFFB (-5) ^ 6 is -3, and 2 % -3 is 2 because the dividend is smaller in magnitude.
        int result = first % (second ^ 6);
        System.out.println("doratebdckolbfmbdtjirxjxcbzrrmexeqnwsylgzsoqjwzmrfmekguxlt");
    }
}
