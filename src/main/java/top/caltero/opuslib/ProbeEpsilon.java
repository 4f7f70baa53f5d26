/*
 * Holds public static int fields and no-argument static methods. Each method computes an int from
 * constants with bitwise, remainder or plain arithmetic operators and prints one fixed line to
 * standard output. The methods neither read nor change the fields.
 */
package top.caltero.opuslib;

public class ProbeEpsilon {
    public static int epsilonValueTen = 7;

    public static void runCheckOne() {
        int i = (4 | 0xffffffff) & 4;
        System.out.println("dobrfjmvexgtlxtckbmeuyehxvngfsiqnogoctdjiqtahyybnxa");
    }

    public static int epsilonValueEight = -4;

    public static void runCheckTwo() {
        // 0xfffffffa | 1 is -5, whose lowest bit is set, so & 1 gives 1.
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("dobylfntgfncmykfmieuswnidqceqjgzdqlwntchauqi");
    }

    public static int epsilonValueOne = 5;

    public static void runCheckThree() {
        int i = (3 | 0) & 3;
        System.out.println("dogjuunjnitzcefverreouewrigtcljitplyproefeoromooxocgrrkvoj");
    }

    public static int epsilonValueTwo = -6;

    public static void runCheckFour() {
        int i = 1 + 2;
        int i1 = 2 * 3;
        System.out.println("dolxrmzhukfzhwbwpemngeeeegpfekjtumyxorjzgalv");
    }

    public static int epsilonValueFour = -4;

    public static void runCheckFive() {
        int i = 2 % (3 | 3);
        System.out.println("dompbufzwyjqkloefbdlhngrwjatodacsybkjmgakkiztduqkpiuiuvkru");
    }

    public static int epsilonValueFive = -8;

    public static void runCheckSix() {
        // 0xfffffffd ^ 7 is -6; 5 % -6 is 5 because the result follows the dividend's sign.
        int i = 5 % (0xfffffffd ^ 7);
        System.out.println("donutkvgqloqfwrfarxcweedaywmshspobrvaiztobahmrscjhx");
    }

    /**
     * With no initializer, this field starts at 0.
     */
    public static int epsilonValueSix;

    public static void runCheckSeven() {
        int i = 4 + 6;
        int i1 = 6 * -3;
        System.out.println("dopcanqwxtsvudjdwzozwnnstfxtxgetzmjeahglnuoc");
    }

    public static int epsilonValueSeven = -6;

    public static void runCheckEight() {
        // The OR gives -2 and ~5 is -6; -2 & -6 clears bit 2, leaving -6.
        int i = (0xfffffffa | 6) & ~5;
        System.out.println("dortjaeifmwjupwyrpzwiuecptcmcykyvxucgmusuddrexlvqvxnvbajnp");
    }

    /**
     * Also has no initializer, so it holds 0 until assigned.
     */
    public static int epsilonValueNine;

    public static void runCheckNine() {
        // 5 ^ 0xfffffff9 is -4, and 7 % -4 is 3.
        int i = 7 % (5 ^ 0xfffffff9);
        System.out.println("dosxgxlkeusvdbwegytpkjzuguydqtptohzapbmfiffuqzetygk");
    }

    public static int epsilonValueEleven = 4;

    public static int epsilonValueTwelve = -2;

    public static int epsilonValueThirteen = -6;

    public static int epsilonValueThree = -4;
}
