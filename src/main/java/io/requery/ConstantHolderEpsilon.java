/*
 * Declares public static int fields that any caller may change, and seven argument-free static
 * methods. Each method evaluates a constant int expression into a local and then writes one fixed
 * line to standard output. Because no method reads a field, the calls need no particular order.
 */
package io.requery;

public class ConstantHolderEpsilon {

    public static int slotTen = -5;
    public static int slotEleven = -6;

    public static int slotOne = -5;
    public static int slotTwo = -4;
    public static int slotThree = 5;
    public static int slotFour = 4;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = 2;
    public static int slotNine = -8;

    public static void logPhaseOne() {
        int varOne = 4 - 6;
        int varTwo = -6 * 4;

        String message = "doccthlsttguadwvxjyrucctipmesdvkxhrumgkmhqffnimsbbgsozrgpj";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // -8 | -2 is -2, and clearing the low three bits with ~7 leaves -8.
        int varOne = (0xfffffff8 | 0xfffffffe) & ~7;

        String message = "dogzycreewcpoqcoaqtbqlxjjkvrnaoilfgwajgqzpxlhahgkpe";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        // 4 ^ 5 is 1, so 5 % 1 is 0.
        int varOne = 5 % (4 ^ 5);

        String message = "donnaidqeagbbpyceqastsobkaxhhinnqmkecyxwaomweurqayd";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        // ~1 is -2, which divides 2 exactly, so the remainder is 0.
        int varOne = 2 % ~1;

        String message = "donwpoharditeikgnrjdbbolcicohxwntampietsjzyudnvywdb";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        int varOne = -3 - 1;
        int varTwo = -1 * -2;

        String message = "doumdzkvjvmtloftzfsdrffswpjhhifsrucijqvxmeer";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        int varOne = (0xfffffffe | 0xfffffffe) & ~1;

        String message = "dovrazmxdwlbtjxexiawgpkceqbqxmpthhrgqrncnvcd";
        System.out.println(message);
    }

    public static void logPhaseSeven() {
        // 5 | -6 sets every bit and gives -1, so the AND returns 5.
        int varOne = (5 | 0xfffffffa) & 5;

        String message = "doyckcdtausmjyvzrhrtmsqnfvyjkngseghrzkfqenqmxfderwlwsgyail";
        System.out.println(message);
    }
}
