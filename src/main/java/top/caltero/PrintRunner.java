/*
 * Declares public static int fields and four step methods that each derive a local int from fixed
 * literals and print one fixed line; no field is read.
 */
package top.caltero;

public class PrintRunner {
    public static int constant1 = -3;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 6;

    public static void stepOne() {
        int stepOnecheckSum = 2 - 6;
        // This overwrites the earlier -4, leaving -6.
        stepOnecheckSum = -6 * 1;
        System.out.println("doboypycvhwiatgpyrlfuefnpdxseweicuyrtenawqiy");
    }

    public static void stepTwo() {
        // 6 ^ 5 is 3, and -8 % 3 gives -2 because the result keeps the dividend's sign.
        int stepTwocheckSum = -8 % (6 ^ 5);
        System.out.println("docmqgajqdbamilabtyhvxygeqntusmqvsdgnmpaorbu");
    }

    public static void stepThree() {
        int stepThreecheckSum = -8 + 4;
        stepThreecheckSum = 4 * -3;
        System.out.println("docnlppsudsehcljkntqzvxbkgqyrvxwhrffdlcmtrqt");
    }

    public static void stepFour() {
        int stepFourcheckSum = 0 | 6;
        // Masking with 0 always yields 0, whatever the first value.
        stepFourcheckSum = stepFourcheckSum & 0;
        System.out.println("dospqhgzhfbcfyqbzfvwpwgfzkhwieeaqwnpzfhobrxzbixncqr");
    }

}
