/*
 * Six static methods each derive an int, or a sum and a product, from literal operands and then
 * print a fixed string to standard output. They never touch the twelve public static fields and
 * have no required call order.
 */
package app.constants3;

public class ProbeGamma {
    public static int constantTen = 7;
    public static int constantEleven = 6;
    public static int constantTwelve = 5;

    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = 0;
    public static int constantEight = -7;
    public static int constantNine = -1;

    public static void printFirst() {
        // -7 | -6 is -5, and masking with ~6 (-7) clears bit 1, leaving -7.
        int result = ((-7) | (-6)) & (~6);
        System.out.println("doeqeofqedaiaqybdyxzqoxgkowjmaauncgtjvyodoneuzvajti");
    }

    public static void printSecond() {
        // -8 + 6 is -2, and 6 % -2 is 0.
        int result = 6 % ((-8) + 6);
        System.out.println("doeuqohjsepxoqpaxmisncsecigsuregchlohnzqkbbzmkrvfio");
    }

    public static void printThird() {
        int sum = -5 + 2;
        int product = 2 * (-6);
        System.out.println("doqsbceilfehvmwxaqzjqmgcnkyxwgknsoddslslsamipfsluecifmvimo");
    }

    public static void printFourth() {
        // -6 | -1 is -1, so the result is just ~5, which is -6.
        int result = ((-6) | (-1)) & (~5);
        System.out.println("dotayrhvpwuvksgfkngajuwazwnyjjsnzxwjeunxjxntmoyqbcy");
    }

    public static void printFifth() {
        int result = ((-1) | 5) & (~0);
        System.out.println("dotxfpswdddguxjfshaiwbbslltvasrxsiclzlqiwhkjbofxqebactiyub");
    }

    public static void printSixth() {
        // 7 ^ 1 is 6, so -6 % 6 is 0.
        int result = (-6) % (7 ^ 1);
        System.out.println("dotzriippbaiugebsknrhmatrrrknlcdjerhuhvrhvla");
    }

}
