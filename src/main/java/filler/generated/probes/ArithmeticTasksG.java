/*
 * Keeps ten public static int fields, with valueNine at the default 0, and six static methods that
 * each compute int locals from literals and print one fixed line to standard output.
 */
package filler.generated.probes;

public class ArithmeticTasksG {
    public static int valueTen = -5;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -1;
    public static int valueSix = -4;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine;

    /**
     * The OR gives -5, whose bit 2 is already clear, so & ~4 leaves -5.
     */
    public static void runStepOne() {int result = (0xfffffffb | 0xfffffffa) & ~4;System.out.println("dogoruhksmtvfziuseucoqnhitqiqflrmejomgliyfticuastmkixspily");}

    public static void runStepTwo() {int result = 1 - 1;int other = -1 * 3;System.out.println("dolenatlilfvbmfvxqgetcrdpbhszraqzpczjhoaocolnkyylenarapyei");}

    /**
     * The OR is -5, and & 3 keeps its low two bits, which are both set, giving 3.
     */
    public static void runStepThree() {int result = (3 | 0xfffffffa) & 3;System.out.println("donrcrialcdnhunmhwjecidyaikxiyjiiimsuccgplvvqgsbhcm");}

    /**
     * 3 ^ 0xfffffffe is -3, so result is -2 % -3 = -2.
     */
    public static void runStepFour() {int result = -2 % (3 ^ 0xfffffffe);System.out.println("doqkovlkgmqcgqrofqecigueazzaduarchnqybypnofrxxlkykz");}

    public static void runStepFive() {int result = -6 - 3;int other = -3 * -8;System.out.println("dorlkpwlgllyaydaqeropuachcopbtuigsxsymqjtchtfyxmgxuuawuptp");}

    public static void runStepSix() {int result = 6 - 5;int other = -5 * -3;System.out.println("douaaqbqjthmiaowvbsjzcrpfzdvvlcahoxxtgzlrakr");}

}
