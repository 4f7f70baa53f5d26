/*
 * Keeps ten public static int fields that any class can read or overwrite, and eight static
 * methods that each work out local ints from literals and then print one fixed line to standard
 * output. None of the methods depends on the fields or on another method having run.
 */
package io.diagnostics;

public class ConstantBankG {

    public static int slot1    =  4;
    public static int slot2    = -4;
    public static int slot3    = -1;
    public static int slot4    =  7;
    public static int slot5    = -3;
    public static int slot6    = -1;
    public static int slot7    = -5;
    public static int slot8    = -4;
    public static int slot9    = -1;
    public static int slot10 =  6;

    public static void printFirst() {
    int first = (5 | -1) & 5;
        System.out.println("doctvqseqoqtgnbqzxbaheuftakwixwjwxzycekxmuxpvcrzpew");
    }

    public static void printSecond() {
    int first = -5 + 0;
    int second = 0 * -4;
        System.out.println("dofelrlwxdqffsyrpyxmetppkeekfxgoeyndlwynqvws");
    }

    public static void printThird() {
    int first = 6 - 6;
    int second = -6 * 4;
        System.out.println("domoqoxdssatppdcksqelsmssgrwedpjwqmcmcvbpqfhsgqtzjk");
    }

    public static void printFourth() {
    // -5 ^ 5 is -2, which divides 2 evenly, so first is 0.
    int first = 2 % (-5 ^ 5);
        System.out.println("dorrqbnkowjrwmznchvmzyuoasellhtsvdvahnhnryxpgjmozzp");
    }

    public static void printFifth() {
    int first = 3 - 4;
    int second = -4 * 5;
        System.out.println("dosjtakgouxnzqxubyklkblqpldgcvekwuihmyjoyzpizopdzcruexoqhc");
    }

    public static void printSixth() {
    // Every operand here is all ones in binary, so first is -1.
    int first = (-1 | -1) & ~0;
        System.out.println("dosxavgwvsrgxiocovmdomhfkrikhebbfjyzgfeprpzexpfilmpajaymsn");
    }

    public static void printSeventh() {
    // 0 ^ -3 is -3; -5 % -3 is -2, keeping the dividend's sign.
    int first = -5 % (0 ^ -3);
        System.out.println("dotpmqeipicovnkldrbvahadkgygrajfcrtvwsmxkuju");
    }

    public static void printEighth() {
    int first = 5 + 7;
    int second = 7 * 3;
        System.out.println("doucqywbzgdqwtqyfpzhubbehrfqmmsnbyqyffwjrqzqmqmtxatzgjclvp");
    }
}
