/*
 * Five static methods each fold literal int operands through bitwise OR, AND, XOR or remainder
 * into a local and then print one fixed string to standard output. They share no state and read
 * none of the static fields, so they can be called in any order.
 */
package app.probe2;

public class BitmaskDemo {
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = -1;
    public static int constantNine = 1;

    public static void stepOne() {
        // Hex 0xffffffff is -1 as an int, so the OR gives -1 and the AND with 3 leaves 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dohlipwtrxfaknsmyhxwppgatideaifayczdjzsobbbgtvjowequzjgvoh");
    }

    public static void stepTwo() {
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doitbbuvezfyjzgsqbowkxwhqbvaxubgqqtzrffylwsucgdexnmzmfhjab");
    }

    public static void stepThree() {
        // The % operator takes the sign of the dividend, so -6 % -4 is -2.
        int value = -6 % (0xfffffffc ^ 0);
        System.out.println("dojrfchoodypjvonagxzoiwrkapwdpbgrbjjsontbahasfqoshnavaxivr");
    }

    public static void stepFour() {
        int value = -5 % (5 | 5);
        System.out.println("dokxyhtfgblvpkofbejxrdjibtkikzpcftrxhwdzkyqlaexutdywtcoqpc");
    }

    public static void stepFive() {
        int value = -7 % (3 ^ 4);
        System.out.println("dozbrxhlevmsdxobwzfkaewbblqeanahjgqpizaiicnlbhrcjhz");
    }
}
