/*
 * Ten public static int fields and seven static methods. Each method evaluates literal expressions
 * into locals and prints one fixed line without reading any field, so the methods can be called in
 * any order.
 */
package app.constants;

public class ZetaProbe2 {
    public static int constantSeven = 4;
    public static int constantFour = -7;
    public static int constantSix = 3;
    public static int constantFive = -6;
    /**
     * Has no initializer, so this reads as 0 until assigned; constantNine behaves the same way.
     */
    public static int constantTwo;
    public static int constantEight = -7;
    public static int constantNine;
    public static int constantTen = 7;
    public static int constantThree = -7;
    public static int constantOne = -1;

    public static void zetaStepOne() {
        // -8 | -3 is -3 and ~7 is -8; the AND keeps only the bits of -8, so testA is -8.
        int testA = (-8 | -3) & ~7;
        System.out.println("doedjwnxfjjstnplhsnkykjafxcwvghvgruksfygntee");
    }

    public static void zetaStepTwo() {
        // 3 ^ 4 is 7; -1 % 7 stays -1.
        int testA = -1 % (3 ^ 4);
        System.out.println("dofnsltqoctdnxofolattehseuiubnadoeizhaurbcjj");
    }

    public static void zetaStepThree() {
        int testA = -7 - 1;
        int testB = -1 * -4;
        System.out.println("dogtfaotiydymtrcycolctetbuhxegfalpemomcusylmphmmvrf");
    }

    public static void zetaStepFour() {
        int testA = -2 - 4;
        int testB = -4 * -1;
        System.out.println("dohhacgexpmnamvhpszfuwsdwtqbocfbdozfnqpzxmfrnldwedkfmhbrze");
    }

    public static void zetaStepFive() {
        // -3 ^ 5 is -8; a zero dividend makes the result 0.
        int testA = 0 % (-3 ^ 5);
        System.out.println("dohzlrykcdqtottgmdvvvqdmpyvorntvfjvszdiaxdzkrondsuwotgxktu");
    }

    public static void zetaStepSix() {
        int testA = 1 - 7;
        int testB = -7 * 3;
        System.out.println("doqctbsobxmjydyobbqpiopynrjsquxasaswlkhbvphcurvncniicwlbir");
    }

    public static void zetaStepSeven() {
        // ANDing with 0 discards the OR, giving 0.
        int testA = (0 | 2) & 0;
        System.out.println("dovjkjlmqtycahirbplptxlraovnhgjfimswjicbrjokmcmzsay");
    }
}
