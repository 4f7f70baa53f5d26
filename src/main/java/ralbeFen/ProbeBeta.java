/*
 * Holds fourteen public static int fields and eight no-argument phase methods, each computing a
 * constant integer into a local before printing one fixed line to standard output. The methods
 * share no state and never read the fields, so phases are independent of call order.
 */
package ralbeFen;

public class ProbeBeta
{
    /**
     * With no initializer this starts at 0, and the same holds for constant8 and constant13.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13;
    public static int constant14 = 4;

    public static void runPhase1() {
        // ~1 is -2, so this is -4 % -2, which is 0.
        int remainder = -4 % ~1;
        System.out.println( "doahsinsrschgwtzvvfamncsvmvapfsctafqzuiqbguzivhasmedueuqpi" );
    }

    public static void runPhase2() {
        // The OR sets every bit but bit 0, so the & 6 keeps 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println( "dogjlwjugnuaoqxolkhposwxmewmvkvkdaoclskfvmjrlqmhjypfvbpbwj" );
    }

    public static void runPhase3() {
        // 0xfffffff9 ^ 0 is -7, and -8 % -7 is -1 because the result follows the dividend's sign.
        int remainder = -8 % (0xfffffff9 ^ 0);
        System.out.println( "doisqiqcoiaxjgumwuahzykzppvdesefehvrhdtzndoftbktdgvzpsiboj" );
    }

    public static void runPhase4() {
        int sum = -7 + 2;
        int product = 2 * -5;
        System.out.println( "dolzzogqcabmoygsckzevicbpiofpbqicdodjzihbjqm" );
    }

    public static void runPhase5() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println( "dopcwxwwougkbtjncxkvvxtodumtdkmvfaupzsbixlyyknaxcga" );
    }

    public static void runPhase6() {
        int masked = (1 | 0xfffffffd) & 1;
        System.out.println( "dovbybkdteikfaytojvcykyvdpupqwkidfcotytaytru" );
    }

    public static void runPhase7() {
        int difference = 7 - 5;
        int product = -5 * -4;
        System.out.println( "dowdutbldftaatwkegoebaxxeplytcyasmbfrcyhiiabbzpylrkdowlmaz" );
    }

    public static void runPhase8() {
        int sum = -7 + 5;
        int product = 5 * 4;
        System.out.println( "dowskwocudszbubiflvrocxuppckmfbwcfxmnyauyfouxfthntrybqmucb" );
    }

}
