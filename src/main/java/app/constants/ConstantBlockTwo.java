/*
 * Declares twelve public static int fields open to reading and reassignment by any class, and nine
 * static methods that each evaluate a short int expression chain on local literals before printing
 * one fixed line with System.out.println. The methods use no field and share nothing, so each call
 * stands alone and order does not matter.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockTwo {

    /**
     * constant1 and constant8 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 2;


    public static void printMarker1() {
        int left = 2;
        int right = 0;
        // XOR with 0 leaves 2 as is, so 2 % 2 is 0.
        int divisor = left ^ right;
        int dividend = 2;
        int remainder = dividend % divisor;
        System.out.println("doagfjyfcrapzwytbksvyscribopnibqkbdtcngrygzhtpgymhr");
    }

    public static void printMarker2() {
        int left = 2;
        int right = 4;
        // 2 | 4 is 6, and 6 & 2 gives 2.
        int combined = left | right;
        int masked = combined & left;
        System.out.println("docebhdcirjvnswqsafdnlmmnamyyjtsiyssslpkqymr");
    }

    public static void printMarker3() {
        int right = -2;
        int left = 4;
        // 4 ^ -2 gives -6, and -3 % -6 is -3.
        int divisor = left ^ right;
        int dividend = -3;
        int remainder = dividend % divisor;
        System.out.println("dohqenpqtholfkegmcfjhiqvyxceidndnhmkwpmwkhwu");
    }

    public static void printMarker4() {
        int right = -7;
        int left = 0;
        // 0 ^ -7 is -7, so 4 % -7 is 4, the dividend's sign kept.
        int divisor = left ^ right;
        int dividend = 4;
        int remainder = dividend % divisor;
        System.out.println("doirebjjvopqaufeyyrnpzexglvnozuwggsuqroqyoxd");
    }

    public static void printMarker5() {
        int addend = -5;
        int base = 0;
        int sum = base + addend;
        int factor = 0;
        int multiplier = -6;
        // Multiplying by factor 0 gives 0 whatever the multiplier; sum is -5.
        int product = factor * multiplier;
        System.out.println("dojcdmadaolsgklipulxxyujxpizalwaqnlmyakqnemvkwgmyyhzjkmtxz");
    }

    public static void printMarker6() {
        int first = 3;
        int second = 2;
        int difference = first - second;
        int factor = -2;
        int multiplier = -2;
        int product = factor * multiplier;
        System.out.println("dokiyeujrtpjeysfrndbxstvxsuqdfrkzxpcjtpbwppf");
    }

    public static void printMarker7() {
        int left = 3;
        int right = 0;
        int combined = left | right;
        int masked = combined & left;
        System.out.println("dooslctzyjpkvktlzzajwabewrfbspzvwmmbxdzummzp");
    }

    public static void printMarker8() {
        int left = -3;
        int right = -2;
        // -3 | -2 is -1; with ~2, which is -3, the AND gives -3.
        int combined = left | right;
        int bit = 2;
        int inverted = ~bit;
        int masked = combined & inverted;
        System.out.println("dountzuetakltfwvwutkuckohjapbcaulxgcumbxlbztfgulbsb");
    }

    public static void printMarker9() {
        int addend = -4;
        int base = 0;
        int sum = base + addend;
        int factor = 0;
        int multiplier = 6;
        int product = factor * multiplier;
        System.out.println("dovjhdzbpjrjrqliqxxpfumrizzwtyavvztvqqrtbuizdimbykf");
    }
}
