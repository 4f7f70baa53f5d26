/*
 * Seven no-argument static methods compute constant integer expressions into locals and each print
 * one fixed line to standard output. The thirteen public static int fields are not read or written
 * by these methods. No state passes between calls, so their order does not matter.
 */
package app.probe;

public class ConstantBlockOne {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -7;
    public static int constant13 = -6;

    public static void runProbe1() {
        int probe = (-1 - 2);
        int product = (-2 * 0);
        System.out.println("dobvksfjdwxdzglrhntudopgtmtixevnrmcsbmsumvvvefkdvtm");
    }

    public static void runProbe2() {
        // 2 | -8 gives -6, and -6 & -8 clears the low bits back to -8.
        int probe = ((2 | 0xFFFFFFF8) & 0xFFFFFFF8);
        System.out.println("doghrijjavjkbcsxwziveqkbztpzcxwoxynfdocljnygthpjmej");
    }

    public static void runProbe3() {
        // A zero dividend gives 0 for any nonzero divisor, here 0xFFFFFFF7, which is -9.
        int probe = (0 % 0xFFFFFFF7);
        System.out.println("dokahsgajhsthqudujuhoyaftbkcfmseizvuoudhoniwuhndqbt");
    }

    public static void runProbe4() {
        // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int probe = ((4 | 0xFFFFFFF8) & 4);
        System.out.println("dokfhghduwpolhvapzfmsbpdkmngletsrwngjinxzksmhgwfiql");
    }

    public static void runProbe5() {
        int probe = (3 + 0);
        int product = (0 * 5);
        System.out.println("dovubxywlzbkmndtquvyihsucobqmerjcdddxgkuwpkwutsxzcdrqmebga");
    }

    public static void runProbe6() {
        // ~-5 equals 4, so -4 % 4 is 0.
        int probe = (-4 % ~-5);
        System.out.println("doygvvsbsqcxxouoqgminiidwdqiyvsyxqddhcnrfyscjjjhktz");
    }

    public static void runProbe7() {
        // 6 ^ 4 is 2, giving 2 % 2 = 0.
        int probe = (2 % (6 ^ 4));
        System.out.println("dozeiysjhdzumcpmtixxmqrdirdfnynvfggvgyfeszgvhyvmuzkbdleazv");
    }
}
