/*
 * Declares fourteen public static int fields and eight static methods that take no arguments. Each
 * method derives local ints from literals with OR, AND, XOR, remainder, subtraction or
 * multiplication. Each method then prints one fixed string to standard output. None of the methods
 * reads the fields or depends on another method, so the call order does not matter.
 */
package app.constants;

public class ConstantTableOne {

    public static int constantTen = 1, constantEleven = 5, constantTwelve = 4, constantThirteen = -2, constantFourteen = -1;
    public static int constantOne = -2, constantTwo = 0, constantThree = -1, constantFour = -1, constantFive = -8, constantSix = -6, constantSeven = -2, constantEight = -8, constantNine = -3;

    public static void printMarkerOne() {
        int intOn1 = 2;
        // XOR with all ones acts as a bitwise NOT, so notIntOn1 is ~2, which is -3, and 2 % -3
        // below yields 2.
        int notIntOn1 = 0xffffffff ^ intOn1;
        int result = intOn1 % notIntOn1;
        System.out.println("doalbeauxzftvomcqqzpzfjlhheljrohtqznsqrxxtdtwjzmfym");
    }

    public static void printMarkerTwo() {
        int intOn2 = 0;
        int negIntOn2 = -4;
        int orNegIntWithInt = negIntOn2 | intOn2;
        // ~3 is 0xfffffffc, the same pattern as -4, so the AND keeps -4.
        int result = ~3 & orNegIntWithInt;
        System.out.println("doaxphiklkyleudgtydnyjwndittsybaaqpgjmwbrzbc");
    }

    public static void printMarkerThree() {
        int intOn3 = 0;
        int negIntOn3 = -1;
        int orNegIntWithInt = negIntOn3 | 1;
        int result = orNegIntWithInt & ~intOn3;
        System.out.println("doepetaplgkyzfpykzybsgbpoxisflfcpcgijdmyxhhwjyktwgo");
    }

    public static void printMarkerFour() {
        int intOn4 = 3;
        int orIntWithZero = intOn4 | 0;
        int result = orIntWithZero & intOn4;
        System.out.println("doiypuoyklmtgnornixloexwhccvyhugevvjkalglsevwspncio");
    }

    public static void printMarkerFive() {
        int intOn5 = 2;
        int negIntOn5 = -6;
        // -6 already has bit 1 set, so the OR stays -6 and the AND with 2 on the next line gives
        // 2.
        int orNegIntWithInt = negIntOn5 | intOn5;
        int result = orNegIntWithInt & 2;
        System.out.println("dokjpiyorghdzbgexxkkhtunsfecsgnngylshtohfqdruxwrhzxlassjfw");
    }

    public static void printMarkerSix() {
        int intOn6 = 2;
        int negIntOn6 = -3;
        // -3 lacks only bit 1, which intOn6 supplies, so the OR gives -1 and the AND with 2 gives
        // 2.
        int orNegIntWithInt = negIntOn6 | intOn6;
        int result = orNegIntWithInt & 2;
        System.out.println("dolttxbqowejderqdtvjnvtjbnnfcnkcecjuryazubscscxoasbduaracc");
    }

    public static void printMarkerSeven() {
        int intOn7 = -8;
        int negIntOn7 = -2;
        int subFromIntWithNeg = negIntOn7 - 7;
        int result = -7 * intOn7;
        System.out.println("domlqnrsacqgoksegnxqzwzcaomosptbxqvaxyjyossceqdfuybbvsoduj");
    }

    public static void printMarkerEight() {
        int intOn8 = -7;
        int negIntOn8 = 1;
        int notNegIntOn8 = 5 ^ negIntOn8;
        // 5 ^ 1 is 4, and -7 % 4 is -3, since the remainder keeps the dividend's sign.
        int result = intOn8 % notNegIntOn8;
        System.out.println("doooahkikabhixzgpgnaelyfgqnovyxsozdcuudfnoxh");
    }
}
