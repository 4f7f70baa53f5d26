/*
 * Carries fourteen non-final public static int fields and nine no-argument methods, each
 * evaluating constant integer arithmetic into locals and then printing one fixed line to standard
 * output. The methods read no fields and share no state, so each can be called alone or in any
 * order.
 */
package app.constants2;

public class ConstantsGamma {
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -6;
    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -4;
    public static int valueFourteen = -2;

    public static void printRoutineOne() {
        // 0xfffffffe ^ 4 is -6, so 6 % -6 gives 0.
        int lasttwozero = 6 % (0xfffffffe ^ 4);
        System.out.println("dodftisaznyziwciloosjiheivbckfruqwsfueyhmvaszglqino");
    }

    public static void printRoutineTwo() {
        int alpha = 0 % (0xffffffff ^ 5);
        System.out.println("doecbbtgvgexfincnponheqgdserxkspfwzgxfumkwzy");
    }

    public static void printRoutineThree() {
        int bstone = (6 | 6) & 6;
        System.out.println("dofyxygqpuveimexogpgfniofbjluxrhwvjozvhaawgf");
    }

    public static void printRoutineFour() {
        // XOR with 0 leaves -7, and because 3 is smaller than 7 in magnitude, -3 % -7 returns the
        // dividend -3.
        int lasttwozero = -3 % (0xfffffff9 ^ 0);
        System.out.println("dolzhuqpyvqsvovvsdohmcpxsypgihcrkdlziyjmggltjdmlfan");
    }

    public static void printRoutineFive() {
        // The OR gives 0xfffffffd (-3), and ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int razptwoone = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doqivsgdjggnnrvkkvgidasoplslgumgwkouyyrdybrw");
    }

    public static void printRoutineSix() {
        int zssfone = 5 - 5;
        int zssftwo = -5 * -4;
        System.out.println("doqjjlwevlbskzuwouzrccbmledjcivnecueqlcuzfsj");
    }

    public static void printRoutineSeven() {
        int tsone2 = 7 + 2;
        int tsone = 2 * 5;
        System.out.println("dovogifkgrszhrdvnutbbfrwopmeahtaixspdurahvzubjvuhjntjgmfez");
    }

    public static void printRoutineEight() {
        // 3 | 0xfffffffd sets all bits, so ANDing with 3 yields 3.
        int lasttwozero = (3 | 0xfffffffd) & 3;
        System.out.println("doweavkzzfpgbtzrjcnicvvoiiohpszcskxognvfebdhywpcauf");
    }

    public static void printRoutineNine() {
        int lasttwozero = -6 + 4;
        int zssfthree = 4 * 6;
        System.out.println("dozxrqkzorscsuffxvetrwruzrblmkeubefmawjslvtrvrqmgah");
    }
}
