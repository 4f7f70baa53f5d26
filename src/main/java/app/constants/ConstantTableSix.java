/*
 * Declares fourteen public static int fields and four static methods that take no arguments. Each
 * method works out local ints from literals with OR, AND, XOR, remainder, addition or
 * multiplication and prints one fixed string to standard output. The methods read no fields and
 * share no state.
 */
package app.constants;

public class ConstantTableSix {

    public static int constantTen = 1, constantEleven = 3, constantTwelve = -1, constantThirteen = 2, constantFourteen = 5;
    public static int constantOne = 5, constantTwo = -7, constantThree = -3, constantFour = -4, constantFive = 4, constantSix = 7, constantSeven = 3, constantEight = 3, constantNine = 0;

    public static void printMarkerOne() {
        int intOn1 = 0xfffffffc;
        int negIntOn1 = 0xffffffff;
        negIntOn1 = negIntOn1 | intOn1;
        // ~0 is all ones, so the AND leaves -1, the value the OR of -4 and -1 already produced.
        negIntOn1 = negIntOn1 & ~0;
        System.out.println("dobjunuwueasvwydoaczuiothpztwtirukmckshkxzouuvaevkb");
    }

    public static void printMarkerTwo() {
        int intOn2 = 3;
        int negIntOn2 = 0xffffffff;
        negIntOn2 = negIntOn2 | intOn2;
        negIntOn2 = negIntOn2 & ~0;
        System.out.println("dofgnhgcaevzbopqdzrqqopvlamkivecdfpmccxrvizvowatnpn");
    }

    public static void printMarkerThree() {
        int negIntOn3 = 7;
        // The two literals differ only in bits 1 and 2, so the XOR gives a divisor of 6 and 7 % 6
        // is 1.
        negIntOn3 = negIntOn3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doqeirrsdnizckxhsqgqvfvguonxayvmcohjlzuyldtm");
    }

    public static void printMarkerFour() {
        int intOn4 = 3;
        int negIntOn4 = -5;
        int addToNegInt = negIntOn4 + intOn4;
        int result = intOn4 * intOn4;
        System.out.println("doyhcfnbzawjxkkwtvsscvttzlouxmswhnmcecpcwwznylxquzq");
    }
}
