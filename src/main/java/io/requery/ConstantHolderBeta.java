/*
 * Pairs public, non-final static int fields with seven no-argument static methods. Each method
 * derives a local int from literals and prints one fixed line to standard output. None of the
 * methods touches a field, so the order of calls does not matter.
 */
package io.requery;

public class ConstantHolderBeta {

    public static int slotTen = 1;
    public static int slotEleven = -6;

    public static int slotOne = -2;
    public static int slotTwo = -8;
    public static int slotThree = 6;
    public static int slotFour = -2;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = 4;
    public static int slotEight = -5;
    public static int slotNine = 4;

    public static void logPhaseOne() {
        // 7 ^ -3 is -6, and Java's % takes the sign of the dividend, so -8 % -6 is -2.
        int varOne = -8 % (7 ^ 0xfffffffd);

        String message = "doahtevpldcqztpgbrhfqoelzdyrgsgiiikeofmikijw";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        int varOne = -8 + 6;
        int varTwo = 6 * 6;

        String message = "dobfaxbljyoipgejswuiqjkswezuiehmyvinfngkhxbg";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        // -6 | 4 is -2, and ~5 is -6, so the AND gives -6.
        int varOne = (0xfffffffa | 4) & ~5;

        String message = "dodbffuujicgfdimhtmicwqbpzwxmjtemljqmvrchmosvdjqdqk";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        int varOne = 4 + 1;
        int varTwo = 1 * -4;

        String message = "dopkrmyziuapmhgpevcssonjappdllanbecsysmqdupz";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        int varOne = -6 % (1 ^ 6);

        String message = "dovxpyndequkjvrzzpqjpbstqjveqwwhbgyaxkptmdsy";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        // 5 ^ -3 is -8, and -6 % -8 stays -6 because the dividend is smaller in magnitude.
        int varOne = -6 % (5 ^ 0xfffffffd);

        String message = "doyqzfsshtijwygcercjtxqefqkbsheszgwojohhfdbu";
        System.out.println(message);
    }

    public static void logPhaseSeven() {
        // -5 | -7 is -5 and ~4 is also -5, so the result is -5.
        int varOne = (0xfffffffb | 0xfffffff9) & ~4;

        String message = "dozfnhdjcqgkcxvnxumoieormiloyynpkihomgmgxuacriktigs";
        System.out.println(message);
    }
}
