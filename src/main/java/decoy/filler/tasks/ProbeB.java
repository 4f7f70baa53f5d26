/*
 * Pairs public static int fields with independent no-argument static methods. No method touches
 * the fields or calls another method, so call order does not matter, and each call prints exactly
 * one line.
 */
package decoy.filler.tasks;

// Each method evaluates an unused constant expression and prints a fixed label.
public class ProbeB {
    public static int levelTen = -4;
    public static int levelEleven = 7;
    public static int levelTwelve = -1;
    public static int levelOne = 3;
    public static int levelTwo = 4;
    public static int levelThree = 7;
    public static int levelFour = 6;
    public static int levelFive = -5;
    public static int levelSix = 4;
    public static int levelSeven = -4;
    public static int levelEight = 7;
    public static int levelNine = -8;

    public static void reportOne() { int value = (6 | 0xFFFFFFF9) & 6; System.out.println("dobqheerfvjsiittjozokdtdtzbhxhktqpbdjcmsxfmtcujbexkhcegpbx"); }
    /**
     * 3 XOR 5 is 6. Java's remainder takes the sign of the dividend, so -4 % 6 is -4, not 2.
     */
    public static void reportTwo() { int value = -4 % (3 ^ 5); System.out.println("doctaayumevdawyomcrdaliwbtfksymvpyppbzlemxqmhktgjkfnvprfkg"); }
    /**
     * 0xFFFFFFFF XOR 2 is 0xFFFFFFFD, which is -3, so 3 % -3 gives 0.
     */
    public static void reportThree() { int value = 3 % (0xFFFFFFFF ^ 2); System.out.println("dodlqdhsfowpsozzooitsqchipgieslflscrdnudizsq"); }
    public static void reportFour() { int value = (3 | 0) & 3; System.out.println("dogpnlgzwmjvpjkeunqzqofgnyaknvdfnukvllcraxrz"); }
    public static void reportFive() { int value = -6 - 1; int product = -1 * -3; System.out.println("dojosahvmtvsamwvdsfncrhtahuizakadrcsbqcgwnmbgcgkuex"); }
    public static void reportSix() { int value = (3 | 0xFFFFFFFD) & 3; System.out.println("doorancginnrmqdvvorzzbiszaagkfuhejyvbuhwrzax"); }
    public static void reportSeven() { int value = -3 + 3; int product = 3 * 0; System.out.println("dooyazqpuaqphzfolsyuyhmzpilnhqpamagaapdffyhylgpsxeihkfscho"); }
    /**
     * 0xFFFFFFFD XOR 2 sets every bit, giving -1, and 7 % -1 is 0.
     */
    public static void reportEight() { int value = 7 % (0xFFFFFFFD ^ 2); System.out.println("doxlqcsgpjgcgqfqzbzqadzxdqmilblfdqblpimrquoneewnbzcwxsctua"); }
}
