package top;

/**
 * Twelve public static int fields sit beside eight no-argument methods; each method builds a local
 * int out of literal bitwise or remainder arithmetic and then prints one fixed line to System.out.
 * The methods and fields are independent, so nothing depends on call order or on what the fields
 * currently hold.
 */
public class ConstantBankEpsilon {
    /**
     * Public and non-final, so any code may overwrite these starting values.
     */
    public static int epsilonTen = 1;
    public static int epsilonEleven = 7;
    public static int epsilonTwelve = -2;
    public static int epsilonOne = 1;
    public static int epsilonTwo = -2;
    public static int epsilonThree = -2;
    public static int epsilonFour = -4;
    public static int epsilonFive = -2;
    public static int epsilonSix = 2;
    public static int epsilonSeven = -7;
    public static int epsilonEight = -4;
    public static int epsilonNine = -1;

    public static void printEpsilonFirst() {
        // Masking with 0 clears every bit, so whatever the OR yields, the result is 0.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("doapmlppvmltwzkisufkrbfoumjlvgyryjfbkccpsuxojjoilpc");
    }

    public static void printEpsilonSecond() {
        int first = -7 % (0xfffffff8 ^ 1);
        System.out.println("dodetbzsbthneqwuddvvzapxdqmmiwkmviuuwaqtjmpinethailxnzxsgf");
    }

    public static void printEpsilonThird() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so the expression is -7 % -7, giving 0.
        int first = -7 % (5 ^ 0xfffffffc);
        System.out.println("doeivsvvcydnbmnkhkywfmzlnywlbnqynfwbkzrmylxkhkmmkiz");
    }

    public static void printEpsilonFourth() {
        int first = -8 + 1;
        int epsilon1 = 1 * 1;
        System.out.println("dokluzcdtpouumtjypsqrweqfkxazgdjzqoyqyicmoai");
    }

    public static void printEpsilonFifth() {
        // 0xfffffff9 ^ 0xfffffffe cancels the shared high bits and leaves 7, and -7 % 7 is 0.
        int first = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dolsvwvktohezwqlahslytooedljatouvgvvqreuqnrj");
    }

    public static void printEpsilonSixth() {
        int first = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dongkmypzhoeveutmbeqnqfjwwicfmylglhasbjrnufwdeuovwocvzrgsd");
    }

    public static void printEpsilonSeventh() {
        // ~6 is -7; because 3 is smaller in size than 7, 3 % -7 stays 3, keeping the dividend's
        // sign.
        int first = 3 % ~6;
        System.out.println("donicxjwuakrnctkigrbugjxwqhubhorvorksoahksbvdkhwyvj");
    }

    public static void printEpsilonEighth() {
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("doyisdripmworlmjaanjtavvicxukbflctvnclwreygiudmjeeriptqpbd");
    }
}
