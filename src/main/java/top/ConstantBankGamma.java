package top;

/**
 * Fourteen public static int fields sit beside six no-argument methods; each method computes a
 * local int from literal arithmetic, then prints one fixed line to System.out. The methods share
 * no state with the fields or with each other, so call order does not matter.
 */
public class ConstantBankGamma {
    /**
     * Public and non-final, so any class may reassign these starting values.
     */
    public static int gammaTen = 2;
    public static int gammaEleven = -5;
    public static int gammaTwelve = 7;
    public static int gammaThirteen  = 6;
    public static int gammaFourteen = -5;
    public static int gammaOne = 4;
    public static int gammaTwo = -2;
    public static int gammaThree = 5;
    public static int gammaFour = -5;
    public static int gammaFive = -5;
    public static int gammaSix = -7;
    public static int gammaSeven = 1;
    public static int gammaEight = 5;
    public static int gammaNine = 6;

    public static void printGammaFirst() {
        // 4 ^ 3 is 7, and -6 % 7 keeps the dividend, giving -6.
        int first = -6 % (4 ^ 3);

        System.out.println("doaueigiaolqetbyiotpgpgkqtrqrqzdeopzdadyvqgcbdeqyvo");
    }

    public static void printGammaSecond() {
        int first = 6 + 0;

        int gamma1 = 0 * -8;

        System.out.println("dodnhnoexhgkapdcoqijjxajohodqfwriwmskxssynpe");
    }

    public static void printGammaThird() {
        // 0 ^ 2 is 2, and 3 % 2 is 1.
        int first = 3 % (0 ^ 2);

        System.out.println("doeqelqqqjoilqecuhlutpjdjnobswcfyldpvnwsifaw");
    }

    public static void printGammaFourth() {
        int first = -3 % (7 ^ 2);

        System.out.println("doezawlhxehjxtnxmejylcdwarfvwwkcbqlmibnffjeuhgcygqmtjkztwi");
    }

    public static void printGammaFifth() {
        // 3 | 0xfffffffe sets every bit, giving -1, and & 3 keeps the low two bits, so the result
        // is 3.
        int first = (3 | 0xfffffffe) & 3;

        System.out.println("doqruastmduyazknrlpbeclrqxplwhvkbgmnanbqqczpqzstozx");
    }

    public static void printGammaSixth() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4; -6 % -4 is -2.
        int first = -6 % (1 ^ 0xfffffffd);

        System.out.println("dovagijzuragqwoythjkampggltmopmqqwapwvwxomjxvgfvtgh");
    }
}
