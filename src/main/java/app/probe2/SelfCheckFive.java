/*
 * Each step method runs a few fixed int operations on literals kept in locals, then prints one
 * constant line to standard output. The printed text never depends on the computed values. The
 * methods share no state and read no tune field, so any call order gives the same output.
 */
package app.probe2;

public class SelfCheckFive {
    public static int tuneOne = 0x04, tuneTwo = 0x04, tuneThree = 0x04, tuneFour = 0x02, tuneFive = 0x04, tuneSix = 0x06, tuneSeven = 0xFFFFFFF9, tuneEight = 0xFFFFFFFC, tuneNine = 0xFFFFFFF8, tuneTen = 0xFFFFFFF8, tuneEleven = 0x02;
    public static void stepOne() {
        int x = 0xFFFFFFF8;
        // 0xFFFFFFF8 is -8, and OR 4 gives -4; masking with ~7 then clears the low three bits
        // again, leaving -8.
        x = 0x00000004 | x;
        x = ~0x00000007 & x;
        System.out.println("dogdjivdwsrzzulwxbwlyyxnbonzbdopaajyogsxdrqgzssahvqpqpalat");
    }
    public static void stepTwo() {
        int x = 0xFFFFFFF9;
        x = x - 0x00000002;
        int y = 0xFFFFFFFE;
        y = y * 0xFFFFFFFE;
        System.out.println("doiivghbdnznissdfoiunirsczjsferqarafgpvgjppg");
    }
    public static void stepThree() {
        int x = 0xFFFFFFFE;
        x = 0x00000006 | x;
        x = ~0x00000001 & x;
        System.out.println("donhfzyvnmpgvxpvzvjnrrnxqsclytlqroghswlqbvmtqiaiutq");
    }
    public static void stepFour() {
        int x = 0x00000000;
        x = x ^ 0x00000007;
        // x is 7 here, so the remainder is defined; Java keeps the dividend's sign, so -8 % 7 is
        // -1.
        x = 0xFFFFFFF8 % x;
        System.out.println("doxqqnwnxuayogrhdcjsmvfughstqfcazuvukcgyunyrsrutrnq");
    }
    public static void stepFive() {
        int x = 0xFFFFFFFD;
        x = 0xFFFFFFFC | x;
        // -3 OR -4 sets every bit, giving -1, and clearing the low two bits with ~3 yields -4.
        x = x & ~0x00000003;
        System.out.println("dozdgnyockokexvyxhjpbrdfvmeclubsewvrlxtawjoyrmrqttbytvdqnt");
    }
}
