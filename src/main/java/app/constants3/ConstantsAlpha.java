/*
 * Keeps ten mutable static int values and seven static routines. Each routine works out a local
 * int from literal operands, then prints one fixed line to standard output. No routine touches a
 * field or shared state, so they can run in any order.
 */
package app.constants3;

public class ConstantsAlpha {

    /**
     * These fields are not final, so they are not compile-time constants, and any code in the
     * program may reassign them.
     */
    public static int valueTen = -4;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = -3;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 0;


    public static void printRoutineOne() {
        int localOne = (0xffffffff | 3) & ~0;
        System.out.println("doaewxvvlxcblfzdcsivrifvjnkbarouaqyftjxodcelnxvksny");
    }


    public static void printRoutineTwo() {
        int localOne = (4 | 0xfffffffd) & 4;
        System.out.println("doicsbysmfxkbskhixdlzbpmvsvhwmixqyhjzvdmdfmoptltwdk");
    }


    public static void printRoutineThree() {
        int localOne = 7 + 1;
        int localTwo = 1 * -2;
        System.out.println("donrypndrvqnfpxpntupyoliuausruspbzqtnulyxpipzhqsraf");
    }


    public static void printRoutineFour() {
        int localOne = 7 + 0;
        int localTwo = 0 * 2;
        System.out.println("doqjrzjodrvipdshpfvtndzwqxofhpcqdmmtegfeerej");
    }


    public static void printRoutineFive() {
        int localOne = 6 + 7;
        int localTwo = 7 * 7;
        System.out.println("douvgafrvaxztdlaintritpbxbhclsbofictoeodgmjlqpahhvv");
    }


    public static void printRoutineSix() {
        // 0xfffffffd | 7 sets every bit, and clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int localOne = (0xfffffffd | 7) & ~2;
        System.out.println("dowrbrnhlhusukegooefcqzdiarpwypwcghnlybzpfamjoltalpuvioqss");
    }


    public static void printRoutineSeven() {
        // The XOR gives ~5 = -6, and Java's remainder keeps the dividend's sign, so -4 % -6 = -4.
        int localOne = -4 % (0xffffffff ^ 5);
        System.out.println("doytxescfczitlarmeyqlwjdkibauqwdogibvvgjkdgh");
    }


}
