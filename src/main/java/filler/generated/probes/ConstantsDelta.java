/*
 * Holds ten small public static int values and eight no-argument methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output. The methods leave
 * the fields alone and call nothing but println, so they can be run in any order. The fields are
 * not final and stay open to change from anywhere.
 */
package filler.generated.probes;

public class ConstantsDelta {
    public static int     slotTen = 0;

    public static int     slotOne = 0;

    public static int     slotTwo = 7;

    public static int     slotThree = -1;

    public static int     slotFour = 3;

    public static int     slotFive = 7;

    public static int     slotSix = 2;

    public static int     slotSeven = 0;

    public static int     slotEight = -4;

    public static int     slotNine = 2;

    public static void printStepOne() {
        int f = 6 - 7;
        // f is -1 and s is -14.
        int s = -7 * 2;
        System.out.println("doahdreaqrhyfqlsvjwljilszfvidgssfxxcbplbceeb");
    }

    public static void printStepTwo() {
        int f = -3 + 2;
        int s = 2 * -2;
        System.out.println("doeopgpukpihxvwwjzositjrgxviedktxotqzrcmqcmmshoffhucjjiiin");
    }

    public static void printStepThree() {
        // ANDing with 0 forces f to 0, whatever the left operand is.
        int f = (0 | 0xfffffffd) & 0;
        System.out.println("dohfokicgxswbcfhwyyjpcxihkngkimjlbjnehexfdzjcfhhcbl");
    }

    public static void printStepFour() {
        // The XOR yields 6, so -2 % 6 is -2.
        int f = -2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokzvujfjbfsvbryiboiiuoxvguaaaaolhvsskadqxwdpnnyjed");
    }

    public static void printStepFive() {
        // ORing with 0 keeps -7, and ~6 also equals -7, so f is -7.
        int f = (0xfffffff9 | 0) & ~6;
        System.out.println("dopoeuxdrjlalhtwgarphltjhjctdgxszfhuteamnapj");
    }

    public static void printStepSix() {
        int f = 6 + 4;
        int s = 4 * 4;
        System.out.println("dosyxexcrxlilatscpuadmcnfccfdjwxzcfeugjzadlc");
    }

    public static void printStepSeven() {
        int f = (0 | 0xfffffffb) & 0;
        System.out.println("doweynlsghfgvreallsbfzydbzfbhwjgfwemhczfonan");
    }

    public static void printStepEight() {
        // ORing with 7 gives -1, and masking with ~4 clears bit 2, leaving -5.
        int f = (0xfffffffb | 7) & ~4;
        System.out.println("dozndpzjeiaqhofyfyakslxkiiswrvxzeavisfgldhsndyfzsky");
    }


}
