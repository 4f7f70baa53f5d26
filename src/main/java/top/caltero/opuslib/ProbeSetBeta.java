package top.caltero.opuslib;

/**
 * Ten public static int fields sit beside seven static no-argument methods. Each method computes
 * small integer results into locals and prints a fixed line to standard output, touching no shared
 * state, so call order does not matter.
 */
public class ProbeSetBeta {

    public static int slotTen = 2,
                      slotOne = -6,
                      slotTwo = -7,
                      slotThree = -8,
                      slotFour = -3,
                      slotFive = -1,
                      slotSix = -7,
                      slotSeven = -8,
                      slotEight = -6,
                      slotNine = 6;

    public static void stepOne() {
        int x = -3 - 3;
        int y = -3 * -2;
        System.out.println("doblmevfegodbgikfovtucdwcdurtqdbdqhyyozkdjzgyyfbclypgeebuf");
    }

    public static void stepTwo() {
        // The XOR cancels the high bits and leaves 2, so -6 % 2 is 0.
        int x = -6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doocnakyklqpkpkcxyeytohrnuylfdtfrazxldkyucrzhawpuzx");
    }

    public static void stepThree() {
        int x = -8 + 7;
        int y = 7 * 7;
        System.out.println("doqvgyvzprfrseleaksjgqjfjccpuiccplvazlpzpenmcghlwde");
    }

    public static void stepFour() {
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dotntzzyhaiaofpuhhsdcqktcmabailotipoccakqjeewmmbhftmmoggna");
    }

    public static void stepFive() {
        // Both operands OR to -1, and clearing bit 2 leaves -5.
        int x = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovhltaordgiyzqgblgtcqxbctjcqxpmiyajftlrnnwptjqhlfemahwaau");
    }

    public static void stepSix() {
        int x = 2 + 3;
        int y = 3 * -7;
        System.out.println("doyptgfqasfhimtmfxqzzuupybebjbcrslskfpcfglhnnfecnthduhzddi");
    }

    public static void stepSeven() {
        // 2 XOR 0xfffffffe is -4. Java's remainder takes the dividend's sign, so -3 % -4 is -3.
        int x = -3 % (2 ^ 0xfffffffe);
        System.out.println("dozpopxtihquktonhbswcoptywklphwxkdceixzqhifm");
    }
}
