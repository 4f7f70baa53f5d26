/*
 * Holds ten public static int values and four methods. Each method prints "do" followed by a fixed
 * string literal to standard output, independent of the fields.
 */
package app.constants;

public class InfoPrinter {
    
    public static int infoValue1 = -8;
    public static int infoValue2 = -4;
    public static int infoValue3 = -8;
    public static int infoValue4 = -8;
    public static int infoValue5 = -2;
    public static int infoValue6 = 1;
    public static int infoValue7 = -2;
    public static int infoValue8 = -6;
    public static int infoValue9 = -8;
    /**
     * Multiplicative operators bind before subtraction: 73/25 is 2, 1*-2 is -2, and -2 % 2 is 0,
     * so the right factor is 0 - 0 = 0. The left factor 2-3+(-1) is -2, and -2 * 0 gives 0.
     */
    public static int infoValue10 = ((2-3+(-1))*(0-(1*-2)%(73/25)));

    public static void printInfoLine1() {
        String name = "glqzqrtealanaojvzwvmscejcgohccacpmvypypmmd";
        int midComposition = (-6) - 3;    
        int midProduct = (-3) * (-3);

        // Prints "do" immediately followed by name, then a line separator.
        System.out.println("do" + name);
    }

    public static void printInfoLine2() {
        String name = "kkwsrbxsmhppqtcxbzsbhztwcaisrahbockgyfegieujuvlap";
        int midComposition = (-8) % (1 ^ (-5));    

        System.out.println("do" + name);
    }

    public static void printInfoLine3() {
        String name = "xrtpdjzjeghxjdmbxlxynskfahjaoyvavkrqjmwspdrsibfjabgylhhe";
        int midComposition = ((-5) | 1) & (~4);    

        System.out.println("do" + name);
    }

    public static void printInfoLine4() {
        String name = "zuglhczlvslofjkbsxzcaznrxondmjvxarpilhbzgx";
        int midComposition = (-3) % ((-6) ^ 4);    

        System.out.println("do" + name);
    }
}
