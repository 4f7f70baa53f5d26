/*
 * Five static methods each fold literal operands into a local int, then print a fixed line to
 * standard output. That local and the static fields do not affect the text, so call order does not
 * matter.
 */
package app.probe2;

public class ConstantTableEpsilon {

    public static int valueTen = 6, valueEleven = 7, valueTwelve = 6, valueOne = 4, valueTwo = 5;
    public static int valueThree = 3, valueFour = 3, valueFive = -5, valueSix = 0, valueSeven = -6;
    public static int valueEight = -5, valueNine = 5;

    public static void printLoopOne() {
        // 0xffffffff ^ 1 is 0xfffffffe (-2), and -6 % -2 is 0.
        int valueThirteen = -6 % (0xffffffff ^ 1);
        String result = "doeekunodxkwhruovziafrznrkiqkfxntsnbgespzkkwfstdqme";
        System.out.println(result);
    }

    public static void printLoopTwo() {
        int valueFifteen = (0xffffffff | 3) & ~0;
        String result = "dokfseiyecsnefudflcblfjzjlnnkjdknznuqoaulazl";
        System.out.println(result);
    }

    public static void printLoopThree() {
        int valueThirteen = 5 - 3;
        int valueFourteen = -3 * 1;
        String result = "domrnzmxexaxdodshrgsauhchzrezxblkdffpoqtccgm";
        System.out.println(result);
    }

    public static void printLoopFour() {
        int valueThirteen = 6 + 0;
        int valueFourteen = 0 * -8;
        String result = "dosbxcrybapeawezeculjxemjsustzhbzvbbutztzeoedxegikv";
        System.out.println(result);
    }

    public static void printLoopFive() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and clearing bit 0 keeps
        // 0xfffffffe, which is -2.
        int valueFifteen = (0xfffffffe | 4) & ~1;
        String result = "doxemgkosajjohhxgwonziydtampyougzkmfbtoezonefeclueaphvowat";
        System.out.println(result);
    }
}
