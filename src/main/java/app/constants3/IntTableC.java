package app.constants3;

/**
 * Holds eleven public static int values and four methods, each printing one fixed line after
 * computing a local from constants; the methods never read the fields.
 */
public class IntTableC {

   public static int value10  =-6 ;
   public static int value11  =-7 ;
   public static int value1  =-2 ;
   public static int value2  =3 ;
   public static int value3  =-5 ;
   public static int value4  =-6 ;
   public static int value5  =4 ;
   public static int value6  =-5 ;
   public static int value7  =-5 ;
   public static int value8  =-2 ;
   public static int value9  =-3 ;

    public static void printMarker1() {
        // 4 ^ ~3 is 4 ^ -4 = -8, so 5 % -8 = 5.
        int remainder = 5 % (4 ^ ~3);
        System.out.println("donumiqwixrnasvswzoafhavhbplksiyzadgshhvbqvbodhzdej");
    }

    public static void printMarker2() {
        int masked = (~7 | 2) & ~7;
        System.out.println("doqczxgzxkxbicrubifrogvehrlgwpwwuzmesaxzwwxitxuovnd");
    }

    public static void printMarker3() {
        // ~-8 is 7, and -1 % 7 = -1 because the result takes the dividend's sign.
        int remainder = -1 % (~-8 );
        System.out.println("dorlvimachnahjqnbalfvsjnljwwkjmwadcqmhfpmwtpusqkyhlcoqvend");
    }

    public static void printMarker4() {
        int difference = -2 - 4;
        int product = -4 * 3;
        System.out.println("dosvqadgzbuuwszytssslycyjijhycjhtdxgbtesndygqisywgt");
    }
}
