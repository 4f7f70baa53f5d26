/*
 * Eight static methods each reduce a constant int expression to a local and print a fixed line to
 * standard output. No method reads the twelve static fields or calls another, so they may run in
 * any order.
 */
package top;

public class StatusPrinter {

    /**
     * These are public non-final statics that any class may overwrite.
     */
    public static int slotTen = -4;
    public static int slotEleven = 2;
    public static int slotTwelve = -5;
    public static int slotOne = -7;
    public static int slotTwo = -3;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight = -5;
    public static int slotNine = 6;

    public static void checkStepOne() {
        int difference = 6 - 4;
        int product = -4 * -3;
        System.out.println("doesatwquwqxjckignmmjdatvtlqauafgatxfwixmomsdaqyciyvbccwrk");
    }

    public static void checkStepTwo() {
        int sum = 0 + 1;
        int product = 1 * -1;
        System.out.println("dojtwwzswwevokpmuumdrzjtvmupjpirifgptyabnqfi");
    }

    public static void checkStepThree() {
        // 2 | 0xfffffffd sets every bit, so & 0x6 leaves exactly 6.
        int masked = (2 | 0xfffffffd) & 0x6;
        System.out.println("doqbhftcynqiicasojlvecpldtgisjaofphqjozjoamqoglulac");
    }

    public static void checkStepFour() {
        // 0xfffffff9 and 0xfffffffd differ only in bit 2, so the XOR is 4 and 7 % 4 is 3.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dorgkkfceqfkxsdnrwjsqmvbfpwtumuvphxpzrscypvllrpczil");
    }

    public static void checkStepFive() {
        int masked = (0xfffffffd | 0xfffffffa) & ~0x2;
        System.out.println("dovjjlihhuuinnyuptceesepaehnurtnculagyltceaqgoickefptwlsqg");
    }

    public static void checkStepSix() {
        // 0x5 ^ 0x2 is 7, and -8 % 7 is -1 because Java's remainder takes the dividend's sign.
        int remainder = -8 % (0x5 ^ 0x2);
        System.out.println("doxdrhmlmhjjeauwemykuxxohpqbpqxaywsmbjekxwciufkmilbwvqjyvi");
    }

    public static void checkStepSeven() {
        int remainder = -8 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxfxnyljonccsujjajcgdpzwximxshdrwqpteqlkdqydmesabqbnucvcy");
    }

    public static void checkStepEight() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 0x4 keeps bit 2, giving 4.
        int masked = (4 | 0xfffffffa) & 0x4;
        System.out.println("dozwkqjjndjfpavriqvcmnswfddxwguaaofymvskhppeopmchfj");
    }
}
