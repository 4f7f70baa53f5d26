/*
 * Eleven public static int fields are set from constant arithmetic when the class is initialized.
 * Nine static methods each compute local ints and print one fixed string literal through
 * System.out.println. No method reads the fields or calls another method, so the methods are
 * independent and the call order changes only the order of printed lines.
 */
package com;

public class ProbeLogger {
    public static int valueOne = 4 + -7;
    public static int valueTwo = 2 + 3;
    public static int valueThree = 1 + -3;
    public static int valueFour = 12 + -7;
    public static int valueFive = -4 + 2;
    public static int valueSix = 2 + 3;
    public static int valueSeven = -2 + -5;
    public static int valueEight = 2 + -8;
    public static int valueNine = -10 + 11;
    public static int valueTen = -4 + 6;
    public static int valueEleven = 3 + 2;
    
    public static void printFirst() {
        int local = -7 + 1;
        int product = 1 * 3;
        String message = "doavdumwffkmyhjsodbpsrvvmgcleyuwowxobgroqmzcjdefmwp";
        System.out.println(message);
    }
    public static void printSecond() {
        int local = -3 + 4;
        int product = 4 * 1;
        String message = "dodpahsfbbwkcvgnxmalraiswzloqyshdjtfaavmnpym";
        System.out.println(message);
    }
    public static void printThird() {
        // -2 ^ -8 is 6, so 6 % 6 is 0.
        int local = 6 % (-2 ^ -8);
        String message = "dokxtecgjtujqqilzbqdzahcbagbythexabnivyrcwly";
        System.out.println(message);
    }
    public static void printFourth() {
        // -2 ^ 2 is -4, so the divisor is nonzero and -4 % -4 is 0.
        int local = -4 % (-2 ^ 2);
        String message = "dokyibfrqgeterpljwfxplannbrvcvdndleyhhjwtdyggygmnmodisvltw";
        System.out.println(message);
    }
    public static void printFifth() {
        // ~5 is -6, so 3 % -6 is 3.
        int local = 3 % ~5;
        String message = "dolqjzqdbqsuuhfwagxftrnjuqnawyarnbbeudwvjmdqwtfvzofesbnlfc";
        System.out.println(message);
    }
    public static void printSixth() {
        int local = (3 | 3) & 3;
        String message = "doneiwsbsgknybjurhlmyfstmicwyhjrivuzbwxvwptsrwfcvrfhrbuwgt";
        System.out.println(message);
    }
    public static void printSeventh() {
        int local = 1 + 5;
        int product = 5 * -1;
        String message = "dovdqpsmqdcmiemmtgovehpgzelpsfkwcljoddpjnzwimqzojzz";
        System.out.println(message);
    }
    public static void printEighth() {
        // 1 ^ 4 is 5, so -4 % 5 is -4.
        int local = -4 % (1 ^ 4);
        String message = "doxipvhuqyksbwdpcjohsbbnwroxbcvjdjehtqcmvodg";
        System.out.println(message);
    }
    public static void printNinth() {
        // 4 | ~4 is -1, so the left part is ~2 & -1 = -3 and the right part is 4 & ~(-1) = 4 & 0 =
        // 0. Then -3 | 0 is -3, and -3 & ~2 stays -3.
        int local = (~2 & (4 | ~4) | 4 & ~(4 | ~4)) & ~2;
        int product = -4 * -4;
        String message = "dozodmdctlsfkxuyjqqfhelhuiexgtfuaqfhooadflgk";
        System.out.println(message);
    }
    
}
