/*
 * Seven computeStep methods each evaluate constant integer arithmetic or bitwise expressions into
 * locals and print one fixed line; with no input and no use of the value fields, they print the
 * same text whatever the call order.
 */
package top.caltero;

public class IntegerTableSeven {
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -4;

    public static void computeStep1() {
        // 1 ^ -3 is -4, and 5 % -4 is 1.
        int intResult0 = 5 % (1 ^ -3);
        System.out.println("docdrfpeambmcfhpcjsjprfcnvxhhrsizmhhrwhrnvmhjuimwvmymjyltz");
    }

    public static void computeStep2() {
        int intResult0 = 3 - 5;
        int intResult1 = -5 * -7;
        System.out.println("dodgwfkntbyslgdlnlcnhkzwyfmikkjkuguttqhosscz");
    }

    public static void computeStep3() {
        int intResult0 = -8 + 5;
        int intResult1 = 5 * 7;
        System.out.println("dojusnpyaygcbwtexstmlklftwpnvnrgkiexdmrhsnwxgwlnfhvgwjwyme");
    }

    public static void computeStep4() {
        // OR of a value with itself is that value, so this is -4 & ~3, which is -4.
        int intResult0 = (-4 | -4) & ~3;
        System.out.println("dooselbavggiqtbdisoxfmjrxdnvohaesdjzvseysfynmhrvqpu");
    }

    public static void computeStep5() {
        int intResult0 = 0 + 1;
        int intResult1 = 1 * -4;
        System.out.println("dowczgchkpwqnfbnvuvujrzykozzwxeucgvbqxojmzgp");
    }

    public static void computeStep6() {
        // -7 ^ 6 is -1, so the remainder is 0; only a divisor of 0 would make % throw
        // ArithmeticException.
        int intResult0 = -5 % (-7 ^ 6);
        System.out.println("doznpnsefsjrjvkjsxqmdzvimkqidipjlgnzuvhdgcmaoqphrekfulgqcq");
    }

    public static void computeStep7() {
        int intResult0 = -6 + 4;
        int intResult1 = 4 * 0;
        System.out.println("dozwvbxfmofcqnjchpnpeznvfplsfznsakftzyxdantkhkreloh");
    }

}
