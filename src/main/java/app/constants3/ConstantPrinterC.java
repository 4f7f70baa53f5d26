/*
 * Fourteen public static int fields sit beside six static methods. Each method folds one or two
 * constant int expressions into locals, ignores the fields, then prints a fixed string through
 * System.out.println.
 */
package app.constants3;

public class ConstantPrinterC {

    public static int fillerInt1 = -7;
    public static int fillerInt2 = -2;
    public static int fillerInt3 = -8;
    public static int fillerInt4 = 6;
    public static int fillerInt5 = 1;
    public static int fillerInt6 = 1;
    public static int fillerInt7 = -3;
    public static int fillerInt8 = -7;
    public static int fillerInt9 = 1;
    public static int fillerInt10 = -6;
    public static int fillerInt11 = -7;
    public static int fillerInt12 = -2;
    public static int fillerInt13 = -5;
    public static int fillerInt14 = 2;

    public static void printAfterSumAndProduct() {
        int fillerIntV1 = -3 + 6;
        int fillerIntV2 = 6 * -1;
        System.out.println("dofgmnlmvlvoffvzkzeearncxpbhtwrfznwkhlbxfccbizsbbkodpkwsgc");
    }


    public static void printAfterDifferenceAndProduct() {
        int fillerIntV1 = 3 - 7;
        int fillerIntV2 = -7 * 6;
        System.out.println("dogvgdxgfbkhebpgtsmweljsegjisscqksmwkiffpime");
    }


    public static void printAfterRemainderOfMinusFive() {
        // -5 ^ 2 flips bit 1 of ...11111011 to give -7. -5 % -7 is -5, since |-5| is smaller than
        // the divisor's magnitude.
        int fillerIntV1 = -5 % (-5 ^ 2);
        System.out.println("dohqsxwqzxoqzuonnzuxmotwlmggwzeydjdlkbksocnyvrglbuzfyelrdl");
    }


    public static void printAfterRemainderOfOne() {
        // 4 ^ 6 is 2, so the local becomes 1 % 2, which is 1.
        int fillerIntV1 = 1 % (4 ^ 6);
        System.out.println("doudpkalbnpvppbglmhedwuzpjffmrnkqoyndnxgwjzd");
    }


    public static void printAfterSecondDifferenceAndProduct() {
        int fillerIntV1 = -4 - 8;
        int fillerIntV2 = -8 * 7;
        System.out.println("doyuqosjkszygyxomtyxzgihnqoqddecdlckegskzsqspeilzduijalwkq");
    }


    public static void printAfterMask() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int fillerIntV1 = (4 | 1) & 4;
        System.out.println("doztpnprcdlpbjkauatgvecayayxlizwebxinffeqtyrnqwvbqikmzwlrz");
    }

}
