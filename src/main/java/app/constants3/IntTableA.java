/*
 * Holds ten public static int values and nine methods that each print one fixed line to standard
 * output after evaluating a small constant expression into a local. The methods take no arguments
 * and read none of the fields, so they need no setup and can be called in any order.
 */
package app.constants3;

public class IntTableA {

   /**
    * These are not final, so any class can reassign them at run time, and readers see whatever was
    * last stored.
    */
   public static int value10  =6 ;
   public static int value1  =2 ;
   public static int value2  =7 ;
   public static int value3  =-3 ;
   public static int value4  =-4 ;
   public static int value5  =-1 ;
   public static int value6  =4 ;
   public static int value7  =5 ;
   public static int value8  =1 ;
   public static int value9  =7 ;

    public static void printMarker1() {
        // ~7 is -8, and -8 ^ 7 is -1, so the remainder is -7 % -1 = 0.
        int remainder = -7 % (~7 ^ 7);
        System.out.println("doecemnfoailgqxvpaxaddzwscjzobsajeyjybclvlnb");
    }

    public static void printMarker2() {
        int sum = 2 + 6;
        int product = 6 * -2;
        System.out.println("doljlqenfyrlwyiimrmvzhaskzldynnjerfabiluvgltsrlubps");
    }

    public static void printMarker3() {
        int remainder = 7 % (1 ^ 0);
        System.out.println("domoxutksjyiwouqzfpmqrpvzxgfaxaihzzjezgopylnhdlbgmvklrzeiq");
    }

    public static void printMarker4() {
        int sum = 1 + 2;
        int product = 2 * -8;
        System.out.println("dooxhqsicgikcdnqnihbcsnwoxlerpxwpcwuzdkjqvvc");
    }

    public static void printMarker5() {
        int difference = -3 - 2;
        int product = -2 * -2;
        System.out.println("doqsylfaoskigeshhdfsatwgzsoqcjvwluqykijapurt");
    }

    public static void printMarker6() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("dotholekhlksgwoxewowmnuxyufdfbcxqhhojcglhjjn");
    }

    public static void printMarker7() {
        // ~-7 is 6, giving 3 % 6 = 3.
        int remainder = 3 % (~-7 );
        System.out.println("dovjpawpllzzbxrfbnvmeyncpxqzuaolhaboqerdomvavlkthyh");
    }

    public static void printMarker8() {
        int sum = 0 + 3;
        int product = 3 * -1;
        System.out.println("downwunythvjufbegimcyozocqdpcdhyiqcciofddjnh");
    }

    public static void printMarker9() {
        // ~1 ^ ~7 equals 1 ^ 7 = 6, and Java's remainder takes the dividend's sign, so -4 % 6 is
        // -4.
        int remainder = -4 % (~1 ^ ~7);
        System.out.println("dowstrkxukxosavdpxvsysdnhdnwrwtlsurmrxkatqskdhsjxei");
    }
}
