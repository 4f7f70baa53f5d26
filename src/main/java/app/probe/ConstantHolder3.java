/*
 * Keeps eleven writable public static ints, fixed at class initialization, and six independent
 * step methods. Each step evaluates a literal expression into a local and prints a constant line,
 * and no step reads or changes the fields.
 */
package app.probe;

public class ConstantHolder3 {
    public static int value1 = 5 + 2;
    public static int value2 = 4 / 1;
    public static int value3 = 6 / 1;
    public static int value4 = 6 - 6;
    public static int value5 = 6;
    public static int value6 = 2 * 1;
    public static int value7 = -7 + 0;
    /**
     * Truncating division gives -8 / 4 = -2.
     */
    public static int value8 = -8 / 4;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = 7 - 5;

    public static void step1() {
        // Java's remainder keeps the dividend's sign, so -5 % 6 is -5, not 1.
        int value = -5 % 6;
        System.out.println("dodlznlbwdtqyjlthgnjofiddjyzjbvgakmlewxczzvl");
    }

    public static void step2() {
        int value = -7 % -7;
        System.out.println("doibklzduyaiqomsuinpoxzoliljpjwtyilbazlvbhsneohomgbdwpmqyt");
    }

    public static void step3() {
        int value = -5 - 3;
        int value2 = 3 * 4;
        System.out.println("doiykkenlcfnzhepzxfoziwdtbdbkrivhggmcriofjvdconfhlxshfwzdf");
    }

    public static void step4() {
        // 7 | 3 is 7, and masking with 7 leaves 7.
        int value = (7 | 3) & 7;
        System.out.println("dolhjungqyzavdbpdetpxyhziwilkmfjcmsiixqkaspdvzxjcjq");
    }

    public static void step5() {
        int value = -7 - 4;
        int value2 = 5 * -4;
        System.out.println("doljeaviidycvdjthpvpjgimjiwttezfnyfcuztmeyud");
    }

    public static void step6() {
        int value = (1 | 1) & 1;
        System.out.println("dottkgtarmhprjpntbfnyuyuqocjgjxmzhchbjsiuepy");
    }
}
