/*
 * Nine static probes compute locals from literal operands with plain arithmetic, masking or
 * remainder, then print one fixed line independent of those values. No probe reads the twelve
 * public fields, and constant9 has no initializer, so it is 0.
 */
package top.caltero;

public class ArithDemoSixth {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = -2;

    public static void probe1() {
        int sum = -8 + 4;
        int product = 4 * -3;
        System.out.println("doaqyrbmrqygrrichgfrrgnigwzbcflbtikdyhkftjxrbubuknb");
    }

    public static void probe2() {
        // -2 ^ -4 leaves only bit 1 set, giving 2, so remainder is 7 % 2, which is 1.
        int remainder = 7 % (-2 ^ -4);
        System.out.println("doarkbszkmfwnjheeavzxhiwhlvfrpdkhlgrdgwintzklfhrmfjbfvktkd");
    }

    public static void probe3() {
        int masked = (-2 | -2) & ~1;
        System.out.println("dohlvapvksgpvxjaeoteelccvfoflktserifsxkuvioc");
    }

    public static void probe4() {
        int difference = 0 - 5;
        int product = -5 * 4;
        System.out.println("dojzgzlcmdfqqlkjaznlepdhgezjwwascvqbcknsspwc");
    }

    public static void probe5() {
        // -2 lacks only bit 0, and 5 supplies it, so the OR is -1 and masked is 5.
        int masked = (5 | -2) & 5;
        System.out.println("dokizvxxkvkzhwovwkushwyzqkkkyzcvkowsbvdsaupaeiwnajg");
    }

    public static void probe6() {
        // 1 ^ -8 is -7. Since 6 is smaller in magnitude, remainder stays 6.
        int remainder = 6 % (1 ^ -8);
        System.out.println("dolmtitduwofqdbpibbgkksdvtmzovhufmbtbugnezgo");
    }

    public static void probe7() {
        // -1 ^ 3 inverts 3 to -4, and 6 % -4 is 2 because the sign follows the dividend.
        int remainder = 6 % (-1 ^ 3);
        System.out.println("doviupccpbxenlehykbedslgcemamhzwxcalecrpfowe");
    }

    public static void probe8() {
        int masked = (7 | 3) & 7;
        System.out.println("doyndwggjabsbzcfpcnnuujhplutosbuajrzxixvwohabslsqjh");
    }

    public static void probe9() {
        int masked = (3 | -4) & 3;
        System.out.println("doznckqhzniqzwuoyouzdbioounblddnysawpiekofcf");
    }

}
