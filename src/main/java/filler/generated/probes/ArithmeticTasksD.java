/*
 * Keeps ten public static int fields and four static methods that each build an int from literal
 * bit operations or a remainder, then print one fixed line.
 */
package filler.generated.probes;

public class ArithmeticTasksD {
    public static int valueTen = 1;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine;

    public static void runStepOne() {int result = -2 % (0 ^ 0xfffffffb);System.out.println("dodnsacnkzissfocnazitrnzixchvfrukykkcljmocuefdmzsbu");}

    /**
     * OR with 0xfffffffc sets every bit, so masking with 3 yields 3.
     */
    public static void runStepTwo() {int result = (3 | 0xfffffffc) & 3;System.out.println("dohkeqjnwpcumhpgjklhzrdergikcnjetedqyazlhlxekpuzpdywoagmuc");}

    public static void runStepThree() {int result = (0xfffffffd | 0xffffffff) & ~2;System.out.println("doigxbhezhikaaouzucljuzpmqtyrwvibdiaoxmomvqvplnassu");}

    /**
     * The OR gives -3, whose bit 1 is already clear, so & ~2 leaves -3.
     */
    public static void runStepFour() {int result = (0xfffffffd | 0xfffffff9) & ~2;System.out.println("domsthhjmcmajwrofbhnznedabctgycnrpfeowefgdin");}

}
