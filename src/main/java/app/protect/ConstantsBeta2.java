/*
 * Holds thirteen small public static int values and nine no-argument methods. Each method computes
 * a local int from constant arithmetic and then prints one fixed literal line to standard output.
 * No method touches the fields or calls a sibling, so call order does not matter. Because the
 * fields are public and not final, any code in the program may overwrite them.
 */
package app.protect;

public class ConstantsBeta2 {
    public static int     slotTen = 5;

    public static int     slotEleven = 3;

    public static int     slotTwelve = -4;

    public static int     slotThirteen = -6;

    public static int     slotOne = 7;

    public static int     slotTwo = -7;

    public static int     slotThree = 6;

    public static int     slotFour = 6;

    public static int     slotFive = 3;

    public static int     slotSix = 5;

    public static int     slotSeven = 5;

    public static int     slotEight = -7;

    public static int     slotNine = 6;

    public static void printStepOne() {
        int f = -5 - 7;
        int s = -7 * 2;
        System.out.println("doalcbygbxqbfhaywzoabymxfakrytgclyzaiwssnoacxbtygasauvtzhd");
    }

    public static void printStepTwo() {
        // 0xfffffffe ^ 0xfffffffb is 5, and the remainder keeps the dividend's sign, so -8 % 5 is
        // -3.
        int f = -8 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dobxdbvevjhkfzcjglkrugffzpsvveninjiyxvaouxkx");
    }

    public static void printStepThree() {
        // ORing with 3 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int f = (0xfffffffe | 3) & ~1;
        System.out.println("doevopmfgesbzdcounhylpjgkoxpcjdfhvbmhtoynfzcfzxjdfteuortky");
    }

    public static void printStepFour() {
        // The XOR yields 3, so -1 % 3 is -1.
        int f = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogazicdaawynjajrvyxvrellkvwxwhuykgmodnalfhybxmfuos");
    }

    public static void printStepFive() {
        int f = 3 + 3;
        int s = 3 * 7;
        System.out.println("dohqnphizpahwnmykzehllyagiqezseqqbghslkllqhk");
    }

    public static void printStepSix() {
        int f = 6 - 1;
        int s = -1 * -8;
        System.out.println("dojgmyhypmgnlxmkywxhnihyibwcetuwwmqbswdzdddeqkvbuzxmjzmeqk");
    }

    public static void printStepSeven() {
        // The XOR yields 4, which divides -4 exactly, so f is 0.
        int f = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("douczpowfmvtrngpkqyblmbmvspbyvgivjoqcedneybcqxlbtrwyhzhkwi");
    }

    public static void printStepEight() {
        // 0xfffffffd already has bit 2 set, so ORing with 4 keeps -3, and since ~2 also equals -3,
        // f is -3.
        int f = (0xfffffffd | 4) & ~2;
        System.out.println("dowrjryglscsxekfciyfuhevinwamkhzryxjhmhsxujhvtmvbzncyggypa");
    }

    public static void printStepNine() {
        int f = 3 - 5;
        int s = -5 * -2;
        System.out.println("doxamuecpgazjkgqgakqnmwpylsdhbiiofqdccsfshoy");
    }


}
