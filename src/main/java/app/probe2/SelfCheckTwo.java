/*
 * Nine step methods each run two or three int operations on literals in locals, then print one
 * constant line to standard output. Several steps end in a remainder whose divisor is built by
 * XOR; in every such step the divisor is nonzero, so no ArithmeticException arises. No method
 * returns a value or touches a field, so the steps are independent.
 */
package app.probe2;

public class SelfCheckTwo {
    public static int tuneOne = 0xFFFFFFFC, tuneTwo = 0x03, tuneThree = 0x01, tuneFour = 0xFFFFFFF8, tuneFive = 0xFFFFFFFC, tuneSix = 0x03, tuneSeven = 0xFFFFFFFE, tuneEight = 0x01, tuneNine = 0xFFFFFFFD, tuneTen = 0x07, tuneEleven = 0xFFFFFFF9, tuneTwelve = 0xFFFFFFFD, tuneThirteen = 0xFFFFFFFA, tuneFourteen = 0x02;
    public static void stepOne() {
        int x = 0xFFFFFFFB;
        int y = 0x00000001;
        x = y | x;
        // 1 OR -5 keeps -5 because bit 0 is already set, and the AND with 1 leaves 1.
        x = x & y;
        System.out.println("dobrxdtymzxubtlzvbpbptsqcdyuqrltmheimqrvmnvlijdynludyfgcgl");
    }
    public static void stepTwo() {
        int x = 0xFFFFFFFA;
        // 2 plus -6 is -4.
        x = 0x00000002 + x;
        int y = 0x00000002;
        y = y * 0x00000004;
        System.out.println("doeycwvfscwgjasnbkeodbwxkdrppwgioqrwxdyeblvd");
    }
    public static void stepThree() {
        int x = 0x00000007;
        int y = 0x00000004;
        x = x | y;
        x = x & y;
        System.out.println("dohkdkkaubopdsxysglmialgqwknkxemvoajlalwjvjyomfvpudjxmwuja");
    }
    public static void stepFour() {
        int x = 0xFFFFFFFD;
        int y = 0xFFFFFFFB;
        // -3 OR -5 sets every bit, giving -1; clearing bit 1 with ~2 then makes x -3.
        y = x | y;
        x = y & ~0x00000002;
        System.out.println("domaejygrcjildnwjjxobrdwrfedlksgybdtuuutvdslpgtwdadcjnnsvp");
    }
    public static void stepFive() {
        int x = 0xFFFFFFFB;
        int y = 0x00000001;
        x = x ^ y;
        // -5 XOR 1 is -6, and -7 % -6 is -1, taking the dividend's sign.
        x = 0xFFFFFFF9 % x;
        System.out.println("douglbkrihpnupphwjcqhdfiajmbrwhkdvixemarnthvycukjozpfzrxnl");
    }
    public static void stepSix() {
        int x = 0xFFFFFFFA;
        int y = 0x00000001;
        x = y ^ x;
        // 1 XOR -6 is -5, so 3 % -5 is 3; the divisor's sign never affects a Java remainder.
        x = 0x00000003 % x;
        System.out.println("douoehtodmfkupcyhiszzgfxhuhabcbawqnfawebjkky");
    }
    public static void stepSeven() {
        int x = 0xFFFFFFFC;
        x = 0x00000001 + x;
        int y = 0x00000001;
        y = y * 0x00000007;
        System.out.println("dowjnkeaoigozffpwvortiwqxmznsgstujqysmsxkpdoqozyvwz");
    }
    public static void stepEight() {
        int x = 0xFFFFFFFD;
        int y = 0x00000002;
        y = x ^ y;
        // -3 XOR 2 is -1, and any int % -1 is 0, so x becomes 0.
        x = 0x00000001 % y;
        System.out.println("dowwctpsomrvodmqmrdqpxquvojrfzkgewmgnbmtqdahlnijkex");
    }
    public static void stepNine() {
        int x = 0xFFFFFFFC;
        int y = 0x00000002;
        y = x ^ y;
        // -4 XOR 2 is -2, and 3 % -2 is 1.
        x = 0x00000003 % y;
        System.out.println("dozbbnkxmpckqsqfdkfjamwijhgahbccqnmoglayjsqlfaxqseamdgqxbq");
    }
}
