/*
 * Four step methods each apply OR, AND or subtract and multiply to literal ints in locals, then
 * print a fixed line to standard output. They share no state and touch no tune field.
 */
package app.probe2;

public class SelfCheckSix {
    public static int tuneOne = 0x01, tuneTwo = 0x05, tuneThree = 0x01, tuneFour = 0x01, tuneFive = 0xFFFFFFF8, tuneSix = 0xFFFFFFFB, tuneSeven = 0x02, tuneEight = 0x05, tuneNine = 0xFFFFFFFD, tuneTen = 0x05;
    public static void stepOne() {
        int x = 0xFFFFFFFC;
        x = 0xFFFFFFFF | x;
        // -1 OR any value stays -1, and clearing the low two bits with ~3 gives -4.
        x = ~0x00000003 & x;
        System.out.println("dogumeuoaxeudhrmdlfcxmopcfmkzfrusxwbussoekwr");
    }
    public static void stepTwo() {
        int x = 0x00000000;
        x = x - 0x00000003;
        int y = 0xFFFFFFFD;
        y = y * 0x00000000;
        System.out.println("dogxnlcgbapwcscbtxqkwqdwjfyujeozdtowvkascjusvmcfgtnqxhkkvj");
    }
    public static void stepThree() {
        int x = 0xFFFFFFFA;
        x = 0xFFFFFFFE | x;
        // -2 OR -6 is -2, and ~5 (that is, -6) clears bit 0, leaving -6.
        x = ~0x00000005 & x;
        System.out.println("dohdthlymlqshskpufkcglqsktrxnpximsphrbymgyjp");
    }
    public static void stepFour() {
        int x = 0xFFFFFFFF;
        x = 0x00000005 | x;
        x = ~0x00000000 & x;
        System.out.println("dowlpsidggixyimvlaxctnqqybwjdalwsetmxggtubanetyyxpkjqfuugf");
    }
}
