/*
 * Declares twelve public static int fields and seven static methods that take no arguments. Each
 * method computes local ints from literals using subtraction, multiplication, XOR or remainder,
 * then prints one fixed string to standard output. The methods neither read the fields nor depend
 * on each other.
 */
package app.constants;

public class ConstantTableThree {

    /**
     * constantEleven has no initializer, so as a static int it starts at 0.
     */
    public static int constantTen = -8, constantEleven, constantTwelve = 6;
    public static int constantOne = 2, constantTwo = -7, constantThree = 4, constantFour = 5, constantFive = 4, constantSix = -8, constantSeven = 4, constantEight = 4, constantNine = -6;

    public static void printMarkerOne() {
        int intOn1 = 7;
        int negIntOn1 = -5;
        int subFromNegIntWithInt = negIntOn1 - intOn1;
        int result = -7 * intOn1;
        System.out.println("dodqugggbgpezipfvcseinatzjwgykaebhoguohaoeqw");
    }

    public static void printMarkerTwo() {
        int intOn2 = -4;
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8, so -4 % -8 leaves intOn2 at -4.
        intOn2 = intOn2 % (6 ^ 0xfffffffe);
        System.out.println("doeheohbdsgsxlnlmwvplyobdfggkiqyemegfmlztovccmpewyn");
    }

    public static void printMarkerThree() {
        int intOn3 = -8;
        int modIntByInt = intOn3 % (4 ^ 1);
        System.out.println("dofaisumuwdqyedzclftkfssghdgixaywdlaszsbdscupxnilrmyysyazn");
    }

    public static void printMarkerFour() {
        int intOn4 = -8;
        // 1 ^ 0xfffffff8 is -7, so -8 % -7 is -1, negative like the dividend.
        intOn4 = intOn4 % (1 ^ 0xfffffff8);
        System.out.println("dojghmedaezatfdpfhlxzmttbidpyfbgvlrcvgypqbct");
    }

    public static void printMarkerFive() {
        int intOn5 = -3;
        int negIntOn5 = -6;
        int subFromNegIntWithOne = negIntOn5 - 1;
        int result = -1 * intOn5;
        System.out.println("dowddyibrubiokhgfzlvvwdmzrpcjlutquymkcimrsxaatxexqsolmoqpk");
    }

    public static void printMarkerSix() {
        int intOn6 = -6;
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, giving -6 % -7 = -6.
        int modIntByInt = intOn6 % (2 ^ 0xfffffffb);
        System.out.println("doxaklgtsnmteprhccxarbcyarfcengbvfcxnauulswb");
    }

    public static void printMarkerSeven() {
        int intOn7 = -3;
        int negIntOn7 = -5;
        int subFromNegIntWithInt = intOn7 - 5;
        int result = negIntOn7 * 4;
        System.out.println("doxvetvschcsdqrdyciuuvqkbzeelaefrmpoeyldrqik");
    }
}
