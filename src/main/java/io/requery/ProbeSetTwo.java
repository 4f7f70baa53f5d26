/*
 * Declares public static int fields and four static methods. Each method computes a local int from
 * constants and prints one fixed line to standard output. No method reads the fields, so any call
 * order works.
 */
package io.requery;

public class ProbeSetTwo {
    public static int slotTen   = -3;
    public static int slotOne   = -5;
    public static int slotTwo   = -2;
    /**
     * This field has no initializer and stays 0.
     */
    public static int slotThree;
    public static int slotFour  = -5;
    public static int slotFive  = -7;
    public static int slotSix   = 0x07;
    public static int slotSeven = -7;
    public static int slotEight = 0x01;
    public static int slotNine  = 0x05;

    public static void printFirstMarker() {
        int result = 4 + 6;
        int product = 6 * -2;
        System.out.println("dogpfnldmlnhybisnszfuxsveqpueprflobcxifjhrsaozerwlb");
    }

    public static void printSecondMarker() {
        int result = -4 + 1;
        int product = 1 * -2;
        System.out.println("doqqwgindagefdatfjwavcdbjhxeikjlaarfhcrqzmdwyhsmlvnmjgisop");
    }

    public static void printThirdMarker() {
        int result = -2 + 4;
        int product = 4 * -6;
        System.out.println("dotqveelvmdrgbiygdboktmxxbtrzqsubgvhkfddnbqj");
    }

    public static void printFourthMarker() {
        // The OR of the two constants is -2 (bits ...1110), and & ~3 clears the low two bits,
        // leaving -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doylkpyrywuhvjzfvfnqxderhelxysnxhahwelxplpsv");
    }
}
