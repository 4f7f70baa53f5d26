/*
 * Four static methods each compute a constant int into a local and print a fixed line to standard
 * output. They touch neither the static fields nor each other.
 */
package top;

public class StepRunner {

    public static int slotTen = 3;
    public static int slotEleven = 1;
    public static int slotOne = 6;
    public static int slotTwo = -1;
    public static int slotThree = 4;
    public static int slotFour = -1;
    public static int slotFive = -1;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    public static int slotNine = -1;

    public static void runStepOne() {
        int difference = -8 - 3;
        int product = -3 * 2;
        System.out.println("dofjgptxmkizfetzuesoxczehqmrqsuthsglpnytmipvrbwjnwk");
    }

    public static void runStepTwo() {
        // 3 | 0xfffffffb stays 0xfffffffb (-5), and clearing bits 1 and 2 with ~0x6 leaves
        // 0xfffffff9, which is -7.
        int masked = (3 | 0xfffffffb) & ~0x6;
        System.out.println("doryorjkjendepurjbudfeeiszymyzwnyawuxeigfcfaabngwff");
    }

    public static void runStepThree() {
        int masked = (3 | 0xfffffffe) & ~0x6;
        System.out.println("dougegoflxuyvkmbeumhsnontrzqbjkrwxdzdlbtniqrvyoecbu");
    }

    public static void runStepFour() {
        // 0xfffffff8 ^ 0x7 is -1, and -3 % -1 is 0.
        int remainder = -3 % (0xfffffff8 ^ 0x7);
        System.out.println("dovgmmgxecmdcygnytstujxxrucvozoizmeodwypnpeofswqxod");
    }
}
