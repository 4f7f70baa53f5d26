/*
 * Groups eleven public static int values with eight no-argument methods. Each method prints one
 * line to standard output, built from the prefix "do" and a string literal fixed inside the
 * method. The fields and methods do not interact, so each method prints the same text on every
 * call, regardless of field values or call order.
 */
package app.constants;

public class HelpPrinter {
    
    public static int helpValue1 = -1;
    public static int helpValue2 = -4;
    /**
     * Left side: 15/3 + 2*8 is 5 + 16 = 21. Right side: 3/4 is 0 in integer division and 12 % (-6)
     * is 0, so their AND is 0, and 0 ^ (-1) is -1. OR-ing anything with -1 sets every bit, so the
     * field is -1.
     */
    public static int helpValue3 = ( 15/3 + 2 * 8 ) | ( ( (3/4) & (12%(-6)) )^(-1) );
    public static int helpValue4 = 4;
    public static int helpValue5 = -7;
    public static int helpValue6 = 7;
    public static int helpValue7 = -8;
    public static int helpValue8 = -4;
    /**
     * Multiplication goes first: 10 * 1 is 10, so 12 - 10 gives 2.
     */
    public static int helpValue9 = 12-10*(-1+2);
    public static int helpValue10 = -3;
    public static int helpValue11 = -7;

    public static void printHelpLine1() {
        String name = "ebhvwwathfhkauqgmvuqygbbyjkaiplpztkkehxbja";
        int midComposition = (1 | (-7)) & 1;    

        // No separator sits between "do" and name, and println appends the platform line separator
        // after them.
        System.out.println("do" + name);
    }

    public static void printHelpLine2() {
        String name = "ftrvcxlbtzpklihqaaewguumvzfbvlnennwjdhtnrpvbeitddnsnmjpk";
        int midComposition = 7 - 5;    
        int midProduct = (-5) * 7;

        System.out.println("do" + name);
    }

    public static void printHelpLine3() {
        String name = "hpbozjctppsbsdkmfdpqlakueyplmduyktxjkhteqc";
        int midComposition = -2 + 7;    
        int midProduct = 7 * (-5);

        System.out.println("do" + name);
    }

    public static void printHelpLine4() {
        String name = "jgimkxxmxntgrfrzthmgbxitzseymkyhruhjmpulvrgayhvexlfxnwql";
        int midComposition = (6 | (-1)) & 6;    

        System.out.println("do" + name);
    }

    public static void printHelpLine5() {
        String name = "kzvyckogxzgxnmakrtrkhjgcexshyrwyarabmriekmnkxkkpjpxklmlb";
        int midComposition = 3 + 3;    
        int midProduct = 3 * 4;

        System.out.println("do" + name);
    }

    public static void printHelpLine6() {
        String name = "pxkfpxbxclfukkldwpzyjvgpdsmaecvujbdvcwlcrobttemle";
        int midComposition = 3 + 0;    
        int midProduct = 0 * 2;

        System.out.println("do" + name);
    }

    public static void printHelpLine7() {
        String name = "scvoalhntywgaytkccqiiybwdjhzyrkwxxfeujbyeymvtotvzoxgxhlt";
        int midComposition = 7 % (~(-8));    

        System.out.println("do" + name);
    }

    public static void printHelpLine8() {
        String name = "yanolpwxhmdnakkrhusxzaaeauuevlxdbswrslnsygqyckmlfupututy";
        int midComposition = (-3) % (7 ^ 0);    

        System.out.println("do" + name);
    }
}
