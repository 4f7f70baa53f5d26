package app.probe;

/**
 * Defines thirteen public static int fields that any code can reassign, plus seven static methods
 * that each compute local ints from literal operands and print a fixed string. The methods and the
 * fields are independent of each other. Each print is the only effect of a call, so repeated or
 * reordered calls behave identically.
 */
public class RangeProbe {
    public static int rangeTen = 2;
    public static int rangeEleven = 3;
    public static int rangeTwelve = -8;
    public static int rangeThirteen = 1;
    public static int rangeOne = -2;
    public static int rangeTwo = -6;
    public static int rangeThree = 7;
    public static int rangeFour = 6;
    public static int rangeFive = -2;
    public static int rangeSix = -1;
    public static int rangeSeven = 7;
    public static int rangeEight = -4;
    public static int rangeNine = 3;

    public static void probeOne() {
        // -7 | -5 is -5, and ~6 clears bits 1 and 2 of that, which gives -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        String reserve = "dodnsybzgzvzguhtzhmkbecrbfkyofhuvqpotgbdgpbl";
        System.out.println(reserve);
    }

    public static void probeTwo() {
        // 2 | 1 is 3, and ANDing with 2 keeps only bit 1, so first is 2.
        int first = (2 | 1) & 2;
        String sunset = "dodrogmfykgwgofrohfatczrfazbrwuhrcvicfkfmuspkapbcao";
        System.out.println(sunset);
    }

    public static void probeThree() {
        int first = 1 + 7;
        int second = 7 * 7;
        String waffle = "dofuvmcqtbospmopnrzezoajupruwtuchohlxlmogkjt";
        System.out.println(waffle);
    }

    public static void probeFour() {
        int first = -5 - 4;
        int second = -4 * -7;
        String escort = "dommmnglobpzfdsxpixaoykjhekyyqidobixwptwzafqakvljfkftsbvnc";
        System.out.println(escort);
    }

    public static void probeFive() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int first = (6 | 7) & 6;
        String mainline = "dopgeoastzanzrvomegppueaoocmdfhbiacvespousak";
        System.out.println(mainline);
    }

    public static void probeSix() {
        // 1 ^ 4 is 5, a nonzero divisor, and -5 % 5 is 0.
        int first = -5 % (1 ^ 4);
        String freeway = "dorjldpyxdllnoclasbeqesztgidmdqpqzpzxwvrfsslhunpddatahqpgr";
        System.out.println(freeway);
    }

    public static void probeSeven() {
        int first = 7 + 1;
        // The factor 0 makes second 0 whatever the other operand is.
        int second = 1 * 0;
        String wrapping = "doumvvoydndwkzxmhrzstzicxpjjatghqwtgxzlyzqaqxwphsdy";
        System.out.println(wrapping);
    }
}
