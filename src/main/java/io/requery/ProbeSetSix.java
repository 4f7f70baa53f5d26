/*
 * Groups thirteen initialized public static int fields with nine static methods. Each method
 * computes a local int from fixed operands, mixing bitwise, additive and remainder forms, and then
 * prints one fixed line to standard output. The methods keep no shared state and leave the fields
 * untouched, so their order has no effect.
 */
package io.requery;

public class ProbeSetSix {
    public static int slotTen = 0x01;
    public static int slotEleven = -7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -2;
    public static int slotOne = 0x07;
    public static int slotTwo = 0x03;
    public static int slotThree = 0x03;
    public static int slotFour = 0x02;
    public static int slotFive = -3;
    public static int slotSix = -3;
    public static int slotSeven = 0x01;
    public static int slotEight = -4;
    public static int slotNine = -5;

    public static void printFirstMarker() {
        int result = -7 - 3;
        int product = -3 * -2;
        System.out.println("doecpmeyztfutgjmcntobyrnepaiprugjgwoxtrfruib");
    }

    public static void printSecondMarker() {
        // 0xfffffffa | 2 stays -6 because bit 1 is already set, and & ~5 clears bits 0 and 2,
        // which are already clear, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doenbfldgmcxhwnyfzjdixffpjungczhpqatwavurjdbpojmlwz");
    }

    public static void printThirdMarker() {
        // The OR gives -5 (bits ...1011), and & 1 keeps only bit 0, so the result is 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("doizyslxxdmuirvucfdplzudqbzhckdulzyukxcdjtlz");
    }

    public static void printFourthMarker() {
        int result = (1 | 4) & 1;
        System.out.println("dolacdyxugikqcekrvfcuqprlsjdyurhoevcvpmhwgbajmroddyibsxcft");
    }

    public static void printFifthMarker() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int result = 6 % (0xfffffffa ^ 5);
        System.out.println("dophorbameqplakmkwqxennsdqvoztowslyiadcrsdhbsqcfatnciygjlx");
    }

    public static void printSixthMarker() {
        // OR with 0xfffffffe gives -1, and & 7 keeps the low three bits, so the result is 7.
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dortuagesleiwsdvmarjitbjfczfrnvpwvhqlqjueugifoglgyz");
    }

    public static void printSeventhMarker() {
        int result = -2 + 2;
        int product = 2 * 3;
        System.out.println("dovwbnmoaljyyxnowvsjzoyumkugmwjultynuqazcpbvgswtivieelkjwa");
    }

    public static void printEighthMarker() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits, so the result is -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("doxumqbrhkqxzmwjizzlnkvojwoxgqpkvewhrxhqhopd");
    }

    public static void printNinthMarker() {
        int result = -5 + 4;
        int product = 4 * -8;
        System.out.println("dozoawlgbpbiyfnoohybvauwjgvhswbacmbhcmjqfhboxzdmjnrmrizved");
    }
}
