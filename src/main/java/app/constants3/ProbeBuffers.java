/*
 * Holds fourteen mutable public static int fields and four static methods that each work out small
 * integer expressions into locals, then print one fixed line to standard output; no method reads
 * or writes the fields, so the steps can run in any order.
 */
package app.constants3;

public class ProbeBuffers {

    public static int bufferSlot1 = 7;
    public static int bufferSlot2 = -3;
    public static int bufferSlot3 = -7;
    public static int bufferSlot4 = -3;
    public static int bufferSlot5;
    public static int bufferSlot6 = 5;
    public static int bufferSlot7 = -8;
    public static int bufferSlot8 = 2;
    public static int bufferSlot9 = -7;
    public static int bufferSlot10 = 3;
    public static int bufferSlot11 = 2;
    public static int bufferSlot12 = 5;
    public static int bufferSlot13;
    public static int bufferSlot14 = 7;

    public static void runBufferStep1() {
        // OR-ing with ~4 and then masking with ~4 leaves exactly the bits of ~4, so this is -5.
        int sink = (~4 | ~3) & ~4;
        System.out.println("doduvpnsqpaagtrmppcoarohhwdkzecygvlnrhmzvubkfnrwgwo");
    }

    public static void runBufferStep2() {
        int sink2 = (5 - 7);
        int sink3 = (-7 * -2);

        System.out.println("dokmwucmrvyfwbttxpkjhpnnqtjyyszortyunrykgeyqmwdppddwnsqnlx");
    }

    public static void runBufferStep3() {
        int sink2 = (3 + 5);
        int sink3 = (5 * 6);

        System.out.println("dotjtjparppjvaymrbylqhrxrxmipnutuiiixqbssyvchojmrafnxqxjdv");
    }

    public static void runBufferStep4() {
        // 5 ^ 0 is 5, so the divisor is nonzero; Java's remainder keeps the dividend's sign, so -7
        // % 5 is -2.
        int sink = (-7 % (5 ^ 0));
        System.out.println("doywkodcyffracdrwatpuivpdayckjqwvzdqaucizmrxxfnqnwo");
    }
}
