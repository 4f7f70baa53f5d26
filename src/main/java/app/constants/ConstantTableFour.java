/*
 * Declares fourteen public static int fields and eight static methods that take no arguments. Each
 * method computes local ints from literal arithmetic or bit operations and prints one fixed string
 * to standard output. The methods share no state and read none of the fields.
 */
package app.constants;

public class ConstantTableFour {

    public static int constantTen = -6, constantEleven = -7, constantTwelve = -6, constantThirteen = 2, constantFourteen = -2;
    public static int constantOne = -8, constantTwo = -2, constantThree = -5, constantFour = -8, constantFive = 7, constantSix = 5, constantSeven = 6, constantEight = 0, constantNine = -1;

    public static void printMarkerOne() {
        int intOn1 = 2;
        int negIntOn1 = -3;
        int addIntToNegInt = negIntOn1 + 0;
        int result = 0 * intOn1;
        System.out.println("dobofubsrhnafllexycaqrpofsdxnrzchbfgenvrucaokrvwtiagygndfn");
    }

    public static void printMarkerTwo() {
        int intOn2 = 2;
        int negIntOn2 = -5;
        int addIntToNegInt = negIntOn2 + 3;
        int result = 3 * intOn2;
        System.out.println("dohbhysoaogzuesvpyaofddfwohlrfuldegxlyluxucyeardlouwkpahqc");
    }

    public static void printMarkerThree() {
        // 0xfffffff9 is -7, and XOR with 1 clears its low bit to give -8. 6 % -8 is then 6,
        // because Java's remainder takes the sign of the dividend.
        int modIntByInt = 6 % (0xfffffff9 ^ 1);
        System.out.println("dolwufugtgvcxwtofjaraekguxpftxijqvnepqqcystraambxhcktwuihe");
    }

    public static void printMarkerFour() {
        // The XOR of 0xffffffff and 0xfffffffb leaves only bit 2 set, so the divisor is 4 and -6 %
        // 4 is -2.
        int modIntByInt = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("domejuqjyyhoiqpedievjppqtfofpqxappcppwikrrtzssqicmkalhekkv");
    }

    public static void printMarkerFive() {
        int modIntByInt = 0 % (3 ^ 5);
        System.out.println("doobytdbntbsrwziyhnwqpruijyrjcxgnwpfccfqawamkisymywcjyrvht");
    }

    public static void printMarkerSix() {
        int intOn6 = 4;
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so 4 % -6 leaves intOn6 at 4.
        intOn6 = intOn6 % (6 ^ 0xfffffffc);
        System.out.println("douuvwpyukrmgrlbebvxezckxaoeygjttdqxhdiebfqedkdxoglajumhuk");
    }

    public static void printMarkerSeven() {
        int intOn7 = 3;
        int negIntOn7 = -1;
        int subFromNegIntWithInt = 7 - intOn7;
        int result = -3 * negIntOn7;
        System.out.println("dovxllbioyotxtilsgtkoimvyquafxlntmjfxuopksiiorvdmxo");
    }

    public static void printMarkerEight() {
        int intOn8 = 2;
        int orIntWithZero = intOn8 | 0;
        int result = orIntWithZero & 2;
        System.out.println("dozhlsdfezjdkgnradowgefrtdbobbrehbryagyzrqoi");
    }
}
