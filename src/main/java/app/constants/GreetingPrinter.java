/*
 * Pairs thirteen public static int values with six methods that each write one line to standard
 * output: "do" joined to a fixed string literal. The methods take no input and rely on none of the
 * fields.
 */
package app.constants;

public class GreetingPrinter {
    
    /**
     * 3 * (-1) is -3, and adding 1 gives -2.
     */
    public static int greetingValue1 = 3 * (-1) + 1;
    public static int greetingValue2 = -2;
    public static int greetingValue3 = 6;
    public static int greetingValue4 = -4;
    public static int greetingValue5 = 1;
    public static int greetingValue6 = 6;
    public static int greetingValue7 = -3;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int greetingValue8;
    /**
     * Division and multiplication bind first: 3/3 * 1 is 1, then 1 - 1 - 1 gives -1.
     */
    public static int greetingValue9 = 3/3 * 1 - 1 - 1;
    public static int greetingValue10 = 3;
    public static int greetingValue11 = 1 + 1 + 1;
    public static int greetingValue12 = -8;
    /**
     * ~2 is -3, so 6/(~2) is -2. Then -2 | 1 sets the lowest bit and gives -1, and negating that
     * yields 1. Since 6/3 is 2, the final 1 | 2 is 3.
     */
    public static int greetingValue13 = -(6/(~2) | 1) | (6/3);

    public static void printGreetingLine1() {
        String name = "edxujtxktjitjptkpnudrejwaltyxilculsbzllaecjhlxryk";
        int midComposition = ((-7) | (-2)) & (~6);    

        // Output is the literal "do" directly followed by name, ended by the platform line
        // separator.
        System.out.println("do" + name);
    }

    public static void printGreetingLine2() {
        String name = "fmkjwjkbmplmhoajqrchdazankxpuwnzcvcvsdwarjhenuctoxgrcure";
        int midComposition = (-3) % (0 ^ 5);    

        System.out.println("do" + name);
    }

    public static void printGreetingLine3() {
        String name = "htjaeochnwjfknsscrmirvsrxawdimpmeggdtqzmii";
        int midComposition = (-1/1) % (4 ^ 6);    

        System.out.println("do" + name);
    }

    public static void printGreetingLine4() {
        String name = "sbrqnjagjfqppdflqryxjlejlkoutzvugebtwffqiicnsjcktuyhkiph";
        int midComposition = (6-3);    
        int midProduct = (-3*-5);

        System.out.println("do" + name);
    }

    public static void printGreetingLine5() {
        String name = "ugqblkmlfrnvcputunthdbxpwxiexiihkoxcrdbkqiifsvaew";
        int midComposition = (-1+3);    
        int midProduct = (3*5);

        System.out.println("do" + name);
    }

    public static void printGreetingLine6() {
        String name = "yztatxazmkyfyywskdbtypuclduuowsaipmsiysnzf";
        int midComposition = (1+7);    
        int midProduct = (7 * -3);

        System.out.println("do" + name);
    }
}
