/*
 * Eight methods share no state with each other or with the fourteen public static fields. Each
 * derives int locals from literal sums, products, and bitwise or remainder expressions, and prints
 * one fixed line.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeH {
    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = 0;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -5;
    public static int constant14 = 0;

    public static void
    runStep1() {
        int rhs1  = 3 + 7;
        // rhs1 is 10 and rhs2 is 7 * -7 = -49.
        int rhs2  = 7 * -7;
        System.out.println("dogcxmjalvogqmauzzqbnqtpgjsuusvrjxrqbnylmzuuctxweji");
    }

    public static void
    runStep2() {
        // -5 | 1 is still -5, and ~4 is -5, so the AND gives -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dohqwjrxxizxqgepobzrltayqvgiccrduzwhsittvtdzvqfbfzx");
    }

    public static void
    runStep3() {
        int rhs1  = -7 - 7;
        int rhs2  = -7 * -8;
        System.out.println("dojcxcnjhlpcpvpnzcmrhubnpodzalqnvhuzrkfztynvqpnfyne");
    }

    public static void
    runStep4() {
        int rhs1  = 1 - 6;
        // Multiplying by 0 makes rhs2 0, while rhs1 is -5.
        int rhs2  = -6 * 0;
        System.out.println("dojvmjznivvcgibpvoxnxjggxaaybnholuhhqwxvagpraoifdis");
    }

    public static void
    runStep5() {
        // -4 | -2 = -2; ~3 masks off the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dopjabcivvrwdrkwwgigvspacapfddemzedxrihsqnxiiymoqicqwxtdjp");
    }

    public static void
    runStep6() {
        int rhs1  = -5 - 8;
        // rhs1 is -13 and two negatives make rhs2 = 64.
        int rhs2  = -8 * -8;
        System.out.println("doqxekcxzuiyeqwprjwqosvtfgphuvwnkztinvffhtyytvbghld");
    }

    public static void
    runStep7() {
        int rhs1  = 0 + 3;
        int rhs2  = 3 * -4;
        System.out.println("dorqexznneoyppiuhrenbpubnpbkancbhhuhgrdanadd");
    }

    public static void
    runStep8() {
        // 5 ^ 3 = 6, and 2 % 6 = 2.
        int result = 2 % (5 ^ 3);
        System.out.println("doxqwouogsaxwtuktmafpnvzmmlwplkcsgwetkqjrxsctfwebup");
    }

}
