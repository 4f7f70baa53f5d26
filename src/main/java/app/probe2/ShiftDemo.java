/*
 * Seven static methods each fold literal operands into an int through remainder, bitwise masking
 * or add-and-multiply, and then print one fixed string. None reads the static fields or shares
 * state, so they may run in any order.
 */
package app.probe2;

public class ShiftDemo {
    public static int constantTen = 2;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void stepOne() {
        // 7 ^ 0xfffffffd flips the three low bits of -3, giving -6. -5 % -6 is -5 because the
        // dividend's magnitude is smaller than the divisor's.
        int value = -5 % (7 ^ 0xfffffffd);
        System.out.println("dobnudeuqnnmyygekhjwaovhoovqdidszzvruvjbekniebiwzfxcpylbbt");
    }

    public static void stepTwo() {
        // ~-3 is 2, so the remainder 2 % 2 is 0.
        int value = 2 % ~-3;
        System.out.println("doijvnzdojoyhspamdmfzqxkbdanuqaxdspsfyiojtkvjdhgvaoqmajxuy");
    }

    public static void stepThree() {
        int value = 2 - 4;
        int product = -4 * -4;
        System.out.println("doltergnxaezzyswvvxwetyadwjfgbttgzvmienllehhudnxygefxmfbbk");
    }

    public static void stepFour() {
        // -2 | 5 sets every bit, giving -1, and the AND then leaves 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dopwxhsfkznxdwzvtojoeptnbpwygzgjfwjcvppkqmtyrdsrehydnwqcab");
    }

    public static void stepFive() {
        int value = -4 % (0 ^ 3);
        System.out.println("doqkdqxwuhyspzfivqcbhbbyqxpvqniiqjtoeauxihpq");
    }

    public static void stepSix() {
        int value = 0 + 6;
        int product = 6 * -1;
        System.out.println("dovgltzcfoqhllzlrgzjlgzwovuuukxogejxmaijnvsr");
    }

    public static void stepSeven() {
        int value = (6 | 5) & 6;
        System.out.println("doyirvpcxvnuywgfcbxwtrtbkkcjryhqrbwkmnrisexfavoedsr");
    }
}
