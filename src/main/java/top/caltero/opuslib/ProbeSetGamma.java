/*
 * Ten public static int fields alongside seven static no-argument methods. Each method derives
 * integer values from constants into locals and then prints a fixed line to standard output, and
 * calls share no state.
 */
package top.caltero.opuslib;

public class ProbeSetGamma {

    public static int slotTen = 3,
                      slotOne = 3,
                      slotTwo = -6,
                      slotThree = -1,
                      slotFour = -1,
                      slotFive = 6,
                      slotSix = 3,
                      slotSeven = 0,
                      slotEight = -1,
                      slotNine = 6;

    public static void stepOne() {
        // Java's remainder follows the dividend's sign, so -7 % 4 is -3 rather than 1.
        int x = -7 % (4 ^ 0);
        System.out.println("doaodoqzemplhdtllljoroqfubagrvpxsaizwigirndlrtjqzvrsndivhv");
    }

    public static void stepTwo() {
        int x = 1 - 1;
        int y = -1 * -1;
        System.out.println("dojxrshvtocfaxeleoarkhvdxkprnrboevhftozabvgg");
    }

    public static void stepThree() {
        // 1 XOR 0xfffffffc is -3, and -5 % -3 is -2.
        int x = -5 % (1 ^ 0xfffffffc);
        System.out.println("domvyooygumubvtbltqisczrljqkswzfyklkfgxlldqayqjrlzc");
    }

    public static void stepFour() {
        int x = 3 % (5 ^ 0xfffffff8);
        System.out.println("donvjpydfjvhvqjivfwewomysvzzytukasxxxjwhmiygequshdd");
    }

    public static void stepFive() {
        int x = 6 - 8;
        int y = -8 * 1;
        System.out.println("dopeqgdiyvhpuahfimpmqbqwmmnmglmqrdhtprdunwyucjwubyl");
    }

    public static void stepSix() {
        int x = -7 % (1 ^ 6);
        System.out.println("doqgesqpupsoysernjuyjjegqcvzgflcivkfwguaycevuaqexpjyqujdtk");
    }

    public static void stepSeven() {
        // 4 XOR 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int x = 1 % (4 ^ 0xfffffffb);
        System.out.println("dossresqcnjrxqtnqqiuztcwtcptkhaopbxsbwazcwullkmfaoi");
    }
}
