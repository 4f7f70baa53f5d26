/*
 * Eight static methods each compute a local from literals and print one fixed line to standard
 * output; nothing here reads the mutable public static int fields or depends on call order.
 */
package app.constants;

public class ProbeSeven {

    public static int valueTen=-6;
    public static int valueOne=-2;
    public static int valueTwo=5;
    public static int valueThree=-5;
    public static int valueFour=7;
    public static int valueFive=5;
    public static int valueSix=3;
    public static int valueSeven=3;
    public static int valueEight=6;
    public static int valueNine=-6;

    public static void methodOne(){
         int p = 6 + 3;
         int q = 3 * -5;
        System.out.println("dobrwqwssfsiayefcptwtqojykgypfkacoycnawwunflwpgasyo");
    }


    public static void methodTwo(){
         // ~5 is -6, and 3 % -6 is 3 because the result takes the dividend's sign.
         int k = 3 % ~5;
        System.out.println("dobvcexyjiiisjapnxrzzthozksiueurmbofghjrluulxvoymwrpbnoznn");
    }


    public static void methodThree(){
         // -1 | -7 is -1 and ~0 is also -1, so the mask keeps every bit and q is -1.
         int q = (-1 | -7) & ~0;
        System.out.println("dofnqwruuifnznfyvqevtwymeqymostmrfxqpxgywern");
    }


    public static void methodFour(){
         // 4 ^ 6 is 2, and -3 % 2 is -1, negative like the dividend.
         int d = -3 % (4 ^ 6);
        System.out.println("doljupkhhddpwdsetfgrokzrolsaurwaodmsjsjqcvnaoioieaenkvajtt");
    }


    public static void methodFive(){
         int g = 0 % ~1;
        System.out.println("doqgcbtrzuavqosxydgxjvtmipscczqyassjwtmgvrffdsugimu");
    }


    public static void methodSix(){
         int g = 7 % (1 ^ 0);
        System.out.println("dotdxmiqpzecuxwiaeqzcsqnjqvmupfzjpefptwzxecgabyxkzl");
    }


    public static void methodSeven(){
         int m = -1 - 5;
         int n = -5 * 5;
        System.out.println("dovstljxdnusglzbscsxcgldmjeggrqmiwgphvgkmwjrreiuaqg");
    }


    public static void methodEight(){
         int k = (3 | 0) & 3;
        System.out.println("doxfugrwwztesfsqthirbxqknhsybueqavgjikypibicmwisetgegimlfn");
    }

}
