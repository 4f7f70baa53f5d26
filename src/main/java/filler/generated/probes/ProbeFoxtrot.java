/*
 * Carries thirteen mutable public static int fields and five static methods that each evaluate
 * constant expressions into locals and print a fixed line to standard output. The methods touch no
 * shared state, so their output does not depend on call order.
 */
package filler.generated.probes;

public class ProbeFoxtrot {
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = 6;
    public static int slot4 = 0;
    public static int slot5 = 6;
    public static int slot6 = 0;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -7;
    public static int slot11 = 1;
    public static int slot12 = 1;
    public static int slot13 = 7;

    public static void step1() {
        int value1 = 5 - 7;
        int value2 = -7 * -4;
        System.out.println("dodiwmuehywqauxscfrzzflantfnhaqnvfpydihymaxvkeyfvknjddrjic");
    }

    public static void step2() {
        // 5 ^ 2 is 7, and -7 % 7 is 0.
        int value1 = -7 % (5 ^ 2);
        System.out.println("dogpwypzujchekeihrfgjqfjywdsgrekheethuyascqp");
    }

    public static void step3() {
        // -4 - 1 gives -5, while the next line's -1 * 0 is 0, since any product with a zero
        // operand is zero.
        int value1 = -4 - 1;
        int value2 = -1 * 0;
        System.out.println("dorabaqetmvsbwztnyhyqzqamtcripkofwkpjzighxas");
    }

    public static void step4() {
        int value1 = (3 | 0) & 3;
        System.out.println("doyobfscbgqxmcwrmeomaehjrcpsisditcxnjuyickyykvyxmqo");
    }

    public static void step5() {
        // 1 - 8 gives -7, and the next line's -8 * 7 gives -56.
        int value1 = 1 - 8;
        int value2 = -8 * 7;
        System.out.println("doypvtsvfoqniyzwdcgnfmkkoqbqtzytbfbijzoumaeaslaiibw");
    }
}
