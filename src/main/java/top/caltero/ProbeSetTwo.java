/*
 * Eleven mutable public static int values, three of them at the int default, and six methods that
 * each evaluate literal arithmetic into locals and print one fixed line to standard output; no
 * method reads a field or shares state with another.
 */
package top.caltero;

public class ProbeSetTwo {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4; // 0
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7; // 0
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -2;
    public static int constant11; // 0

    public static void logPhase1() {
        // 2 ^ 1 is 3, so the remainder is 7 % 3 = 1.
        int i = 7 % (2 ^ 1);
        System.out.println("dojkbwldzlmrruyjqkniakensciadjujtzyndkknroentjbqaokqqsppvw");
    }

    public static void logPhase2() {
        int i = -8 - 6;
        int i1 = -6 * -2;
        System.out.println("dojliwnrnaegkgtxqpuuymmtydnibfijuirpslsbzhgbrjhijqn");
    }

    public static void logPhase3() {
        int i = 7 - 6;
        int i1 = -6 * 7;
        System.out.println("domgsdaznqthxgppovbkpizhzhxhcxaymytcvprocndq");
    }

    public static void logPhase4() {
        int i = -1 - 2;
        int i1 = -2 * 5;
        System.out.println("doqqdxrvkffzarlfquibrapyesbkjshslyhpoxqmjupieqpbdjfbixwkkr");
    }

    public static void logPhase5() {
        // OR with 0xfffffffc yields all ones, and & 7 then keeps only the low three bits, so i is
        // 7.
        int i = (7 | 0xfffffffc) & 7;
        System.out.println("dosynnbkvqtewrxkgtndzgamfjnbwfxlgqciwkrcnrhsmxmgzze");
    }

    public static void logPhase6() {
        int i = -6 - 8;
        int i1 = -8 * 1;
        System.out.println("dozmgsmwlwylsodttvszbkvnvpynnumkcsezfbskzxba");
    }
}
