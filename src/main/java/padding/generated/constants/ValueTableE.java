/*
 * Eleven public static int fields sit beside six static methods. Each method folds literal
 * arithmetic into a local int, prints a constant string, and touches no fields and no shared
 * state.
 */
package padding.generated.constants;

public class ValueTableE {
        
    public static int slot1 = 1;

    public static int slot2 = -1;

    public static int slot3 = 2;

    public static int slot4 = -3;

    public static int slot5 = -1;

    public static int slot6 = 6;

    public static int slot7 = -8;

    public static int slot8 = -2;

    public static int slot9 = -1;

    public static int slot10 = -2;

    public static int slot11 = 5;



    @SuppressWarnings("divzero")
    public static void announce1(){
        // 4 ^ 0 is 4, so 7 % 4 gives 3.
        int value = 7 % (4 ^ 0);
		System.out.println("dojaicidluxywxfopldoydroxlexcfdfhhvbjrdhckkt");
    }
        
    public static void announce2(){
        int value = -8 + 2;
        int product = 2 * -1;
		System.out.println("dojfyrjsprygqotksljzmnxfcjaojulirsnfrskghfob");
    }
        
    public static void announce3(){
        // The OR yields -3 and ~6 is -7; -3 & -7 clears the bit worth 4, giving -7.
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dojwqsyeijvdwxlbgrrrpbeeyiwlnsxtxysnsjmnicmrnogjrje");
    }
        
    @SuppressWarnings("divzero")
    public static void announce4(){
        // 0 ^ 5 is 5, and 1 % 5 gives 1.
        int value = 1 % (0 ^ 5);
		System.out.println("dongksxqyedcoqvjufpoyaosabcrhzwelxuivnapubpa");
    }
        
    public static void announce5(){
        int value = 3 + 1;
        int product = 1 * 6;
		System.out.println("dowtvlbngsvgipfjziyrqwmngfzuxkoekfmfkgatjjnpahsaorq");
    }
        
    @SuppressWarnings("divzero")
    public static void announce6(){
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -1 % -1 is 0 and no exception is thrown.
        int value = -1 % (5 ^ 0xfffffffa);
		System.out.println("dozimqlhqvervddazshfihixnzmzgguwonzrfbukhctsljlowosxkkpxmc");
    }
}
