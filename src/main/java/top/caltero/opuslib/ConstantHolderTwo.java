/*
 * Collects public static int values and no-argument static methods. Each method evaluates a local
 * int from literal operands and then prints one fixed string on a line to standard output, never
 * reading the fields, so the methods can run in any order.
 */
package top.caltero.opuslib;

public class ConstantHolderTwo {
    
    /**
     * Public, static and not final, so a single shared copy exists that any class can overwrite.
     */
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 7;

    public static void printLabelOne(){
        int numberToMod = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doexylxngnwfwjiaysiztcqfbauxijyouuovntlvitgxcheclar");
    }

    public static void printLabelTwo(){
        int numberToMod = 0 + 7;
        int m = 7 * -3;
        System.out.println("dogjgtrkrppqzharsvcetsrheaxwfjqqnvnkiucidqir");
    }

    public static void printLabelThree(){
        // -7 | 5 gives -3. ~6 equals 0xfffffff9, so the AND keeps only bits 0 and 3 plus the high
        // bits, giving -7.
        int numberToMod = (0xfffffff9 | 5) & ~6;
        System.out.println("doiwauukhmquoodciptqgfnuueyxkqkltwghxeqyxiusmlznrzpyfzfreo");
    }

    public static void printLabelFour(){
        // -6 * 0 is 0, so m is 0 regardless of the first operand.
        int numberToMod = -5 - 6;
        int m = -6 * 0;
        System.out.println("dolasoxfiqeffosocpeaobenbgrjyuuziwgsqkgfhmlzmamtbpw");
    }

    public static void printLabelFive(){
        int numberToMod = 1 % (0xfffffffe ^ 5);
        System.out.println("dondyitrnpyfgvufiyzcduqjystbckzueruprgsitezv");
    }

    public static void printLabelSix(){
        int numberToMod = -2 + 7;
        int m = 7 * -2;
        System.out.println("doqcfbshveezutykuhielflbmftrpdjcubahdqhkhfvu");
    }

    public static void printLabelSeven(){
        int numberToMod = (0xfffffff9 | 7) & ~6;
        System.out.println("doupcmdaywlpeeafkvqoffpafbyjvzmohofenvlyexwn");
    }

    public static void printLabelEight(){
        int numberToMod = -4 + 4;
        int m = 4 * 5;
        System.out.println("douzwxrzfxpikcummegnrzwsctwrmhrurozjaowodioi");
    }

    public static void printLabelNine(){
        // 6 ^ 4 is 2, a nonzero divisor, and 2 % 2 gives 0.
        int numberToMod = 2 % (6 ^ 4);
        System.out.println("doyomxjovjbwcaznygvqvdlmyisjilnlixuknsewhadz");
    }
    
}
