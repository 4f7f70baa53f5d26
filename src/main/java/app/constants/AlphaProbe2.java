/*
 * Eleven public static int fields and nine static methods, each of which computes a local int from
 * literals and prints one fixed line to standard output. No method reads a field or another
 * method's result. So the calls can run in any order, and the printed line is the only visible
 * effect of each call.
 */
package app.constants;

public class AlphaProbe2 {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void alphaStepOne() {
        // ^ is bitwise XOR, so 2 ^ -5 is -7; Java's % takes the dividend's sign, so 2 % -7 gives
        // 2.
        int testA = 2 % (2 ^ -5);
        System.out.println("dofakpdjpafmrjjbfdlusguvobtevifrhlnkmqbhinqikrxbctz");
    }
    public static void alphaStepTwo() {
        // -5 ^ -8 is 3 because the high bits cancel; -2 % 3 keeps the dividend's sign, so testA is
        // -2.
        int testA = -2 % (-5 ^ -8);
        System.out.println("doihsjhjjwdrpfdutflglmagjwqhawiyooakpqcuokgxwgwmjau");
    }
    public static void alphaStepThree() {
        int testA = 2 % (-4 ^ -7);
        System.out.println("dolirjcfabnnwnbpjbfeqjgqefgjilrgxjjpysxpocjm");
    }
    public static void alphaStepFour() {
        // 7 ^ 4 is 3, and -5 % 3 is -2.
        int testA = -5 % (7 ^ 4);
        System.out.println("domdaudaxqwqewwospahxzkqevztuliegbqvnfcetwkbpyqiknvezashjv");
    }
    public static void alphaStepFive() {
        int testA = 5 - 4;
        int testB = -4 * -8;
        System.out.println("doocsbfvpynfldssapcgcufgjitvltuwpfaxyvevuqtzxmsmvok");
    }
    public static void alphaStepSix() {
        // -2 | 0 is -2 and ~1 is also -2, so the mask leaves -2.
        int testA = (-2 | 0) & ~1;
        System.out.println("doojliwzohuoefvyoocdmfplkxdsbbiozbcewcfsliyjnwmrfee");
    }
    public static void alphaStepSeven() {
        // -7 ^ -8 is 1, and any int % 1 is 0.
        int testA = -8 % (-7 ^ -8);
        System.out.println("dorauuadazvemdtxojgpmdlrqeqqnzuimdtsrlxlxgjqdoklufu");
    }
    public static void alphaStepEight() {
        // -2 ^ -3 is 3, so this is -4 % 3, which gives -1.
        int testA = -4 % (-2 ^ -3);
        System.out.println("dotdzoeexmzgocdrcmjjseggxokmmxwxalixksdqngkm");
    }
    public static void alphaStepNine() {
        int testA = -8 - 4;
        int testB = -4 * 1;
        System.out.println("dowqzdxxtbewtmpcsyeuhccsqfawzcenrxpajcyxxhrloufgcnu");
    }
}
