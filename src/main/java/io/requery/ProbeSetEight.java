/*
 * Keeps public static int fields and four static methods. Each method works out a local int from
 * constant operands and then prints one fixed line to standard output. No method reads or writes
 * the fields, so the methods can be called in any order.
 */
package io.requery;

public class ProbeSetEight {
    public static int slotTen = 0x01;
    public static int slotEleven = -1;
    public static int slotTwelve = -1;
    public static int slotThirteen = 0x06;
    /**
     * This field has no initializer, so it holds the int default 0, as slotSeven does.
     */
    public static int slotFourteen;
    public static int slotOne = 0x02;
    public static int slotTwo = -1;
    public static int slotThree = -8;
    public static int slotFour = -8;
    public static int slotFive = -5;
    public static int slotSix = -8;
    public static int slotSeven;
    public static int slotEight = 0x03;
    public static int slotNine = -1;

    public static void printFirstMarker() {
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dojaiultvrwksuptatwldocgncdrxoylrvjflxhsieeuxxokcmt");
    }

    public static void printSecondMarker() {
        int result = 0 - 5;
        int product = -5 * -1;
        System.out.println("doriddosgyvcweotvwwbssobuxrnilhrhyabflettetgrowdzhqyizusfp");
    }

    public static void printThirdMarker() {
        // Java's % takes the sign of the dividend, so -8 % -6 gives -2.
        int result = -8 % (0xfffffffa ^ 0);
        System.out.println("dosljolppetjpstomryajxcwimkwwuhxixaenrthnalu");
    }

    public static void printFourthMarker() {
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovqduydnnjrchoyikgbnnauijieivqyzhsuypnuyzluhgfrgtw");
    }
}
