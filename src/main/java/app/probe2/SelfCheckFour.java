/*
 * Nine independent step methods each compute a value in local ints from literals, using add,
 * multiply, bitwise or remainder operations. Each then prints a constant line to standard output.
 * No method returns anything or touches a field, so the steps can be called in any order. Hex
 * literals above 0x7FFFFFFF are negative two's-complement ints, for example 0xFFFFFFFB is -5.
 */
package app.probe2;

public class SelfCheckFour {
    public static int tuneOne = 0xFFFFFFFA, tuneTwo = 0x03, tuneThree = 0xFFFFFFFB, tuneFour = 0x06, tuneFive = 0x07, tuneSix = 0xFFFFFFFF, tuneSeven = 0xFFFFFFF8, tuneEight = 0x06, tuneNine = 0xFFFFFFFE, tuneTen = 0x02, tuneEleven = 0x05, tuneTwelve = 0x04, tuneThirteen = 0xFFFFFFFF, tuneFourteen = 0x00;
    public static void stepOne() {
        int x = 0x00000006;
        x = x - 0x00000002;
        int y = 0xFFFFFFFE;
        y = 0x00000005 * y;
        System.out.println("doilipvcsudltqvsthbtoitxwxxqykkyieexuldqyyidzuejoaa");
    }
    public static void stepTwo() {
        int x = 0x00000004;
        // 0xFFFFFFFD is -3, whose bit 2 is already set, so the OR keeps -3 and the AND with 4 then
        // yields 4.
        x = 0xFFFFFFFD | x;
        int y = 0x00000004;
        x = x & y;
        System.out.println("donfckkkldynxisecumfxnstrdipjuebgwrqdmljfisrhnwmwdu");
    }
    public static void stepThree() {
        int x = 0xFFFFFFFA;
        x = x - 0x00000003;
        int y = 0xFFFFFFFD;
        y = y * 0x00000000;
        System.out.println("donhnyktrnztbhciackixtukvsfnlddivtmmospuyfrrpxsnjxt");
    }
    public static void stepFour() {
        int x = 0xFFFFFFFF;
        x = x + 0x00000002;
        int y = 0x00000002;
        y = 0x00000004 * y;
        System.out.println("dopdmvtwiokryivqthnpkrbduxzrdokyyhmcxlgtabxdgxzjste");
    }
    public static void stepFive() {
        int x = 0xFFFFFFFB;
        // -5 already has bit 1 set, so the OR leaves -5 and the AND keeps only that bit, giving 2.
        x = x | 0x00000002;
        x = 0x00000002 & x;
        System.out.println("dosunybvbqzxhbrbbpiczpvbmehvsfajoxbjxiymhkhb");
    }
    public static void stepSix() {
        int x = 0x00000004;
        x = x + 0x00000005;
        int y = 0x00000005;
        y = y * -6;
        System.out.println("dotzzjkoxcjzwxkafeqwczzlmazqwkcqxpvcactizjepquvmftg");
    }
    public static void stepSeven() {
        int x = 0xFFFFFFFE;
        // -2 XOR 2 flips bit 1 to give -4, a nonzero divisor; -1 % -4 is -1 because the result
        // takes the dividend's sign.
        x = x ^ 0x00000002;
        x = 0xFFFFFFFF % x;
        System.out.println("dovcemjienrhjrgcvqpijzidsrvvpitjcymzxdwxepwwgapvahllcbwunr");
    }
    public static void stepEight() {
        int x = 0xFFFFFFFF;
        int y = 0xFFFFFFFB;
        // -1 XOR -5 cancels every high bit and leaves 4, so -8 % 4 is 0.
        x = x ^ y;
        x = 0xFFFFFFF8 % x;
        System.out.println("dovthfkfgfstretdmxrcauhxhhabrmfsjhqwacyuepuctrkxcratskqtly");
    }
    public static void stepNine() {
        int x = 0x00000007;
        x = x | 0x00000003;
        x = x & 0x00000007;
        System.out.println("doxaoobcwyhmvuvtifwqrnzsxeerqtauombqrotqsdufatvohwo");
    }
}
