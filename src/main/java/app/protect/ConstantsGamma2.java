/*
 * Keeps twelve small public static int values next to nine independent printing methods. Each
 * method first works out a local int from literal operands and then writes one fixed line to
 * standard output. The fields and methods share no state, and no method calls another, so each can
 * be invoked alone in any order. The non-final fields remain writable by any caller.
 */
package app.protect;

public class ConstantsGamma2 {
    public static int     slotTen = -2;

    public static int     slotEleven = -4;

    public static int     slotTwelve = -3;

    public static int     slotOne = -8;

    public static int     slotTwo = 6;

    public static int     slotThree = -2;

    public static int     slotFour = -5;

    public static int     slotFive = 3;

    public static int     slotSix = -8;

    public static int     slotSeven = 4;

    public static int     slotEight = 1;

    public static int     slotNine = 1;

    public static void printStepOne() {
        // 0xfffffffd ^ 2 is -1, and any int modulo -1 is 0.
        int f = -4 % (0xfffffffd ^ 2);
        System.out.println("dodfpdpypikquvmirgkfaovbaterepfoxsumeysrsketfvipswk");
    }

    public static void printStepTwo() {
        // 2 | 2 is 2, so 5 % 2 is 1.
        int f = 5 % (2 | 2);
        System.out.println("dofwjasnurmslhhdqkdyopvpenkjyrmwpwjsugtjdchdiuhjucpldkeecp");
    }

    public static void printStepThree() {
        // 0xfffffffb | 3 stays -5, and ~4 also equals -5, so f is -5.
        int f = (0xfffffffb | 3) & ~4;
        System.out.println("dokudxloqnqcerqzpqblydsonuerqlqgbmewidypdqzcdkvpbuvmtrcgfw");
    }

    public static void printStepFour() {
        int f = (0xfffffffd | 1) & ~2;
        System.out.println("donucdzgrderbefyszqkqnyxkooaowhdanptntulkwlexckqrefvmybmap");
    }

    public static void printStepFive() {
        // The XOR gives -8, and the divisor's sign does not affect the result, so -6 % -8 is -6.
        int f = -6 % (0xfffffffd ^ 5);
        System.out.println("donwgonyaiazraszfknddahomcscdpyzuljwdhkuoiojssdolafiqvhiqz");
    }

    public static void printStepSix() {
        // ~-6 is 5, so 7 % 5 is 2.
        int f = 7 % ~-6;
        System.out.println("doubewyxuadvtbaadtntnpjbwfkpzhexhgdarduwsuqeqjbhostruodzkt");
    }

    public static void printStepSeven() {
        // 4 ^ 0xfffffff8 is -4, so -7 % -4 is -3.
        int f = -7 % (4 ^ 0xfffffff8);
        System.out.println("doujcfcfsuykuzmgshsfkrmsoadthiaumikwtbenntsxbnofqpunahrulc");
    }

    public static void printStepEight() {
        // 3 ^ 0xfffffff9 is -6, which is not zero, so 0 % -6 is 0.
        int f = 0 % (3 ^ 0xfffffff9);
        System.out.println("doumozioplkfwhvdokwicerljiwdvvnzkwuokhsqylrzxjfcwmu");
    }

    public static void printStepNine() {
        int f = -3 - 2;
        int s = -2 * 1;
        System.out.println("douvbropmkyfezubtaidxijrlqclcsykgvleqjvlwbfugphzhkhobjsqjd");
    }


}
