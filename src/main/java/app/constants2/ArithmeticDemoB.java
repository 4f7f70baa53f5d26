/*
 * Holds public static int values and eight static steps that compute ints from literals, including
 * bitwise masks and remainders. Each step then prints one fixed line. The steps use no fields, so
 * they can be called in any order.
 */
package app.constants2;

public class ArithmeticDemoB {
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 6;
    /**
     * This field has no initializer, so it is 0, as are constant6 and constant14.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = 6;
    public static int constant13 = -4;
    public static int constant14;

    public static void runStep1() {
        int a = 7 + 2;
        int b = 2 * 6;
        System.out.println("dodphkmxkhwhkuulfdubvkohqpmccywizwhwcnmdddva");
    }

    public static void runStep2() {
        int a = (1 | 0xfffffffd) & 1;
        System.out.println("doeebxegflqeezvbflmznltoobnipwqckarsldfvkcytdytaceasolwhdp");
    }

    public static void runStep3() {
        // 0xfffffffa is -6, and ~5 is also -6, so the mask keeps every bit and a = -6.
        int a = (0xfffffffa | 0) & ~5;
        System.out.println("dogmwzuawpvoaeazyaulsugvymqdsqjpnppyeccqjpwjtjltvlv");
    }

    public static void runStep4() {
        int a = 4 + 1;
        int b = 1 * -5;
        System.out.println("doiffdmhgchpuykexxqtrjuvlqyepxthopwdarbrczsqhaacnhzkosyzzm");
    }

    public static void runStep5() {
        int a = -7 + 0;
        int b = 0 * -3;
        System.out.println("doiknjjrifffalpcvvyebdxxcpawhgvgezrnpupsgsgq");
    }

    public static void runStep6() {
        int a = (0xfffffffb | 2) & ~4;
        System.out.println("doiunuehdqcgqplnzkpinfkwyozdkovnfmolpypeptyoxmxwlte");
    }

    public static void runStep7() {
        // 7 ^ -6 is -3. Java's % takes the sign of the dividend, so -4 % -3 = -1.
        int a = -4 % (7 ^ 0xfffffffa);
        System.out.println("dojiaaebgdfwyrsqdokqvrixjswqxdoylmthjhhavagduoqbgivyizkrjm");
    }

    public static void runStep8() {
        // -5 ^ 2 is -7, which is larger in magnitude than the dividend, so a = -1.
        int a = -1 % (0xfffffffb ^ 2);
        System.out.println("dotqaehnuekiyjmkbkzbbubmaggxiwhuogzsoqubxlwi");
    }
}
