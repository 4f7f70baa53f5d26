/*
 * Thirteen public static int fields and eight static no-argument methods. Each method folds a few
 * integer constants into locals and prints a fixed line to standard output, sharing no state, so
 * the methods may run in any order.
 */
package top.caltero.opuslib;

public class ProbeSetEta {

    public static int slotTen = 0,
                      slotEleven = 7,
                      slotTwelve = 3,
                      slotThirteen = -8,
                      slotOne = -7,
                      slotTwo = 7,
                      slotThree = -3,
                      slotFour = 6,
                      slotFive = -8,
                      slotSix = 0,
                      slotSeven = -4,
                      slotEight = -2,
                      slotNine = 6;

    public static void stepOne() {
        // The XOR leaves 5, a nonzero divisor, so 0 % 5 is 0 and no ArithmeticException is thrown.
        int x = 0 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobrijanpwuxyoocvjfwcnmigwzuepqenyzgirmiwfjwmactwry");
    }

    public static void stepTwo() {
        // 2 XOR 6 is 4, and 3 % 4 is 3.
        int x = 3 % (2 ^ 6);
        System.out.println("dobujhmprxawelvljhrcraezcrjwrwvkorznkcubssajhcvmnusdrxdroc");
    }

    public static void stepThree() {
        int x = (2 | 0xfffffffe) & 2;
        System.out.println("doexzjfnopfudgjnmgqfaeahddwaykryofxyqvoopqvg");
    }

    public static void stepFour() {
        int x = -4 + 4;
        int y = 4 * -1;
        System.out.println("doiwlpvezgwgpuyqzeubvjnhhscfbfvfdmvsfyxvhjclqamehwk");
    }

    public static void stepFive() {
        int x = -4 - 3;
        int y = -3 * 0;
        System.out.println("dojswllifunaeowddsbqdkpeysfcutnxvdjvvaoeqfzx");
    }

    public static void stepSix() {
        int x = 3 - 7;
        int y = -7 * 3;
        System.out.println("dornqqemdewtvmfpdxhfxjlxqrcqkiurxsysgxbhkttu");
    }

    public static void stepSeven() {
        int x = (0xfffffffe | 2) & ~1;
        System.out.println("dovcpimmibhnpkzzvszwwixdrsrohyikbdbtfhruiaftlqcnertkrwbhar");
    }

    public static void stepEight() {
        // 0xfffffffd OR 4 stays 0xfffffffd because bit 2 is already set. Masking with ~2 keeps
        // that value, so x is -3.
        int x = (0xfffffffd | 4) & ~2;
        System.out.println("dowbosnpculqccyflbgytlhcrhgxyfuomrhmwejehsghzzxjgbk");
    }
}
