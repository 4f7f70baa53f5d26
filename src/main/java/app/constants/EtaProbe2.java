/*
 * Fourteen public static int fields and eight static methods. Each method computes locals from
 * literals and prints one fixed line without reading any field, so the field values and the call
 * order never affect the printed output.
 */
package app.constants;

public class EtaProbe2 {
    /**
     * Declared without a value, so this starts at the int default of 0.
     */
    public static int constantSeven;
    public static int constantNine = -1;
    public static int constantFive = 7;
    public static int constantFour = -7;
    public static int constantTen = 4;
    public static int constantTwo = -3;
    public static int constantSix = -7;
    public static int constantEleven = -3;
    public static int constantThree = -1;
    public static int constantTwelve = 4;
    public static int constantEight = -8;
    public static int constantThirteen = 7;
    public static int constantOne = 7;
    public static int constantFourteen = 1;

    public static void etaStepOne() {
        int testA = 2 + 5;
        int testB = 5 * -8;
        System.out.println("dofadnfsqtzpqaesntycegxejhndyvrcdzluaabrbjyscytvcdqrigigbb");
    }

    public static void etaStepTwo() {
        // -5 | -2 is -1; masking with ~4 (which is -5) gives -5.
        int testA = (-5 | -2) & ~4;
        System.out.println("dokfgtpnuqiyoixhcjzksabbcnlzhfiyhdeghbuullsq");
    }

    public static void etaStepThree() {
        // ~0 is -1, so both sides are -1 and testA is -1.
        int testA = (-1 | -1) & ~0;
        System.out.println("dolqmypppkdoywetladnqccfdbzecrjtvchqzomzmxguzuwkuvw");
    }

    public static void etaStepFour() {
        // 3 ^ -3 is -2; 7 % -2 is 1, with the sign taken from the dividend.
        int testA = 7 % (3 ^ -3);
        System.out.println("doltnnmxtbidthpgpijqkeqzboeyhilwfdravlulugkfzxbnwfdivgzpil");
    }

    public static void etaStepFive() {
        // 7 ^ -3 is -6, and 6 % -6 is 0.
        int testA = 6 % (7 ^ -3);
        System.out.println("donfnlzknxajswonuxnebtwhfiepjguyfjjwdtbbabkitqbavhb");
    }

    public static void etaStepSix() {
        int testA = 2 - 1;
        int testB = -1 * 6;
        System.out.println("doofaegkbgdcdjmsjavlezinophetcfvawykhytxuqzdfrmrncxbelfkqb");
    }

    public static void etaStepSeven() {
        int testA = 3 + 4;
        int testB = 4 * -3;
        System.out.println("dozbhbhkckkgyrnzfhwcpqreeqoqotghhaszabxpfhksmufurkk");
    }

    public static void etaStepEight() {
        // XOR with 0 leaves -4; -3 % -4 is -3 because the magnitude of -3 is smaller than the
        // divisor's.
        int testA = -3 % (-4 ^ 0);
        System.out.println("dozvxqnqwiddyyynzdjhwigyrjluzdjnnytgafegcplcojwhvdl");
    }
}
