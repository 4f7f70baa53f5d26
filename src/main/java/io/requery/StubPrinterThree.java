/*
 * Bundles public mutable static int fields with static methods. Each method works out local ints
 * from constant bitwise, modulo or arithmetic expressions, then prints one fixed line to standard
 * output. None of the methods reads a field or depends on another method, so no call order is
 * required.
 */
package io.requery;

public class StubPrinterThree {
    public static int valueTwelve = -6;
    public static int valueEleven = 0;
    public static int valueThirteen = 7;
    public static int valueTen = -1;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -2;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void printOne() {
        int temp1 = (0xffffffff | 7) & ~0;
        System.out.println("doizemanzbtbtaamqbxxrakkdwdsgjwredhknyingsyg");
    }

    public static void printTwo() {
        // 0xfffffffb | 3 stays 0xfffffffb, and ~4 is that same value, so the result is -5.
        int temp1 = (0xfffffffb | 3) & ~4;
        System.out.println("dokhvhdofewullvittkgjhclbhokdlghqmkkvfcurknftifaqhicxgtcwz");
    }

    public static void printThree() {
        // 0xfffffffd ^ 6 is -5. Since |-3| < |-5|, the result is -3.
        int temp1 = -3 % (0xfffffffd ^ 6);
        System.out.println("dolaciczysxwhjihqecxqtpyrtkrzceyvwhzuitibdisqcadxkibjkjcdm");
    }

    public static void printFour() {
        // The two operands share their high bits, so the XOR is 7. The result -1 % 7 is -1,
        // because % follows the dividend's sign.
        int temp1 = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doluiyithmxbfepgrmajzmbeybvtncqdqtjgnxbuzskqdqmlqcw");
    }

    public static void printFive() {
        // The OR gives 0xfffffffe, and masking with ~3 (0xfffffffc) clears bit 1, leaving -4.
        int temp1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doqqtgtgtwqobprazonoupnajsctyzpomdxyidoykbejefjratikuyqolp");
    }

    public static void printSix() {
        // The XOR is 2, a nonzero divisor, so 0 % 2 is 0 without an ArithmeticException.
        int temp1 = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dosgevprrlcljpxynfiajfjxtrmeefrtmawqlpddvtzrktimrdasrqginv");
    }

    public static void printSeven() {
        int temp1 = -4 + 0;
        int temp2 = 0 * -2;
        System.out.println("dotxpeybkmorqpztxrtcotvdejkshowzpbxytieehyfvulhruiz");
    }

    public static void printEight() {
        // ANDing with 0 makes the result 0 regardless of the OR.
        int temp1 = (0 | 0xfffffffb) & 0;
        System.out.println("dougccxssrvapetkdvdjkteqftonimtxouktkdcdlzhc");
    }

    public static void printNine() {
        // 0xfffffff8 ^ 1 is -7. Since |2| < |-7|, 2 % -7 is 2.
        int temp1 = 2 % (0xfffffff8 ^ 1);
        System.out.println("downyalcjnhktvmkxiotgtotcpknevhykkqdmercpbox");
    }
}
