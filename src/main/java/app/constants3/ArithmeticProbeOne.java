/*
 * Keeps twelve mutable public static int fields beside eight print methods; each method evaluates
 * literal arithmetic or bit operations into locals and then prints one fixed line, with no method
 * touching the fields or calling another.
 */
package app.constants3;

public class ArithmeticProbeOne {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 5;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -6;
    public static int constant12 = 3;

    public static void printStep1() {
        int sum = 4 + 2;
        int product = 2 * -7;
        System.out.println("dobxoppdnsokoykxmogjjirqaryzzhfnqhlmrwmnendi");
    }

    public static void printStep2() {
        int sum = 3 + 1;
        int product = 1 * 6;
        System.out.println("dofjrphkellwxrpegnathmygpcseweiwiovauyoyjxhagzovpjxvtxvpay");
    }

    public static void printStep3() {
        // 3 ^ 5 is 6, and -7 % 6 gives -1 because the sign follows the dividend.
        int remainder = -7 % (3 ^ 5);
        System.out.println("domjbbegmzjwemygiymtthharzfrutodjvnkelzetqlsdxcajgrstwcumm");
    }

    public static void printStep4() {
        int sum = -5 + 2;
        int product = 2 * 5;
        System.out.println("doswwaexdzsrpfanlgszhtfjarofrvbgywysnuhmhnaq");
    }

    public static void printStep5() {
        int difference = 4 - 6;
        int product = -6 * 0;
        System.out.println("doszpgcbbfaweptjstakxtckglswviievasqjzckexgrenmkdqzimguavi");
    }

    public static void printStep6() {
        // 0xfffffffb is -5, and flipping bit 0 makes -6, so 7 % -6 is 1.
        int remainder = 7 % (1 ^ 0xfffffffb);
        System.out.println("dotlgnjynbwyizdvpxtweiobvjmssystxigeshxktbveuulwzzx");
    }

    public static void printStep7() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = 2 % (5 ^ 4);
        System.out.println("doxrpwaqgpjdaztycizjcdmjhbxpstadurrbhbrbjcvg");
    }

    public static void printStep8() {
        // 6 | -8 is -2, and masking with 6 keeps only bits 1 and 2, leaving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dozdonjwpjhzckjfyaqnwpmhndksfzwfybgjixrmfzzzpwrnmkc");
    }
}
