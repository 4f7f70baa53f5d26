/*
 * Eight static methods each evaluate a constant int expression (a mask, a sum and product, or a
 * remainder) and then print one fixed line to standard output. They never read the eleven static
 * fields, so the calls are independent of each other and of call order.
 */
package top;

public class ProbeLogger {

    /**
     * These are public and non-final, so any code can change them.
     */
    public static int slotTen = 6;
    public static int slotEleven = 5;
    public static int slotOne = 6;
    public static int slotTwo = 2;
    public static int slotThree = 2;
    public static int slotFour = 0;
    public static int slotFive = 7;
    public static int slotSix = 2;
    public static int slotSeven = 4;
    public static int slotEight = -7;
    public static int slotNine = -7;

    public static void printPhaseOne() {
        // 0xfffffffc | 0xfffffffb sets all bits, and masking with ~0x3 clears the low two, giving
        // -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~0x3;
        System.out.println("docejmqrfsylsoklbxrypnvnxegzuadhtooiccpxzxcgqdkpzylfcdmoxp");
    }

    public static void printPhaseTwo() {
        // 5 | 0xfffffffc is 0xfffffffd (-3), and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doczdiioecwdtexprgbopajuiziabwwhfamouzazeldx");
    }

    public static void printPhaseThree() {
        int sum = 0 + 2;
        int product = 0 * -6;
        System.out.println("doeorsezbiyhuyskowutrawpyepbakmvkriaxrzkfpxpmxifuditmlorbp");
    }

    public static void printPhaseFour() {
        int masked = (5 | 0xffffffff) & ~0;
        System.out.println("dolpgxdcxtireaimhfpxssiusfcjexmynrkzqgqkbxpv");
    }

    public static void printPhaseFive() {
        int sum = 4 + -7;
        int product = 7 * 4;
        System.out.println("dorwdxdqrnwwjobcgcawjhxbtjycqzhbmhdqfsjaepcpmwcxnounqqtucp");
    }

    public static void printPhaseSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = 2 % (0 ^ 1);
        System.out.println("dotrmegbmswuejtssnfrbuskxexvkfocmobhprbqcoehbvppmwz");
    }

    public static void printPhaseSeven() {
        int masked = (7 | 0x3) & 7;
        System.out.println("doxiuhglqgdthphmdbmppmqkjcpijogakybdjgxtkrxyehnzhztybcyahm");
    }

    public static void printPhaseEight() {
        int sum = -7 + 4;
        int product = -7 * -7;
        System.out.println("doyvrhxpfrrxautyzgjempjwbpfvvcmhkjdnfbvqpcehzjqpizppddjjnc");
    }
}
