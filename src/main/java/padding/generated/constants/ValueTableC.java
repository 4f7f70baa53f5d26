/*
 * Thirteen public static int fields sit beside five static methods, each of which computes a local
 * int and prints a fixed string. Three of the methods take a remainder by a negative divisor built
 * from bit operations. The methods share no state with each other or with the fields.
 */
package padding.generated.constants;

public class ValueTableC {
        
    public static int slot1 = 6;

    public static int slot2 = -1;

    public static int slot3 = 7;

    public static int slot4 = -6;

    public static int slot5 = 1;

    public static int slot6 = -5;

    public static int slot7 = 4;

    public static int slot8 = 2;

    public static int slot9 = 7;

    public static int slot10 = 1;

    public static int slot11 = -5;

    public static int slot12 = -5;

    public static int slot13 = -8;



    public static void announce1(){
        // 6 | 0xfffffffc is -2, and -2 & 6 gives 6.
        int value = (6 | 0xfffffffc) & 6;
		System.out.println("domakaxvssvpzvapvchuvznltcaacqlcvdbnexqqadtlreaztqw");
    }
        
    public static void announce2(){
        int value = 4 - 1;
        int product = -1 * 7;
		System.out.println("dooekyeaikxkattpfdykhfrlkyzypuxbrvsqlsiohbmnnremhrgvfxmked");
    }
        
    @SuppressWarnings("divzero")
    public static void announce3(){
        // 0xfffffffb ^ 3 is -8, so -7 % -8 gives -7; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int value = -7 % (0xfffffffb ^ 3);
		System.out.println("doomwseaddmvkcgtdysumryncvujhlhxvobqxbqyzmdntavugra");
    }
        
    @SuppressWarnings("divzero")
    public static void announce4(){
        int value = -4 % (0xfffffffa ^ 3);
		System.out.println("doqndfwogdjocfpcwlwizpwmcfawgwgzoimaxtmmbuylcegbgmy");
    }
        
    @SuppressWarnings("divzero")
    public static void announce5(){
        // 0xfffffffa ^ 1 is -5, and -7 % -5 gives -2.
        int value = -7 % (0xfffffffa ^ 1);
		System.out.println("dotrixgwpjrmojyamfaeaqdcnhiulyvnhrvrwcqyylogqryieoltihvovq");
    }
}
