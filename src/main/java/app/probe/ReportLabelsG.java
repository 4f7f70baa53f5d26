/*
 * Thirteen public static int settings are declared with static methods that each compute small
 * values from literals with +, -, *, | and & and then print one constant line to standard output.
 * Because no method reads a field or takes a parameter, the methods are independent and can be
 * invoked in any sequence.
 */
package app.probe;

public class ReportLabelsG {
    /**
     * Public and non-final, so these values can be reassigned by any class at run time.
     */
    public static int settingG1 = 1;
    public static int settingG2 = -8;
    public static int settingG3 = 7;
    public static int settingG4 = 1;
    public static int settingG5 = -6;
    public static int settingG6 = -2;
    public static int settingG7 = -4;
    public static int settingG8 = -4;
    public static int settingG9 = 5;
    public static int settingG10 = -8;
    public static int settingG11 = -2;
    public static int settingG12 = -5;
    public static int settingG13 = 5;

    public static void printLabelG1() {
        // ~7 is -8, so masking -8 with it leaves -8, whose low three bits are already clear.
        int masked = (-8 | -8) & ~7;
        System.out.println("dofheqhzyuullveayopljizowawwrqdgypqnprccjjma");
    }

    public static void printLabelG2() {
        int difference = -2 - 1;
        int product = -1 * 4;
        System.out.println("doldjwdiraqletkihqonverlglnbawynpaafgmtjuhzmzgyiybe");
    }

    public static void printLabelG3() {
        // -3 | 4 is -3, since bit 2 is already set, and & ~2 (also -3) gives -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("domdcaiikgnmcimmalrppndpvxgkxwzfgajjdlzecuqgcrdliidpyzyjuw");
    }

    public static void printLabelG4() {
        int difference = -5 - 7;
        int product = -7 * 0;
        System.out.println("domvgoirxamwcetwesewmpgurglrvlcskjjwawqmcrgq");
    }

    public static void printLabelG5() {
        int masked = (2 | 0) & 2;
        System.out.println("donnpflnrbganbmgjhqotbpmwaroqfyezesbzvvnfhpobfkcbnqdgtuvea");
    }

    public static void printLabelG6() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int masked = (-3 | -2) & ~2;
        System.out.println("doohifcycjpmnmuwwndtvcotkghbzpgcukficytlamfznclmdmx");
    }

    public static void printLabelG7() {
        // -1 + 0 is -1, and any product with 0 is 0.
        int sum = -1 + 0;
        int product = 0 * 3;
        System.out.println("dottqkuvoxsezdrvlxtlsvwvhbstvjpnosdsbrmhqouyhsqjlvusmrvmby");
    }

    public static void printLabelG8() {
        int sum = 1 + 2;
        int product = 2 * -4;
        System.out.println("doxuxcybzncnrchmuxtrsiwofhuuxmrwyjlklhbrnzmswakierszqmspyi");
    }

    public static void printLabelG9() {
        // The sum is 5, and the product 5 * -1 negates it to -5.
        int sum = 0 + 5;
        int product = 5 * -1;
        System.out.println("dozaxyibiubdwdsecuxesofelamecyroavvjgfpvbtzekvjuquzjnibqmv");
    }
}
