/*
 * Keeps twelve public static int fields, not final and thus reassignable by any class, and nine
 * no-argument methods that each compute a constant integer expression into locals before printing
 * one fixed line to standard output. The methods share no state and never touch the fields, so
 * they run independently in any order.
 */
package app.constants2;

public class ConstantsDelta {
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve = -2;

    public static void printRoutineOne() {
        int alpha = (1 | 2) & 1;
        System.out.println("doascvordnqfbakestiwpzmuhzokifqrgiknlzztzmls");
    }

    public static void printRoutineTwo() {
        // 0xfffffffa | 5 sets every bit (-1), so the result is just ~5, which is -6.
        int oneoesnotuseisboring = (0xfffffffa | 5) & ~5;
        System.out.println("dobihghshylykundtljtelehvfuxfdjlgpixjutietgilewqnuf");
    }

    public static void printRoutineThree() {
        int bstone = -7 - 1;
        int bstwo = -1 * -2;
        System.out.println("dodginsnhotorudqhulffqddftvyfoomajbsgdxesjgejirubkd");
    }

    public static void printRoutineFour() {
        int bstone = 1 + 2;
        int bohtwo = 2 * 7;
        System.out.println("dodnwqaygfulfvkymvzcvovnxfqamfxmfxcczaxpiilcbollohxcgkaxzq");
    }

    public static void printRoutineFive() {
        int zsone = -4 - 1;
        int zstwo = -1 * -6;
        System.out.println("dogunclkndparumqtysbplfvvqiejkyefkutqphqwtfctlmbexb");
    }

    public static void printRoutineSix() {
        // 0xfffffffa ^ 4 is -2, and -7 % -2 gives -1 because the remainder follows the dividend's
        // sign.
        int kcompleteone = -7 % (0xfffffffa ^ 4);
        System.out.println("dohzbosuhtagnitljdxhnwkzuwcawuklaqfslgcilybm");
    }

    public static void printRoutineSeven() {
        // 6 | 0xfffffffd is -1, so ANDing with 6 returns 6 unchanged.
        int cbstfourone = (6 | 0xfffffffd) & 6;
        System.out.println("dojkywuhacfkvhaszdrcfwgcckdgzmjqtadkkfrlwoscxipfblx");
    }

    public static void printRoutineEight() {
        int razptwoone = 0 % (0xfffffffb ^ 5);
        System.out.println("domezkibapfldheixwyytpwstuoxdntfihsivarhygky");
    }

    public static void printRoutineNine() {
        int nlength = (0xfffffffa | 6) & ~5;
        System.out.println("doqbafdwiyhfelsxmiogwcbzcbowouxvrctzgtkgwuxu");
    }

}
