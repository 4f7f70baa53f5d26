/*
 * Ten public static int fields sit beside four static methods. Each method computes a local int
 * from literals and prints a fixed string to standard output, with no state shared between
 * methods.
 */
package padding.generated.constants;

public class ValueTableF {
        
    public static int slot1 = 6;

    public static int slot2 = -7;

    public static int slot3 = -2;

    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int slot4;

    public static int slot5 = -6;

    public static int slot6 = 5;

    public static int slot7 = 4;

    public static int slot8 = 7;

    public static int slot9 = 2;

    public static int slot10 = -6;



    public static void announce1(){
        int value = -6 - 1;
        int product = -1 * -7;
		System.out.println("doddhsivatcanoubenvkzlfayvpahwfuniuglbuqtmcrdqiygnwbyllvqd");
    }
        
    @SuppressWarnings("divzero")
    public static void announce2(){
        // 0xfffffff9 ^ 7 is -2, so -4 % -2 gives 0.
        int value = -4 % (0xfffffff9 ^ 7);
		System.out.println("doklxcqoqvfpadxvrhywxwzpbnmjwgwwcmaezmivpxjh");
    }
        
    public static void announce3(){
        int value = 4 + 5;
        int product = 5 * -1;
		System.out.println("dotzvksxnqkhpwqiqemhnpgqrdbwxuojuacpecjcickgrwnbpap");
    }
        
    @SuppressWarnings("divzero")
    public static void announce4(){
        // 0xfffffffd ^ 4 is -7; 3 % -7 gives 3 because the result keeps the dividend's sign.
        int value = 3 % (0xfffffffd ^ 4);
		System.out.println("dovbjvdoecvjkqgrjyinndsvfzcgansnunzybemazywcecxfjfz");
    }
}
