package app.constants3;

/**
 * Holds twelve public static int values and four methods that each print one fixed line after
 * computing a local from constants; the methods don't use the fields.
 */
public class IntTableF {

   public static int value10  =1 ;
   public static int value11  =5 ;
   public static int value12  =3 ;
   public static int value1  =2 ;
   public static int value2  =-2 ;
   public static int value3  =6 ;
   public static int value4  =6 ;
   public static int value5  =1 ;
   public static int value6  =7 ;
   public static int value7  =7 ;
   public static int value8  =-4 ;
   /**
    * With no initializer this starts at 0, the int default.
    */
   public static int value9 ;

    public static void printMarker1() {
        // 6 | 5 is 7, and 7 & 6 keeps 6.
        int masked = (6 | 5) & 6;
        System.out.println("doblaiijsywbhzgblkyavfpytdoeqzcvbqzwhptquqfjqyoegvd");
    }

    public static void printMarker2() {
        int difference = 2 - 3;
        int product = -3 * -3;
        System.out.println("dofkwbzpfeghpcgkmxeyezcjuujuotnfhoymdyoibahg");
    }

    public static void printMarker3() {
        // 4 ^ ~3 is -8, so 5 % -8 = 5.
        int remainder = 5 % (4 ^ ~3);
        System.out.println("dowcrwtdssvbaqzjuwriffzghvpjxuvfvfweafxwwrxnnpxxfwbgfrqnwp");
    }

    public static void printMarker4() {
        int difference = 0 - 4;
        int product = -4 * -1;
        System.out.println("doywpgvtujozumnilssxrebsoadojilkapmlyryicdkn");
    }
}
