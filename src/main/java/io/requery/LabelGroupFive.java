/*
 * Holds thirteen shared int values and four static methods, each of which masks literal bits into
 * a local int before printing one fixed string to standard output; the methods are independent of
 * one another and of the fields.
 */
package io.requery;

public class LabelGroupFive {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -2;

    public static void printLabelOne() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("doiyacganniduaysljkhvawyvbcqszsnvcbhqatypjbxoddjnoa");
    }

    public static void printLabelTwo() {
        int masked = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dojhqvfpfpdcfskxbhqbvqekshvgngtqfnbatpekmnvc");
    }

    public static void printLabelThree() {
        int masked = (0 | 0x1) & 0;
        System.out.println("dojjhszbqithnqbydwtxqwabslnkwberbufdxvfrcarpikpgxqi");
    }

    public static void printLabelFour() {
        // 0xfffffffa is -6, which already has bit 1 set, so OR with 2 stays -6; ~5 is also -6,
        // giving -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dozpawjtdazoizybyvnwsqkeldgphucymcykoqstwtyzubvkolwgxkmglv");
    }
}
