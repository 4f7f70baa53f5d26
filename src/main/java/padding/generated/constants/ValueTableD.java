/*
 * Ten public static int fields, one left at the default zero, sit beside eight static methods.
 * Each method computes a local int through addition, bit masks or remainders, then prints a fixed
 * string to standard output. The methods use neither the fields nor each other.
 */
package padding.generated.constants;

public class ValueTableD {
        
    public static int slot1 = 4;

    public static int slot2 = 2;

    public static int slot3 = -2;

    /**
     * No initializer, so this holds 0 until some class assigns it.
     */
    public static int slot4;

    public static int slot5 = -5;

    public static int slot6 = -5;

    public static int slot7 = -6;

    public static int slot8 = 7;

    public static int slot9 = 6;

    public static int slot10 = 5;



    public static void announce1(){
        // Every operand evaluates to -1, so the result is -1.
        int value = (0xffffffff | 0) & ~0;
		System.out.println("dobcdylogryicrqanpaozaclayloyjmnivrfrwjobulf");
    }
        
    @SuppressWarnings("divzero")
    public static void announce2(){
        // 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so this yields 0.
        int value = 3 % (2 ^ 0xfffffffd);
		System.out.println("dobrnooxuussjtuurmywthxdbuexpwfwrlchbdvvcikhukdotklrijmhxx");
    }
        
    @SuppressWarnings("divzero")
    public static void announce3(){
        // The high bits cancel, leaving divisor 4, so 7 % 4 gives 3.
        int value = 7 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("doialpkpejmrypzgymsareugjuukavrtlbdonajxnubd");
    }
        
    @SuppressWarnings("divzero")
    public static void announce4(){
        int value = 1 % (6 ^ 1);
		System.out.println("dokhozctmcnbiszwdozoriklylhlsynmnisxkcqozsyx");
    }
        
    public static void announce5(){
        int value = -8 - 8;
        int product = -8 * 4;
		System.out.println("doskixbppdpcfmwpwelzhakirfmnfpwagkpfgzeqhfbccteceeo");
    }
        
    @SuppressWarnings("divzero")
    public static void announce6(){
        int value = -5 % (0xfffffffc | 0xfffffffc);
		System.out.println("dovwbzrtewqclxxmvinzmaqdinluyjdxsrcdvjjqfecmcninece");
    }
        
    public static void announce7(){
        int value = -6 + 4;
        int product = 4 * -8;
		System.out.println("doyjsclnkagpwuxrjxausbyigybjibavzlfthwgcftvavnxkfnuqafbexq");
    }
        
    @SuppressWarnings("divzero")
    public static void announce8(){
        // 6 ^ 0xfffffffb is -3, so -8 % -3 gives -2.
        int value = -8 % (6 ^ 0xfffffffb);
		System.out.println("doypwayrnsnrdulxqjqrqeeknnhyujencllalryjfxfr");
    }
}
