/*
 * Groups mutable public static int fields with seven no-argument static methods. Each method
 * evaluates an int expression built from literals into a local and then prints one fixed line to
 * standard output. No method reads or assigns a field, so call order has no effect on the output.
 */
package io.requery;

public class ConstantHolderGamma {

    public static int slotTen = 3;
    public static int slotEleven = -5;
    public static int slotTwelve = -3;
    public static int slotThirteen = 5;
    public static int slotFourteen = -1;

    public static int slotOne = -6;
    public static int slotTwo = 3;
    public static int slotThree = -3;
    public static int slotFour = 7;
    public static int slotFive = -8;
    public static int slotSix = 6;
    public static int slotSeven = 4;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void logPhaseOne() {
        // 7 ^ -2 is -7, and -4 % -7 is -4, signed like the dividend.
        int varOne = -4 % (7 ^ 0xfffffffe);

        String message = "doboctwlccgqycaohjykbwkkqhfltsqxnpmgruyrugprwmjrwof";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        // -5 | -2 is -1, so the AND returns ~4, which is -5.
        int varOne = (0xfffffffb | 0xfffffffe) & ~4;

        String message = "dobryvnlrklicjptxmkgpvhtndxoofmspdbheawceiof";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        int varOne = 5 + 6;
        int varTwo = 6 * -8;

        String message = "docqtnbttxidvxzxlxttyhhowqichgcnatymloteojhk";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        int varOne = -4 + 4;
        int varTwo = 4 * 1;

        String message = "dokyeqthrkjbsoemtpziwgyehfossjakrrrtcchtxcnh";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        int varOne = (6 | 2) & 6;

        String message = "doldhmulrunucfymnuudbzmlwdoeoawszodxvcuafigs";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        // 3 ^ -4 sets every bit and gives -1; any int modulo -1 is 0, and Java raises no overflow
        // for it.
        int varOne = -5 % (3 ^ 0xfffffffc);

        String message = "domyrpyaubjzglquenejgrscwyatnbmkqjerqwiqqnhr";
        System.out.println(message);
    }

    public static void logPhaseSeven() {
        int varOne = 5 - 7;
        // Multiplying by 0 makes this 0.
        int varTwo = -7 * 0;

        String message = "dozekitxgpsdykwynkxuslebmvksdegtxnucuzfoobtbenuqfcs";
        System.out.println(message);
    }
}
