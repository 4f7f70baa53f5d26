/*
 * Holds twelve public, mutable static int fields and five methods that each print one fixed label
 * line to standard output; no method reads or writes a field.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockB {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -8;
    /**
     * Starts at 0, the Java default, since it has no initializer.
     */
    public static int value9;
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = -2;

    public static void printLabel1(){
        // The OR gives 0xffffffff (-1); masking with ~2 clears bit 1, leaving 0xfffffffd, so i =
        // -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donjtpohaompfastvrqziaprjpghyaouurtllycjbszhcokfpim");
    }

    public static void printLabel2(){
        // 3 ^ 0xfffffff9 = 0xfffffffa (-6), and -6 % -6 = 0.
        int i = -6 % (3 ^ 0xfffffff9);
        System.out.println("dosluwluhvrypgcfbzdcjbjpykexkftisasfrnnogbrnjqfkkcs");
    }

    public static void printLabel3(){
        int i = -7 - 6;
        int j = -6 * -4;
        System.out.println("dovoarligqlqhlskyjqurdpcllzsetavihamxtwatkofzovztwy");
    }

    public static void printLabel4(){
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("dowtdpssdmppialgnfnpahpkdxpzzivyqazvpepghbhb");
    }

    public static void printLabel5(){
        int i = -4 - 5;
        int j = -5 * 6;
        System.out.println("dozwadihizzsvoghhwohxpbhoufasqofvktylpxyaujziksvzibpurmits");
    }
}
