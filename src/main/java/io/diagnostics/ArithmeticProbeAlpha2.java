/*
 * Each static method evaluates constant int expressions into locals and then prints one fixed line
 * to standard output; the printed text never uses the computed values. The methods take no
 * arguments, share no state and can be called in any order. Locals such as firstValue and
 * fourthValue shadow the static fields of the same name, so calls leave those fields at the values
 * set here.
 */
package io.diagnostics;

public class ArithmeticProbeAlpha2 {

    public static int tenthValue = 0;
    public static int eleventhValue = 2;
    public static int firstValue = -5;
    public static int secondValue = 5;
    public static int thirdValue = 0;
    public static int fourthValue = -5;
    public static int fifthValue = -1;
    public static int sixthValue = -6;
    public static int seventhValue = -4;
    public static int eighthValue = -8;
    public static int ninthValue = 6;

    public static void checkFirst() {
        // 0xfffffffa is -6 (binary ...1010), and OR with 5 (0101) sets every bit, giving -1, so
        // masking with 5 yields 5.
        int firstValue = (5 | 0xfffffffa) & 5;
        System.out.println("dobfofgclsyvkcmtvwlouqxkkpbnfohzatwmvtooppqcailvqfemlcekcq");
    }

    public static void checkSecond() {
        // ~0 is -1, and in Java any int % -1 is 0 with no exception.
        int fourthValue = -6 % ~0;
        System.out.println("dofhvetfpnyttecyokccuaabtssjshkfghqbolvesmhvwdqvuobhvllnve");
    }

    public static void checkThird() {
        // 0xfffffff8 is -8 (...1000), so XOR with 7 gives -1 and 6 % -1 is 0.
        int sixthValue = 6 % (7 ^ 0xfffffff8);
        System.out.println("dohdtnmoajcpyjitefqcxoefcjuvdfjxssjzzscqdhuezsxcdtr");
    }

    public static void checkFourth() {
        int ninth = 6 + 2;
        int eighth = 2 * 7;
        System.out.println("dojcaksrkuafxgaiumczypuafjlsrjolzqdoqwrsxmwzduvrcuyewycyai");
    }

    public static void checkFifth() {
        // 0xfffffffc | 1 is -3 (...1101) and ~3 is -4 (...1100), so the AND clears the low bit and
        // gives -4.
        int firstValue = (0xfffffffc | 1) & ~3;
        System.out.println("dokmrgwhgfhyeuvwphyzgyalhawhqwphtqtffqtspnvgjcrzkba");
    }

    public static void checkSixth() {
        int fifthValue = 5 - 8;
        int ninth = -8 * 7;
        System.out.println("dooudrmcmheinipfsgoaupcdxdsmbudarqtwdmznbbmdcygoiqeibkdlrk");
    }

    public static void checkSeventh() {
        int secondValue = 2 - 3;
        int product = -3 * 6;
        System.out.println("doqzerjoqkpzenaqrzogktctceiwxovhqdvsoflbjaxl");
    }

    public static void checkEighth() {
        // 7 ^ 0xfffffffc is -5, and 0 divided by any nonzero int leaves remainder 0.
        int fifth = 0 % (7 ^ 0xfffffffc);
        System.out.println("doukbtlfbyxxzjmrcohjariblnmxjwqbsgexdduoexttrilrwjuxjaxmqs");
    }

    public static void checkNinth() {
        int ninth = 2 - 2;
        int fifthValue = -2 * 6;
        System.out.println("doxlyvqfzybhxyezvkbdfwzjuoxpmkexpkwssqbnvprgdfodzkgguwyvxo");
    }
}
