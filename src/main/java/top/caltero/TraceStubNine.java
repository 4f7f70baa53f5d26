/*
 * Each of the four static methods derives an int from fixed operands with remainder or bitwise
 * masks and prints a fixed literal line. The eleven static fields are never read by these methods.
 */
package top.caltero;

public class TraceStubNine {

    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour =  6;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void reportFirst() {
        int first = -6;
        int second = 4;
        // 4 ^ 1 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int result = first % (second ^ 1);
        System.out.println("doadnfdskfplorrzpubwczjhtjnunbtuyzivnykqbxsz");
    }


    public static void reportSecond() {
        int first = 6;
        int second = 0xFFFFFFF9;
        // 6 | 0xFFFFFFF9 sets every bit, giving -1, so masking with 6 returns 6.
        int result = (first | second) & 6;
        System.out.println("dofngnsmsrsjdriejmumpjvlqkkufhjrppebiomhgnqevpgyssjmvrfaxt");
    }


    public static void reportThird() {
        int first = 0xFFFFFFFF;
        int second = 6;
        // & ~0 masks with all ones and changes nothing, so result stays -1.
        int result = (first | second) & ~0;
        System.out.println("donfjvlotbyoyofypnttsqwfjckxovdvvkbofrmaqedn");
    }


    public static void reportFourth() {
        int first = 0;
        int second = 1;
        // Masking with 0 makes result 0 whatever the operands.
        int result = (first | second) & 0;
        System.out.println("doumqhuonmhvhlozyycsnnrsxbscnmitpesdujnoawocywepcefpjbkecb");
    }
}
