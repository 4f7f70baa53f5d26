/*
 * Declares twelve public static int fields alongside nine static methods. Each method computes
 * integer values from literals alone and then prints a fixed string to standard output. The
 * methods never read the fields, so editing a field changes no method's output, and because no
 * state is shared they need no call order.
 */
package com.zalbemex;

public class ArithmeticTraceFour {

    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;

    public static int constantOne = -1;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = -2;


    public static void traceFirst() {
        int localTwentyOne = -2 + 2;
        int localTwentyTwo = (2) * -2;
        System.out.println("doagayteszagjtznhezifibvvjonkquxlitrkaatdgjjauebcjdwcfuysf");
    }

    public static void traceSecond() {
        // -4 ^ 0 is -4, and the remainder keeps the dividend's sign, so -2 % -4 yields -2.
        int localTwentyTwo = (-2) % (-4 ^ 0);
        System.out.println("docedubahdhegfyyruaenlbmxugouyepjjxmhewzdaugwswzvaalkmwusp");
    }

    public static void traceThird() {
        // -4 | -1 is -1 and ~3 is -4, so the mask leaves -4.
        int localTwentyTwo = (-4 | -1) & ~3;
        System.out.println("docxdobwllacatxecjjnvwtwqncgxesimiozceabbbctqysqijybewxdcg");
    }

    public static void traceFourth() {
        // -3 | -6 sets every bit, giving -1, and masking with ~2, which is -3, yields -3.
        int localTwentyTwo = (-3 | -6) & ~2;
        System.out.println("dodxzbmhtllfnxkeraokpkrfnmiyojljfumcaxrwadxjabqzonr");
    }

    public static void traceFifth() {
        int localTwentyOne = -7 + 0;
        int localTwentyTwo = (0) * 7;
        System.out.println("dogtrqsfxcxjiluuafsulyofreqlkxvxkohbvzyialkgarwkcjbaovbwlb");
    }

    public static void traceSixth() {
        // The divisor 0 ^ -3 is -3, not zero, so no ArithmeticException is thrown and 0 % -3
        // yields 0.
        int localTwentyTwo = (0) % (0 ^ -3);
        System.out.println("dojysuxhmrmxbbmrvqfxgtuxtewmdurxnlqvlhexzsjj");
    }

    public static void traceSeventh() {
        // ~7 clears the low three bits of -1, giving -8.
        int localTwentyTwo = (-8 | -1) & ~7;
        System.out.println("donhzobpiwqjgcvdqhzpsctcglhkbkwoaourprrfetpbvtywfyn");
    }

    public static void traceEighth() {
        int localTwentyOne = 0 - 2;
        int localTwentyTwo = (-2) * 3;
        System.out.println("doplbohroxzbirienzqtkynshmmkfcwwbpuebeqdynfrbtkgnbk");
    }

    public static void traceNinth() {
        int localTwentyTwo = (-1 | -1) & ~0;
        System.out.println("dorlhpwfpyuwcaqnjpglcoebbambcyqugjxxldezabei");
    }
}
