/*
 * Six static methods each compute a constant arithmetic or bitwise result into a local and print a
 * fixed line to standard output. None of them reads the static fields or another method's result,
 * so call order does not matter.
 */
package top;

public class MessageDispatcher2 {

    /**
     * These public mutable statics can be reassigned from any class in the program.
     */
    public static int slotTen = 0;
    public static int slotOne = 0;
    public static int slotTwo = -1;
    public static int slotThree = -3;
    public static int slotFour = 3;
    public static int slotFive = -3;
    public static int slotSix = -7;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = -3;

    public static void processStepOne() {
        int sum = -5 + -4;
        int product = -5 * 7;
        System.out.println("dofwabdoaezdrdhbtpsigclkjvvakydgwskvgjwfkaqq");
    }

    public static void processStepTwo() {
        // The high bits cancel in the XOR, leaving 5, so 1 % 5 is 1.
        int remainder = 1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dokzsktycxhqnzfkogawffuuqdjgwdqploevuzlfqrzcytjepcpfskdeeq");
    }

    public static void processStepThree() {
        int sum = 1 + 1;
        int product = 1 * 7;
        System.out.println("domoeqlypqunefddcasgzsluksnxfmucdwtkyjzpktvelwrzhxo");
    }

    public static void processStepFour() {
        // The OR sets every bit, giving -1, and clearing bit 1 with ~0x2 gives 0xfffffffd, which
        // is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~0x2;
        System.out.println("dopsoffnamzwvuhrsmaxygxqpxcymgxgnorvgiqfwnit");
    }

    public static void processStepFive() {
        int difference = -7 - 8;
        int product = -8 * -1;
        System.out.println("doylunvvwgkvuenuskzypczfxoiivkhoazwwbfkcajfipzmkwpn");
    }

    public static void processStepSix() {
        int difference = -8 - 2;
        int product = -2 * 6;
        System.out.println("dozgrfzujpouufofsvwtfquolxblarepwecpavhokjgm");
    }
}
