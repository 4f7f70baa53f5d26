/*
 * Public static int fields get their starting values when the class loads. Nine no-argument
 * methods each work out a local int from literals and then print one fixed string line to standard
 * output. The methods share no state, so calls can come in any order and any number of times.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterFive {
    /**
     * value2 and value7 have no initializer, so as static int fields they start at 0.
     */
    public static int value2, value7, value12 = -3, value11 = -6, value3 = 2, value13 = 2, value9 = 4, value4 = 7, value8 = 7, value6 = 3, value5 = -6, value10 = -6, value1 = -5;

    public static void printOne() {
        // Starts at -15, then is replaced by -8 * 2 = -16.
        int value = -7 - 8;
        value = -8 * (3+-1);
        String first = "dofncnopjbizfqihoowfpucomoqgpolzhrkvszlczytowfskuov";
        System.out.println(first);
    }

    public static void printTwo() {
        int value = 7 + 0;
        value = 0 * (-6+6);
        String second = "dofqbowhzupjrofnoodtgransgvfmbsjzqpgpbywfryy";
        System.out.println(second);
    }

    public static void printThree() {
        // In Java ^ is bitwise XOR, not a power: 6 ^ 2 is 4, and -8 % 4 is 0.
        int value = -8 % (6^2);
        String third = "dogepensardkwnvwhinfenqttmzidomhkxaxkgoqqgoh";
        System.out.println(third);
    }

    public static void printFour() {
        int value = 6 - 6;
        value = -6 * -7;
        String fourth = "dohzgygkjdryvsrvybgjayzxmqgnosbofrsaebllsfgd";
        System.out.println(fourth);
    }

    public static void printFive() {
        int value = -1 - 3;
        value = -3 * -8;
        String fifth = "doknbrlhjhqsxprndjxvbexaatpjebbjibeossvpkjujkljfocdgglbzzk";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = -5 - 5;
        value = -5 * (-8+1);
        String sixth = "dorccabryegcycqjgershpaeblouiqooeildfwgvqdraehvfphp";
        System.out.println(sixth);
    }

    public static void printSeven() {
        // ~6 is -7, and since % takes the sign of the dividend, 5 % -7 is 5.
        int value = 5 % (~6);
        String seventh = "dosdszfgfnnlcefplewzzmylauxoxzjwsvpfkkthfqvj";
        System.out.println(seventh);
    }

    public static void printEight() {
        // -8 | -2 is -2, ~7 is -8, and -2 & -8 is -8.
        int value = (-8|-2) & (~7);
        String eighth = "dowaxsdnefjnqrswrbctdaqqwpvquswzjnczrrewbenvuovtzjo";
        System.out.println(eighth);
    }

    public static void printNine() {
        int value = (0|-2) & (0);
        String ninth = "doygehxmtmikdcptezxgrzmuvhubqlduezoyalnxyola";
        System.out.println(ninth);
    }
}
