/*
 * Holds twelve shared int values and five static methods; each computes a local int from literals,
 * then prints a single fixed string line to standard output, independently of the others and of
 * the fields.
 */
package io.requery;

public class LabelGroupOne {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -5;

    public static void printLabelOne() {
        int difference = 2 - 8;
        int product = -8 * -6;
        System.out.println("doixxcfsedlgzxxxzbqadrwtobqgpnvgewyknynsicoyeddrwcw");
    }

    public static void printLabelTwo() {
        int difference = -2 - 2;
        int product = -2 * 1;
        System.out.println("dolsayymorzdbajpukmwrhdfipixgatvcbouyzyrsuvhymxbqcohjfkewf");
    }

    public static void printLabelThree() {
        int sum = 4 + 5;
        int product = 5 * 0;
        System.out.println("donxdbzlorumvexmvhwsggdlmmwqkxspobqohkvkypcl");
    }

    public static void printLabelFour() {
        // 0xfffffff9 is -7 and 5 ^ -7 is -4, so -7 % -4 gives -3, keeping the dividend's sign.
        int remainder = -7 % (5 ^ 0xfffffff9);
        System.out.println("dorpjwlydqifbdznjbnyrbdyokxykmreeaujsyprgkyxpycasjs");
    }

    public static void printLabelFive() {
        // Any OR with 0xffffffff (-1) stays -1, and & ~0 keeps all bits, so the result is -1.
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dosbxnrivcclrfibqyeytnjelmmuqdsrqyudrwucwsvmfyeepol");
    }
}
