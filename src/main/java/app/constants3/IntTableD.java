package app.constants3;

/**
 * Holds eleven public static int values and seven methods that each print one fixed line after
 * folding a constant expression into a local; no method touches the fields.
 */
public class IntTableD {

   public static int value10  =-8 ;
   public static int value11  =3 ;
   public static int value1  =4 ;
   public static int value2  =2 ;
   public static int value3  =6 ;
   public static int value4  =-6 ;
   public static int value5  =2 ;
   public static int value6  =6 ;
   public static int value7  =5 ;
   public static int value8  =-8 ;
   public static int value9  =7 ;

    public static void printMarker1() {
        // 0 ^ ~7 is -8, a nonzero divisor, so 0 % -8 is 0.
        int remainder = 0 % (0 ^ ~7);
        System.out.println("doaskditkungheteraxlyokodvmkmlpwpxezjzrqtews");
    }

    public static void printMarker2() {
        // ~1 is -2 and 4 ^ -2 is -6, so 5 % -6 = 5.
        int remainder = 5 % (4 ^ ~1);
        System.out.println("dofrqzanjcrmvvyqxecpbjmrlivgjrctbxhnbtiqfoxw");
    }

    public static void printMarker3() {
        int masked = (1 | ~4) & 1;
        System.out.println("doipggmiitruakrajmytcjilvxikewzeubdcgfzmxssyflvsstu");
    }

    public static void printMarker4() {
        int remainder = 6 % (0 ^ 5);
        System.out.println("dokgvxkmbwloorygzfrrkzuusihsusraqvzycfuzekdcxlczvxw");
    }

    public static void printMarker5() {
        int masked = (7 | 7) & 7;
        System.out.println("dorasggiuvnbidpetsddjaibtluxabetaylovgtkbarwgwdjtdc");
    }

    public static void printMarker6() {
        // ~-7 ^ ~-6 is 6 ^ 5 = 3, and -7 % 3 = -1 with the dividend's sign.
        int remainder = -7 % (~-7 ^ ~-6 );
        System.out.println("dorpnmqssjflxtrzeuksmzvrxhgixwvdduemgmrhimruxlnihvs");
    }

    public static void printMarker7() {
        // ~4 | 4 sets every bit (-1), so the AND returns ~4, which is -5.
        int masked = (~4 | 4) & ~4;
        System.out.println("dorytyksjlfglnrtrmowtxjcsvdqletphlzhqzzsavhlypfchzmiglfqpo");
    }
}
