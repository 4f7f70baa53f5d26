package filler.generated.probes;

/**
 * Nine static steps each compute a constant int, sometimes with a product, and print one fixed
 * line to standard output. Nothing is shared between them, so any call order gives the same
 * output. The static int fields are public and mutable and are not touched by the steps.
 */
public class NoopTasksB {

    public static void runStep1() {
        final int value = (2 | -2) & 2;
        System.out.println("doelkkjdcpuraoeuurbrjboyygodiaekjtacqntkzttqymqyymv");
    }

    public static void runStep2() {
        final int value = (-1 | 4) & ~0;
        System.out.println("dofbxnbrkokbnboipjjrrnmizrpgziqiuxjcxdldewoi");
    }

    public static void runStep3() {
        final int value = -8 - 7;
        final int product = -7 * -5;
        System.out.println("dofdzurptvxbgxuscxcgqrlklygmuydvjxvfterndhqh");
    }

    public static void runStep4() {
        final int value = 0 + 0;
        final int product = 0 * 7;
        System.out.println("dootaevcgedfqozblcmytzvijjtkwkkxnrzkobbmydbhjllzkjk");
    }

    public static void runStep5() {
        // -5 ^ 3 is -8, and Java's remainder keeps the dividend's sign, so -1 % -8 is -1.
        final int value = -1 % (-5 ^ 3);
        System.out.println("dosfkrlkgwtgszopnjbazqxnzyyuanzwjnnarirjbnxfncslkuvamnambe");
    }

    public static void runStep6() {
        final int value = -6 - 3;
        final int product = -3 * -4;
        System.out.println("doswxwelnxesryltsaxfmjfrzkvnbzndeqkdeiqfnzwxriupoti");
    }

    public static void runStep7() {
        // -8 | 6 is -2 and ~7 is -8, so the mask clears the low three bits and value is -8.
        final int value = (-8 | 6) & ~7;
        System.out.println("doulmpjmebrfmyehdeszihvakhuhgaxloyycvbrtfilmrbnjkvq");
    }

    public static void runStep8() {
        // -5 ^ -6 is 1, which keeps the divisor non-zero, so 0 % 1 is 0 with no
        // ArithmeticException.
        final int value = 0 % (-5 ^ -6);
        System.out.println("dovfmdwgublkihncehxrrpiyamppewfnlzxwhkapotyr");
    }

    public static void runStep9() {
        final int value = (4 | 1) & 4;
        System.out.println("dowinshsfwxfangbywxzijquthidyrqsmigeinrvdgrakfzbhra");
    }

    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = -7;
    /**
     * constant1 and constant2 have no initializer and so start at 0.
     */
    public static int constant1;
    public static int constant2;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 3;
}
