/*
 * Four static methods each compute an int from literal operands and then print a fixed string.
 * Nothing is shared between them, and the static fields are not read.
 */
package app.probe2;

public class NegationDemo {
    public static int constantTen = -8;
    public static int constantEleven = -1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantFourteen = 4;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = -6;
    public static int constantNine = -8;

    public static void stepOne() {
        // 3 ^ 0xfffffff9 flips the two low bits of -7, giving -6, so the remainder -7 % -6 is -1.
        int value = -7 % (3 ^ 0xfffffff9);
        System.out.println("dobjnopvenkonaqoxvlwpdbhwyickpfjjpcdhsmvaafvqxkkjko");
    }

    public static void stepTwo() {
        // (a | b) & a equals a for any a and b, so this gives 5.
        int value = (5 | 6) & 5;
        System.out.println("dokovtxatztzmzhygtbgdlwxrduavbelsxitgdrwvktwjjwnyewpahwwxm");
    }

    public static void stepThree() {
        int value = -7 + 0;
        int product = 0 * 7;
        System.out.println("doptmofnkoiaeyxnhfjpvoxgrzoysaamhhxdnnfxqnqrnpslnwdjimgccj");
    }

    public static void stepFour() {
        int value = (3 | 5) & 3;
        System.out.println("dosvihoqordcfltrznighcrfpklbmvtgyyyfabachwjm");
    }
}
