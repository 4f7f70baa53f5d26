package app.constants3;

/**
 * Holds twelve public static int values and eight methods; each method evaluates a constant
 * expression into a local and prints one fixed line, and none of them reads or writes the fields.
 */
public class IntTableG {

   public static int value10  =-3 ;
   public static int value11  =-2 ;
   public static int value12  =-8 ;
   public static int value1  =-6 ;
   public static int value2  =3 ;
   public static int value3  =6 ;
   public static int value4  =5 ;
   public static int value5  =-5 ;
   public static int value6  =5 ;
   public static int value7  =-8 ;
   public static int value8  =-6 ;
   public static int value9  =-3 ;

    public static void printMarker1() {
        // ~7 is -8 and 6 ^ -8 is -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (6 ^ ~7 );
        System.out.println("dodyngsltkijyavezqvxxouvtrmlnquizqlfdsdmpchjdtmohod");
    }

    public static void printMarker2() {
        int difference = 2 - 1;
        int product = -1 * 2;
        System.out.println("doheathsnrgwyiltjuiqcoscwlxxyrymcrlmhfqpbzxuxrikrsd");
    }

    public static void printMarker3() {
        // ~1 has every bit set except bit 0, and 5 supplies bit 0, so the OR is -1 and the AND
        // returns 5.
        int masked = (5 | ~1) & 5;
        System.out.println("doptkhctcogzrniulryuzehlsrakfkhjbicokriislmeogtclnl");
    }

    public static void printMarker4() {
        int difference = -3 - 8;
        int product = -8 * -4;
        System.out.println("dornvlsuoxkpdqveyqstmbhfeueqaqcqoqbzllrlocskzhjswdfobkxbsm");
    }

    public static void printMarker5() {
        // 4 ^ ~2 is -7, and 2 % -7 = 2 because 2 is below 7 in magnitude.
        int remainder = 2 % (4 ^ ~2);
        System.out.println("doryzdmjdnhluiwujjfbaywpwbhaynaotgkflqcupjns");
    }

    public static void printMarker6() {
        int difference = 4 - 6;
        int product = -6 * -2;
        System.out.println("dovhevuhxdpajiopbhmjivgkrafydznwgxghkwnishee");
    }

    public static void printMarker7() {
        int sum = -8 + 0;
        int product = 0 * 3;
        System.out.println("doxeipvjtvsuugxymddtpcryeecmggohzlkdpcxbtrgbbdxcnsf");
    }

    public static void printMarker8() {
        // ~4 | 6 restores bit 2, giving -1, so the AND yields ~4 = -5.
        int masked = (~4 | 6) & ~4;
        System.out.println("doxutbnowsmyhfjjwfxkmuwkopeszgzcqemhupgfwdaltpueosvglquhxn");
    }
}
