/*
 * Prints one fixed string in each of five static methods after computing constant sums,
 * differences, products or a bit mask into locals. The eleven public static int fields are not
 * final, so any code may reassign them, and none of these methods depends on them.
 */
package io.requery;

public class ArithmeticTraceFirst {

    public static int traceLevel1 = -1;

    public static int traceLevel2 = -4;

    public static int traceLevel3 = -7;

    public static int traceLevel4 = 1;

    public static int traceLevel5 = -8;

    public static int traceLevel6 = -8;

    public static int traceLevel7 = 6;

    public static int traceLevel8 = -7;

    public static int traceLevel9 = 5;

    public static int traceLevel10 = 0;

    public static int traceLevel11 = -2;

    public static void runTraceStep1() {
        // 0xFFFFFFFC is -4 as an int. OR with 1 gives 0xFFFFFFFD, and masking with 1 leaves 1.
        int trace = (1 | 0xFFFFFFFC) & 1;
        System.out.println("donbklwaccwttwhjuytlyeyllcefigqyunodwgmgrewbjlnjbrnejdleyc");
    }

    public static void runTraceStep2() {
        int trace = 5 + -5;
        // Every operand in these methods is a small literal, so no sum or product can overflow
        // int.
        int trace2 = -1 * 5;
        System.out.println("dopmlnyxleawkzfsxzpisifssindqnxlsilqwgtyirsfjiqxoqg");
    }

    public static void runTraceStep3() {
        int trace = -8 - 3;
        int trace2 = -3 * -3;
        System.out.println("dovmxyfidnnlntuhxbaoudrslpqckfuqeyalaplmhbydasvkqwbaptnobd");
    }

    public static void runTraceStep4() {
        int trace = -2 + 4;
        int trace2 = 4 * 7;
        System.out.println("doxjsnidpecphmpdyjkyyrcxnhoclsfmgpdjkfawuief");
    }

    public static void runTraceStep5() {
        int trace = 7 + 5;
        int trace2 = 5 * 5;
        System.out.println("doysxhotihhqnhtensttglnduakllkxodeddzldlhriptjcmtjnkhpbsku");
    }

}
