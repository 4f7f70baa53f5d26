/*
 * Eight static steps each compute a constant int, some with a product, and print a fixed line to
 * standard output. None of them reads or changes the public static int fields, which are mutable
 * and partly left at 0.
 */
package filler.generated.probes;

public class NoopTasksF {

    public static void runStep1() {
        final int value = (1 | 7) & 1;
        System.out.println("dodjfpogmulssrvzsbnrbevhucppxxpjzlwjqmdxvlsitumneilhrwlaev");
    }

    public static void runStep2() {
        final int value = 5 + 6;
        final int product = 6 * -5;
        System.out.println("dodqhscvbcgdrrjsqdzrgktkujncchxqxctsadtvftstddqijowxodsvft");
    }

    public static void runStep3() {
        final int value = (-5 | -6) & ~4;
        System.out.println("doffovnqeseqlrefnvkhclasftqxvcarucxfbuulpysz");
    }

    public static void runStep4() {
        // 1 ^ 7 is 6, so 3 % 6 is 3.
        final int value = 3 % (1 ^ 7);
        System.out.println("dokhwepbnophizemnqtrphxjyyecpnjilqqbcjsdjgtzuzpqdif");
    }

    public static void runStep5() {
        final int value = 0 + 5;
        final int product = 5 * 7;
        System.out.println("dolvsrbwkemzvfqubrmviuyesbzsdtbnhouwkghztgma");
    }

    public static void runStep6() {
        // -8 ^ -7 is 1, so 2 % 1 is 0 and no division by zero arises.
        final int value = 2 % (-8 ^ -7);
        System.out.println("dosajyammzfgvridkexpijnyoyiozhhuqnzgibzudwtuuoexhzx");
    }

    public static void runStep7() {
        final int value = -5 + 0;
        final int product = 0 * -1;
        System.out.println("doufpfoyqrnkelnszgqtfsolabtkynhhupfayooxbjtwjmksfcfmefahdi");
    }

    public static void runStep8() {
        // -7 | 6 sets all bits, giving -1, and ANDing with ~6 (-7) yields -7.
        final int value = (-7 | 6) & ~6;
        System.out.println("doxullpmnfrlqisbuiedmmptdatlgzjhdowrjopofqjo");
    }

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -3;
    /**
     * constant6, constant11 and constant12 have no initializer and so hold 0 until assigned.
     */
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12;
    public static int constant13 = 4;
}
