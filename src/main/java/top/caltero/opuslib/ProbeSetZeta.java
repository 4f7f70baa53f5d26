/*
 * Fourteen public static int fields and nine static no-argument methods. Each method computes
 * constant integer results into locals and prints a fixed line to standard output, so the methods
 * share no state and can run in any order.
 */
package top.caltero.opuslib;

public class ProbeSetZeta {

    /**
     * Initial values range from -8 to 7. The fields are public and not final, so any code can
     * reassign them.
     */
    public static int slotTen = 7,
                      slotEleven = -8,
                      slotTwelve = 6,
                      slotThirteen = -4,
                      slotFourteen = 4,
                      slotOne = 7,
                      slotTwo = -5,
                      slotThree = 6,
                      slotFour = 4,
                      slotFive = -2,
                      slotSix = -5,
                      slotSeven = -2,
                      slotEight = 1,
                      slotNine = 5;

    public static void stepOne() {
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("dobqmxlmglswbhpofjteiylmmpmkspcsksuvybenzado");
    }

    public static void stepTwo() {
        int x = -1 - 6;
        int y = -6 * 1;
        System.out.println("dodexrpszxwlbxkzwdmjzscxobkdvpyitydrgbqmmyal");
    }

    public static void stepThree() {
        int x = 5 % (4 ^ 0);
        System.out.println("doilgekpiipaiyeozzorgidqrkqtlfdsisgeqcomuvjgnebrajioqypkos");
    }

    public static void stepFour() {
        // OR with -1 stays -1, and ~0 is also -1, so x is -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dojlaodxsdbauxijoghueezvzrdgutqzaxombipfpmlzbnufizzdcwzcwn");
    }

    public static void stepFive() {
        int x = -8 - 2;
        int y = -2 * 4;
        System.out.println("dolsohmoybfqvhlwkynrcustvnzwasrllmjzkxjbhkfq");
    }

    public static void stepSix() {
        int x = -2 + 2;
        int y = 2 * -6;
        System.out.println("dolsvtqtixbooicynfgxdiajrbviktqutkdccnodqiok");
    }

    public static void stepSeven() {
        // The OR gives -1, and masking with ~5 clears bits 0 and 2, leaving -6.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("domywybonufwrastwugyjnrwyozwzouqeksocfjqexho");
    }

    public static void stepEight() {
        int x = 5 - 7;
        int y = -7 * -8;
        System.out.println("dovzghglgppexlbtrjzmjmtpefffhvxtkhsswpvldgogjxhcxhlfspyhyg");
    }

    public static void stepNine() {
        // 4 XOR 0xfffffff8 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int x = -1 % (4 ^ 0xfffffff8);
        System.out.println("dozmbzwivhgrbfrtaulxxxvtnxexmpnwhusklmznxxmr");
    }
}
