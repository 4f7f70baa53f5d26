package app.constants3;

/**
 * Holds twelve public static int values and nine methods, each evaluating arithmetic or bitwise
 * constants into a local and then printing one fixed line; the fields are never read here.
 */
public class IntTableE {

   public static int value10  =4 ;
   public static int value11  =-2 ;
   public static int value12  =2 ;
   public static int value1  =-7 ;
   public static int value2  =-8 ;
   public static int value3  =-4 ;
   public static int value4  =-1 ;
   public static int value5  =-1 ;
   public static int value6  =-2 ;
   public static int value7  =3 ;
   public static int value8  =3 ;
   public static int value9  =-2 ;

    public static void printMarker1() {
        // 4 ^ ~3 is -8, and -7 % -8 is -7 since 7 is below 8 and the sign follows the dividend.
        int remainder = -7 % (4 ^ ~3);
        System.out.println("dodantkygbzrtnhgyhcbrcocccwnlrvibniczzyxekqzezoebys");
    }

    public static void printMarker2() {
        int difference = 0 - 3;
        int product = -3 * 0;
        System.out.println("doevbvxmvwosnlozdhhxyicggmgyokishakocekreyayshezcya");
    }

    public static void printMarker3() {
        // ~7 clears the low three bits, so ORing in 3 and then ANDing with ~7 drops the 3 again,
        // giving ~7 = -8.
        int masked = (~7 | 3) & ~7;
        System.out.println("dogypppzxlnwknazxzxptaienzhgwpjvjuuuheovbfaokwwrycb");
    }

    public static void printMarker4() {
        int sum = -1 + 3;
        int product = 3 * -2;
        System.out.println("dohckphjdicsmqsfrskboozttqdqhtnifqzpnftzosbr");
    }

    public static void printMarker5() {
        int difference = 7 - 3;
        int product = -3 * -6;
        System.out.println("dotliqoegfoiumqbjutmvqdsmzlmwmhgbfxsoifsqltjywymyqsxsfpova");
    }

    public static void printMarker6() {
        int difference = -5 - 3;
        int product = -3 * -3;
        System.out.println("douxhhppynbpbwjxtuqazoftkowqiwojvnpdzlrojxadqhrifrb");
    }

    public static void printMarker7() {
        // ~1 | 1 sets every bit (-1), so the result is ~1 = -2.
        int masked = (~1 | 1) & ~1;
        System.out.println("dowrtkykjrjctwelboelwjybhxudqkiwkugspufqgknouwiswvunobmybv");
    }

    public static void printMarker8() {
        int sum = 3 + 0;
        int product = 0 * -3;
        System.out.println("doyaxkwxnofqqgefgzjfxhlpydoslmzbeuwfdzbobgwc");
    }

    public static void printMarker9() {
        // The AND with 0 makes the result 0 regardless of ~-3, which is 2.
        int masked = (0 | ~-3) & 0;
        System.out.println("doyjnszpmwgjofmwkhlpchupuhjhhqukjamqofheickzoeawacrnzhnmyi");
    }
}
