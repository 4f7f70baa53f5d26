/*
 * Keeps mutable public static integers and static routines that each compute sums, products or
 * remainders of literals and then print one fixed line.
 */
package app.constants2;

public class ZetaRoutineSet {
    public static int zetaTen = -2;
    public static int zetaEleven = 1;
    public static int zetaOne = (-8 + 1);
    public static int zetaTwo = 7;
    public static int zetaThree = -1;
    public static int zetaFour = -5;
    /**
     * 0 / 1 is 0 and 4 & 0 is 0, so the field is 1.
     */
    public static int zetaFive = (4 & (0 / 1)) + 1;
    public static int zetaSix = 7;
    public static int zetaSeven = -2;
    public static int zetaEight = -1;
    public static int zetaNine = -8;

    public static void printFourPlusFiveTimesThree(){
        int value = 4 + 5;
        int product = 5 * 3;
        System.out.println("doaukkfyzzxkbaarmzwuifwqftiseqqkbvtashrakkvl");
    }

    public static void printSixModMinusTwo(){
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2; 6 % -2 is 0 because 6 divides evenly.
        int value = 6 % (6 ^ 0xfffffff8);
        System.out.println("dohwtmeqzgkxihknbhkrahimmjhfqaizwigsbckqiukshtaoazk");
    }

    public static void printMinusThreeModMinusSeven(){
        // XOR with 0 leaves -7, and -3 % -7 is -3 since 3 is smaller than 7.
        int value = -3 % (0xfffffff9 ^ 0);
        System.out.println("dojnkbdrjjjorbntiimifgazehwjyklvjbhevdfiyejqisayxqm");
    }

    public static void printMinusFivePlusFiveTimesSeven(){
        int value = -5 + 5;
        int product = 5 * 7;
        System.out.println("dokbqbkbgrmlaahomswywtxprjisbqnryhvvbibtdjxw");
    }

    public static void printFourPlusFiveTimesFive(){
        int value = 4 + 5;
        int product = 5 * 5;
        System.out.println("donkicfuszyofpuiyfddkawkqmhxlixinvonqlucddmkrunkeosgzedmxd");
    }

    public static void printMinusFourPlusThreeTimesFour(){
        int value = -4 + 3;
        int product = 3 * 4;
        System.out.println("doylkxxzokukgssaqevntelmdrcvnvbkvkfvdeduahhkhyubkihsjifzkl");
    }

    public static void printTwoModMinusFour(){
        // XOR with 1 clears bit 0 of 0xfffffffd, giving -4, and 2 % -4 is 2, with the sign of the
        // dividend.
        int value = 2 % (0xfffffffd ^ 1);
        System.out.println("dozlqvumuskfcmwaknekshecsdrenoinxvciyddnkkyrqjwlnmf");
    }
}
