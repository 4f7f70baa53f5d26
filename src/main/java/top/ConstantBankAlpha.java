/*
 * Ten public static int fields sit beside four no-argument methods, each of which works out a
 * local int from literal arithmetic and then prints one fixed line to System.out. No method reads
 * or writes the fields, so calls may come in any order.
 */
package top;

public class ConstantBankAlpha {
    public static int alphaTen = -8;
    public static int alphaOne = 7;
    public static int alphaTwo = 6;
    public static int alphaThree = -3;
    public static int alphaFour = 2;
    public static int alphaFive = -2;
    public static int alphaSix = 5;
    public static int alphaSeven = -5;
    public static int alphaEight = 3;
    public static int alphaNine = -8;

    public static void printAlphaFirst() {
        // OR with 0xffffffff gives all ones; clearing the low three bits with ~7 leaves
        // 0xfffffff8, which is -8.
        int first = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("doasgfhrtnnvpsvxbfnbsxvqikanintgcbxmjqvgtocizzovbxg");
    }

    public static void printAlphaSecond() {
        int first = -3 + 0;

        int alpha1 = 0 * -2;

        System.out.println("dopjpiwhdwvuswoodlbtwhkhzcytsddookevaqqlabjjbmafwwmveowvhh");
    }

    public static void printAlphaThird() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dosjvrpdmkhsczahxycwbecqofleizxyzbvdtbmavnxi");
    }

    public static void printAlphaFourth() {
        int first = 0 + 3;

        int alpha1 = 3 * -4;

        System.out.println("dotjkvftifugsoujolkgieumriwemkhskqjsszfzbzfx");
    }

}
