/*
 * Eight computeStep methods each compute constant integer results into locals and print one fixed
 * line to standard output; they take no input and read none of the value fields, so call order has
 * no effect on what they print.
 */
package top.caltero;

public class IntegerTableOne {
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = -1;

    public static void computeStep1() {
        int intResult0 = 0 + 0;
        int intResult1 = 0 * 1;
        System.out.println("doavbevmgcnkhwnuxlgeaaoqrtpuzqwzvpnczchsuape");
    }

    public static void computeStep2() {
        // -7 ^ 4 is -3, and Java's % takes the sign of the dividend, so 7 % -3 is 1.
        int intResult0 = 7 % (-7 ^ 4);
        System.out.println("dofxdixlpojehobnpgoorjlvuenjzlkcddkaussqxdxopyaetnzxayywik");
    }

    public static void computeStep3() {
        int intResult0 = 3 - 2;
        int intResult1 = -2 * -2;
        System.out.println("dogcvbiwztcbboscevohmiicgzpdmevhesmbwossjiub");
    }

    public static void computeStep4() {
        // ~1 is -2, so -7 % -2 is -1, negative because the dividend is.
        int intResult0 = -7 % ~1;
        System.out.println("doksxznzsksvxlsobhjatuwudunwwsorqbzmloxbefzyiwqnvhbxxbhzvp");
    }

    public static void computeStep5() {
        int intResult0 = -6 + 7;
        int intResult1 = 7 * 0;
        System.out.println("donkwpkekydwwmekuxuwicrgpdvxdnhjvokoztzsuobdsswgfya");
    }

    public static void computeStep6() {
        // -6 | 2 is still -6 and ~5 is -6, so the result is -6.
        int intResult0 = (-6 | 2) & ~5;
        System.out.println("donyltbfvkiyrcdxtlilbuolwkeicrouretuvmlthpps");
    }

    public static void computeStep7() {
        int intResult0 = (-4 | -8) & ~3;
        System.out.println("doqnzewlickrymfvvimksvuyscsewgubresjbsnznwdf");
    }

    public static void computeStep8() {
        // -1 ^ 3 equals ~3, which is -4; 6 % -4 is 2.
        int intResult0 = 6 % (-1 ^ 3);
        System.out.println("doxgvtunawquahbplayccuanoxgorfnekhlhrsygxgnf");
    }

}
