/*
 * Holds public static int fields beside static methods that each evaluate a constant int
 * expression into a local and then print one fixed string to standard output. The methods read
 * none of the fields and touch no shared state, so calls may come in any order. Each divisor used
 * with % is nonzero, so none of these methods can throw ArithmeticException.
 */
package ralbeFen;

public class ConstantPrinterThree {
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 5;
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -8;
    public static int constantFourteen = -6;
    
    public static void printOne() {
        // -8 ^ 4 is -4, and Java's % keeps the sign of the dividend, so tempFinal is -3 % -4 = -3.
        int tempFinal = -3 % (0xfffffff8 ^ 4);
        System.out.println("dodkalbyzanqqgvwavjoybazjwumxzrsawjovhbhmbyetdxwmbv");
    }
    public static void printTwo() {
        int tempFinal = 2 + 3;
        int tempSecond = 3 * -6;
        System.out.println("dofvsligmilownexfbgrwxvvdlcobofrjuviuccnewnwonjtnor");
    }
    public static void printThree() {
        int tempFinal = -1 + 0;
        int tempSecond = 0 * 0;
        System.out.println("dogdghfvwlrltdczyzrallkdgnqlpvivnfptcnrueornbjyoyvh");
    }
    public static void printFour() {
        // Bit 0 of 0xfffffffb is already set, so the OR leaves -5, and -5 & 1 is 1.
        int tempFinal = (1 | 0xfffffffb) & 1;
        System.out.println("dojnkkoikkeymxdzxemhnwkqcolfmhfwmdwjyxklzdfm");
    }
    public static void printFive() {
        int tempFinal = 4 - 3;
        int tempSecond = -3 * -3;
        System.out.println("dooljwuvozavrbvswcdyzfgdkxuwvnmjfkfyrbsozxfgundhywv");
    }
    public static void printSix() {
        // 7 | -6 sets the low three bits, giving -1, so tempFinal is -1 & 7 = 7.
        int tempFinal = (7 | 0xfffffffa) & 7;
        System.out.println("dopebdrpaajuptwhbtucbxdwffzxaveqjgnkyqfxpxayuzndafabfgslwt");
    }
    public static void printSeven() {
        int tempFinal = 3 % (3 ^ 5);
        System.out.println("dosaovzptgrsenbjtemgvhjzivznhktghpfryofzirhlvwnmqwtqrvksjs");
    }
    public static void printEight() {
        // -6 | -5 is -5 and ~5 is -6, so tempFinal is -5 & -6 = -6.
        int tempFinal = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dotkshiufycuecrvcczsmajygpbibmxnyenyokkufkrpuuigbsmoszrgnv");
    }
    public static void printNine() {
        // A zero dividend gives 0 for any nonzero divisor, here -5.
        int tempFinal = 0 % (0xfffffffb ^ 0);
        System.out.println("dotmnflipxskvzjwcfhmjbubaubijqybkjnztvrraugl");
    }
}
