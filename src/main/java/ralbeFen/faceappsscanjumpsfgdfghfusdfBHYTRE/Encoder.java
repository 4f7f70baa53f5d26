/*
 * Defines twelve public static integers and seven static steps, each computing locals from
 * literals and printing one fixed line to standard output. No step reads a field or another step's
 * result, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Encoder {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = -6;

    public static void step1() {
        // The OR of -3 and -6 sets all bits, giving -1; clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doenzcfhuyyfmjqylwlffbabjqmbmzqzcsowkrycoyqo");
    }

    public static void step2() {
        int value = -2 - 8;
        int modifier = -8 * -5;
        System.out.println("dojbilcevokbcyigbrfpjdsllwwqwnscmithupyqfjii");
    }

    public static void step3() {
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dojtgwiqmvhyeizezpqtqnquqzlmnhihvybegbkdkaoexftflmgzqiwpfp");
    }

    public static void step4() {
        // 1 ^ 2 is 3, so 4 % 3 gives 1.
        int value = 4 % (1 ^ 2);
        System.out.println("dokangxjjnxqmpmhiviptfbmltpkaukbjqptmmfvozjuwzmatbanbmmbvx");
    }

    public static void step5() {
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("domzggcztvedyyzttjzpibhktcjshuohfpjteoicbtdt");
    }

    public static void step6() {
        int value = -4 - 7;
        int modifier = -7 * -1;
        System.out.println("doodwgvzsvwpmauvgqmhorzuwzxenxoxlebqvrasqaafdxolrgp");
    }

    public static void step7() {
        // 0xffffffff ^ 4 is -5, so the divisor is not zero and 0 % -5 is 0.
        int value = 0 % (0xffffffff ^ 4);
        System.out.println("doqomzrkmybfewksyhxxipgofawnoxnzcgndrgbinewudiegrbe");
    }
}
