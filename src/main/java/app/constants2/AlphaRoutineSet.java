/*
 * Groups public static int values with static routines that each compute small integer results
 * from literals alone, take no input, and then write one fixed line to standard output.
 */
package app.constants2;

public class AlphaRoutineSet {
    /**
     * These fields are public, static and not final, so any class can reassign them; the
     * parenthesised initialisers fold to plain numbers, here -8.
     */
    public static int alphaTen = (0 - 8);
    public static int alphaEleven = 1;
    public static int alphaTwelve = -1;
    public static int alphaThirteen = -3;
    public static int alphaFourteen = (0 + -7);
    public static int alphaOne = (0 | 7);
    public static int alphaTwo = 4;
    public static int alphaThree = (2 - 1);
    public static int alphaFour = 4;
    public static int alphaFive = -3;
    public static int alphaSix = 5;
    public static int alphaSeven = -2;
    public static int alphaEight = -5;
    /**
     * 0 & -6 is 0, so the sum is -4.
     */
    public static int alphaNine = ((0 & -6) + -4);

    public static void printFourMinusThreeTimesOne(){
        int value = 4 - 3;
        int product = -3 * 1;
        System.out.println("dochfkqdkdzxkgjlyfjumjipnvumekvfxdevhgttujvpwkwractbicauon");
    }

    public static void printThreePlusSixTimesZero(){
        int value = 3 + 6;
        int product = 6 * 0;
        System.out.println("docicmvmgxsbobumfnfapalvcswrcdyurisjnzdknfswihxknsh");
    }

    public static void printTwoPlusTwoTimesOne(){
        int value = 2 + 2;
        int product = 2 * 1;
        System.out.println("dodfsjkypqptryaxpdtvzpfwtlnwkiodlljjdirwpbkdczrtkcz");
    }

    public static void printOneModMinusSix(){
        // 0xfffffff8 is -8, and XOR with 2 gives 0xfffffffa, which is -6; 1 % -6 is 1 because
        // Java's remainder takes the sign of the dividend.
        int value = 1 % (0xfffffff8 ^ 2);
        System.out.println("dofhmhvnohcmigoquhmxfxfbttuuliixlwidevwjacnc");
    }

    public static void printMaskedMinusTwoOrMinusSeven(){
        // The OR gives 0xffffffff, and clearing bit 0 with ~1 leaves 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofkfbmirslprjmyepfetedmyvzqyomtghkxhovnftgnjfzaatstiskapt");
    }

    public static void printMaskedMinusSevenOrFour(){
        // 0xfffffff9 | 4 is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("dopgqsscmucjhafvmeizgpexebqxphgxjszuajmmhemg");
    }

    public static void printMinusTwoModMinusSix(){
        // 0xfffffffb ^ 1 is -6, so the result is -2 % -6, which is -2.
        int value = -2 % (0xfffffffb ^ 1);
        System.out.println("dosoynljupmbgvbcxljaoeozhoxxbzasfejzwkkwmiamvtwjwohvgkhtjt");
    }

    public static void printMaskedFourOrFour(){
        int value = (4 | 4) & 4;
        System.out.println("dovotvclbgmanofdcdornbnsemvwqpceagyafxbxtxuh");
    }

    public static void printZeroPlusSixTimesMinusSix(){
        int value = 0 + 6;
        int product = 6 * -6;
        System.out.println("dozhtzhcndsmqacotsczclcquxvcjhtmkdrkvhclppnybpscygvurknswj");
    }
}
