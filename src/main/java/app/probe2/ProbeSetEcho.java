/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method derives a local int from literals and prints one fixed string line to standard output;
 * the methods leave the fields alone and do not call each other.
 */
package app.probe2;

public class ProbeSetEcho {
    public static int slot10 = -6;
    public static int slot11 = 7;
    public static int slot12 = 0;
    public static int slot13 = 7;
    public static int slot1 = 5;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = 0;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = 4;
    public static int slot9 = 4;

    public static void action1() {
        // ~-7 is 6, so the divisor is positive and -1 % 6 is -1.
        int t = -1 % ~-7;
        String unusedAction1 = "doeggbowkztzgnnjigpzxcvxxdiwgvsnpdghtdeuueybyhzglai";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = (0xfffffff9 | 0xfffffffe) & ~6;
        String unusedAction2 = "dojaurghtrlixkwpfjcvqmbpanesxklwjaibshgtzkqi";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        // -6 | -7 is -5 and ~5 is -6; -5 & -6 clears the lowest bit, giving -6.
        int t = (0xfffffffa | 0xfffffff9) & ~5;
        String unusedAction3 = "dokbqegnwnfkztbftaftgcgvkojwvsxcbbkwdidorjdr";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        int t = 3 % (0xfffffffd ^ 0xfffffff8);
        String unusedAction4 = "dophjdtrqogfkdggqfbvetduyqdclfnqbdpkslubbdojusxwzfjcbrhuru";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        // ANDing with 0 makes t 0 whatever the OR produces.
        int t = (0 | 0xfffffff8) & 0;
        String unusedAction5 = "dopyucztoaprcujsdqciyjeblwrcwyoqrmmqguczchww";
        System.out.println(unusedAction5);
    }

    public static void action6() {
        int t = (0xfffffffa | 0xffffffff) & ~5;
        String unusedAction6 = "dozrlvtdmvqdhyqsmblqzqnjnbiwbduwmarwbatnfcbiakfskantiihtlp";
        System.out.println(unusedAction6);
    }
}
