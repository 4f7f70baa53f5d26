/*
 * Ten public static int fields sit beside eight static methods. Each method derives a local int
 * from masks, sums or remainders of literals, then prints one constant string to standard output.
 * No method reads a field or calls another, so they can run in any order.
 */
package padding.generated.constants;

public class ValueTableG {
        
    public static int slot1 = 6;

    public static int slot2 = 3;

    public static int slot3 = -4;

    public static int slot4 = 4;

    public static int slot5 = 3;

    public static int slot6 = -1;

    public static int slot7 = 7;

    public static int slot8 = -4;

    public static int slot9 = -6;

    public static int slot10 = -7;



    public static void announce1(){
        // ~6 equals 0xfffffff9, so both sides are -7 and the result is -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doenyryoygecdbagokwpweczspeufrduigilucxtubbc");
    }
        
    public static void announce2(){
        // Masking with 0 makes the result 0, whatever the OR produces.
        int value = (0 | 0xfffffffe) & 0;
		System.out.println("dofjgrwlcrnoxfsqmanexbaucytqzldrglccigbwfbbm");
    }
        
    @SuppressWarnings("divzero")
    public static void announce3(){
        // 0xfffffffd ^ 7 is -6, and 6 % -6 is 0.
        int value = 6 % (0xfffffffd ^ 7);
		System.out.println("domhxysngitflrpgnzhkeppsxzyjakbkyvrxwezgarunscehzfmxfjdpfu");
    }
        
    @SuppressWarnings("divzero")
    public static void announce4(){
        // 6 ^ 3 is 5, and -7 % 5 gives -2.
        int value = -7 % (6 ^ 3);
		System.out.println("domyhdveccnlqvczcxdyvecibfjfewshtukahoifscophnbmeebqjadkpe");
    }
        
    public static void announce5(){
        int value = 0 + 4;
        int product = 4 * -4;
		System.out.println("dosaxqwgrnmwrzqgrxoohqzwndirlefoyymkxxsdwrjmxftebwlipzplzw");
    }
        
    public static void announce6(){
        int value = (7 | 3) & 7;
		System.out.println("doucdjxvozkhhxflrovimcqhgzqywzngbnygfiahipncyytzzpk");
    }
        
    public static void announce7(){
        int value = -6 + 0;
        int product = 0 * 6;
		System.out.println("doumvdtyzpmefuyzfinoawpoihgrzgoonjoglsmwojqyqutybzkbkesccf");
    }
        
    @SuppressWarnings("divzero")
    public static void announce8(){
        // Flipping the low three bits of -1 gives -8, so 6 % -8 yields 6.
        int value = 6 % (0xffffffff ^ 7);
		System.out.println("dozylbjnoyeuimdigdjtwspmlmcvvczxrmibftstyttnpiohqsuyshgden");
    }
}
