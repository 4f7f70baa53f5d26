/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method derives one or two local ints from literals and prints one fixed string line; no method
 * touches the fields or calls another.
 */
package app.probe2;

public class ProbeSetDelta {
    public static int slot10 = -5;
    public static int slot11 = 7;
    public static int slot1 = 0;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = 6;
    public static int slot7 = 6;
    public static int slot8 = -8;
    public static int slot9 = 0;

    public static void action1() {
        int t = (1 | 2) & 1;
        String unusedAction1 = "dobtrigxkstkcgpyqelxwhnzkhcrrfohptrsjaetymqgpbgdowj";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        // The OR gives -3 and ~6 is -7; -3 & -7 keeps the bits ...1001, which is -7.
        int t = (0xfffffff9 | 0xfffffffc) & ~6;
        String unusedAction2 = "doccjjgpgeeluipwoqaryjrhjjbydvvyyybophqumjgl";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        int t = 2 + 5;
        int t2 = 5 * 4;
        String unusedAction3 = "dolqekdudkjaallxlfwpqakwevlujdxgtrydautbdkth";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        // 4 ^ 1 is 5, so 1 % 5 is 1.
        int t = 1 % (4 ^ 1);
        String unusedAction4 = "dopivbjqzvpliyjkzncgjmhwqmulghceiciktvcfkbyiljkduat";
        System.out.println(unusedAction4);
    }
}
