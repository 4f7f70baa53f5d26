/*
 * Nine step methods each reduce a few int literals through XOR, OR, AND, add, multiply or
 * remainder in locals, then print one constant line to standard output. The tune fields are
 * declared out of name order, which has no effect because each is initialized from a constant. No
 * method reads them or shares state, so the call order does not matter.
 */
package app.probe2;

public class SelfCheckThree {
    public static int tuneThree = 0x00000000, tuneFour = 0x03, tuneFive = 0xFFFFFFFD, tuneSix = 0x01, tuneSeven = 0xFFFFFFFC, tuneEight = 0x04, tuneNine = 0x00, tuneTen = 0xFFFFFFFE, tuneEleven = 0xFFFFFFFA, tuneTwelve = 0xFFFFFFFE, tuneThirteen = 0xFFFFFFFE, tuneFourteen = 0x02, tuneOne = 0x02, tuneTwo = 0xFFFFFFFC;
    public static void stepOne() {
        int x = 0x00000006;
        x = x - 0x00000002;
        int y = 0xFFFFFFFE;
        y = 0xFFFFFFFE * y;
        System.out.println("doejqunnrdjankusigrjchzhnfzfhoideajneuoitpry");
    }
    public static void stepTwo() {
        int x = 0xFFFFFFFD;
        // -3 XOR -7 cancels the high bits and leaves 4, so 2 % 4 is 2.
        x = x ^ 0xFFFFFFF9;
        x = 0x00000002 % x;
        System.out.println("dofehibhshulcjofwwrfocmluqfqbnyerpwwcmwdvtjeecgcjbgkyrkoht");
    }
    public static void stepThree() {
        int x = 0xFFFFFFFC;
        // -4 XOR -8 leaves 4, so 6 % 4 is 2.
        x = x ^ 0xFFFFFFF8;
        x = 0x00000006 % x;
        System.out.println("dogdhpwwvyrfnfpzfqloksbuwiphqdwgzdjkzdlbdhvfbipvywymvjqgwl");
    }
    public static void stepFour() {
        int x = 0xFFFFFFFA;
        int y = 0xFFFFFFFC;
        // -6 XOR -4 leaves 6, and 4 % 6 returns 4 unchanged.
        x = x ^ y;
        x = 0x00000004 % x;
        System.out.println("doihkuhtnnenrpdsunzuantzgopwdebytqxkhdeaecms");
    }
    public static void stepFive() {
        int x = 0xFFFFFFFD;
        // 3 plus -3 is exactly 0.
        x = 0x00000003 + x;
        int y = 0x00000003;
        y = 0x00000002 * y;
        System.out.println("dokzttfgfmmrypwsqmfqjwbstckntpxicaqzspuciviorlrnjhc");
    }
    public static void stepSix() {
        int x = 0x00000007;
        // 7 XOR 1 is 6, giving 5 % 6 = 5.
        x = x ^ 0x00000001;
        x = 0x00000005 % x;
        System.out.println("domhaqpjnpzqwfmnadcoeykizsoiqfunonrhremwablzojmxhdh");
    }
    public static void stepSeven() {
        int x = 0x00000007;
        x = x | 0x00000005;
        x = x & 0x00000007;
        System.out.println("domrfqjrmqpepyywabschonmbikwdlmnqlzonajdtqis");
    }
    public static void stepEight() {
        int x = 0xFFFFFFFE;
        x = x | 0x00000006;
        // -2 already has bits 1 and 2 set, so the OR keeps -2 and the AND with 6 leaves 6.
        x = x & 0x00000006;
        System.out.println("dorckfjvfabekkcwwsnttjtfklpnconwnbobdcqdfatw");
    }
    public static void stepNine() {
        int x = 0xFFFFFFF9;
        x = 0x00000000 | x;
        // ~6 equals -7, so masking -7 with it changes nothing.
        x = ~0x00000006 & x;
        System.out.println("dovznriadfxvkvigdvgwnahoosjpnpbkeurplpvlvzghhzdmljo");
    }
}
