/*
 * Holds twelve public, mutable static int fields and four methods that each print one fixed label
 * line to standard output without touching the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockC {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = -1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int value11;
    public static int value12 = 4;

    public static void printLabel1(){
        // Masking with 0 clears every bit, so i = 0 whatever the OR yields.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("doccetxddpdbiifjfqyxymdxzgmdozulwvmelylrfnsrurpyqxq");
    }

    public static void printLabel2(){
        // 0xfffffff9 | 0xfffffffb = 0xfffffffb; clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
        // so i = -7.
        int i = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donfcxgtodurenvaxhfhrltmdironrjherzurgvnkmyoxcmbcpziiankxb");
    }

    public static void printLabel3(){
        int i = -1 + 4;
        int j = 4 * -3;
        System.out.println("doxsmbyqhgfuojjxdtnmjexmkflxbjsjehavseecbskavaufpqx");
    }

    public static void printLabel4(){
        int i = -3 + 5;
        int j = 5 * 2;
        System.out.println("doxunnnnbjrmrweneoawplyrayddpxqdaishaujpynbf");
    }
}
