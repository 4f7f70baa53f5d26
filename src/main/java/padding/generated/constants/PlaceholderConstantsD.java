/*
 * Declares fourteen public static int fields and six step methods; each method combines literal
 * operands into a local int and prints a fixed line to standard output, without reading or
 * changing the fields, so the methods run independently.
 */
package padding.generated.constants;

public class PlaceholderConstantsD {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3;
    public static int constantFourteen = 7;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = -8;
    public static int constantNine = -4;

    public static void runStepOne() {
        int mask = 5 + 6;
        int pad = 6 * -6;
        System.out.println(
            "doagnmzmylhaofmonhfdbeqtkpitsdinccmzndftktzlotnblbleufijig");
    }

    public static void runStepTwo() {
        // The high bits of the two operands cancel, so 0xfffffff8 ^ 0xfffffffe is 6, and -3 % 6
        // keeps the dividend's sign to give -3.
        int mask = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println(
            "dokfbquzfwmbfjcxakmhbmqdsoribuommzxnksfjgxwwtcgxpyl");
    }

    public static void runStepThree() {
        int mask = (0xfffffffc | 0) & ~3;
        System.out.println(
            "donwfxoufbiuqrrvnnnnikwlnxmibjhypslrdncxlpauzedkbin");
    }

    public static void runStepFour() {
        // 7 ^ 0xfffffffc is 0xfffffffb, that is -5, so mask is -8 % -5 = -3.
        int mask = -8 % (7 ^ 0xfffffffc);
        System.out.println(
            "doqgozgfhjxlqzpeflqtxmyuinsqrtmrocfkdxqabgrkhuajfvhzuctdav");
    }

    public static void runStepFive() {
        int mask = (6 | 0xfffffff8) & 6;
        System.out.println(
            "doucuxmsmbjbltheferbgirseswudrghioeaeiuvbiyzbcjmbecbfvxxcb");
    }

    public static void runStepSix() {
        // 0xfffffffe ^ 2 clears bit 1 of -2 to give -4, and 5 % -4 is 1.
        int mask = 5 % (0xfffffffe ^ 2);
        System.out.println(
            "dovubtxohawkvzxjrqcjkszofcmrhxcktvjtdfzilyuegrjvznk");
    }

}
