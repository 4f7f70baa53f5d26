/*
 * Holds fourteen public static int values and five methods that each evaluate a constant
 * expression into a local and print one fixed line; no method reads a field.
 */
package app.constants3;

public class IntTableB {

   public static int value10  =3 ;
   public static int value11  =-7 ;
   /**
    * With no initializer this field starts at the int default of 0.
    */
   public static int value12 ;
   public static int value13  =-1 ;
   public static int value14  =-4 ;
   public static int value1  =7 ;
   public static int value2  =-2 ;
   public static int value3  =-8 ;
   public static int value4  =-3 ;
   public static int value5  =2 ;
   public static int value6  =-7 ;
   public static int value7  =2 ;
   public static int value8  =-3 ;
   public static int value9  =4 ;

    public static void printMarker1() {
        int sum = 7 + 1;
        int product = 1 * 2;
        System.out.println("dofzzilpmdtqsvdxravcsriluivmwuctrzvaorakrevpwpdorca");
    }

    public static void printMarker2() {
        int difference = -6 - 8;
        int product = -8 * 7;
        System.out.println("donswgrqzdgrzclsqhdocabmtkyoimqedmbcdnyfmdqw");
    }

    public static void printMarker3() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("dorpvrbefeaylidimmconbiocjybzkeislstqxvmbhvydpmxjvdjcmmeld");
    }

    public static void printMarker4() {
        // Anything ANDed with 0 is 0, whatever the left side is.
        int masked = (~0 | ~0) & 0;
        System.out.println("dovzrgapjrprpnffjlnxbreguggzoinjjsacaylimhad");
    }

    public static void printMarker5() {
        // ~0 ^ 7 is -1 ^ 7 = -8, and the remainder keeps the dividend's sign, so 4 % -8 is 4.
        int remainder = 4 % (~0 ^ 7);
        System.out.println("doybraosiboelzbbbdfhxmdflzelurascthspgvjuasa");
    }
}
