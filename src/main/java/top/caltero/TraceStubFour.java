/*
 * Prints one fixed literal line per method after computing throwaway integer results from literal
 * operands with remainder, bitwise and plain arithmetic. No method reads the twelve public static
 * fields or any other shared state, so call order does not matter.
 */
package top.caltero;

public class TraceStubFour {

    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = -4;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -6;
    public static int valueFour =  7;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void reportFirst() {
        int first = 7;
        int second = 0xFFFFFFFD;
        // 0xFFFFFFFD is -3 and -3 ^ 4 is -7, so 7 % -7 is 0.
        int result = first % (second ^ 4);
        System.out.println("dobvfhicgeunhjyjhomqzgiqcgyrzideuzzlmrtmiixqhnyrexkjovoklk");
    }


    public static void reportSecond() {
        int first = 5;
        int second = 4;
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int result = first % (second ^ 5);
        System.out.println("dofdzloejaflyyvdcoqmpqkexuwrvlggorjbpqrjkttw");
    }


    public static void reportThird() {
        int first = 0xFFFFFFF9;
        int second = 4;
        // 0xFFFFFFF9 is -7; -7 | 4 is -3, ~6 is -7, and -3 & -7 leaves -7.
        int result = (first | second) & ~6;
        System.out.println("dorosbugsuaffpwiytyxgptnlxhbvwolayjtdwoetlrholltolvcuzpxee");
    }


    public static void reportFourth() {
        int first = -5;
        int second = 7;
        int result = first - second;
        int first1 = -7;
        int second1 = -3;
        // -7 * -3 gives 21; the line above gives -5 - 7 = -12.
        int result1 = first1 * second1;
        System.out.println("dovgpeggcebeuduymyalnnkalqbilpztukabvazgfnlgtyawuyr");
    }


    public static void reportFifth() {
        int first = -1;
        int second = 0;
        // 0 ^ 0xFFFFFFF8 is just -8, so -1 % -8 is -1.
        int result = first % (second ^ 0xFFFFFFF8);
        System.out.println("dozuuzdyunfhkjctdmyugabehnpfonytqlducafacgsy");
    }
}
