/*
 * Declares public static int fields, each set to a literal when the class is initialized, and
 * static no-argument methods. Each method evaluates a constant integer expression into a local and
 * then writes its own name as one line to standard output. No method reads the fields or calls
 * another method, so the methods are independent and can run in any order.
 */
package io.requery.android;

public class ylesaezowvft3981 {
    public static int f10_cbzhuwlbofxthklhsabcgqxmhdmo = 7;
    public static int f11_qnhlcsfnwqujiqhwahnyygjqesle = 7;
    public static int f12_arkxcxrqifrguvkhtyapqgwypbje = -1;
    public static int f1_gykrmvnltambecaiajerbkyvjbci = 6;
    public static int f2_otffscsocsvfzffyoxfigygywwvz = 3;
    public static int f3_iksfrfhgwmziuxqilcesxudxzmqm = 1;
    public static int f4_iwhszuhcahaxrslfambppktqhrnh = -4;
    public static int f5_ffouzoqspucjflvevfcsszaoxrxc = 4;
    public static int f6_lihzhucldreumkrygkzymllkpdfe = 1;
    public static int f7_xiqocemvjxqsssoyxfpjqqhyddzw = -8;
    public static int f8_kepxlfjngkfedwmifttxmsxqvjgb = 6;
    public static int f9_kyeqyzsbvhmelqujemtupykfzkrh = 3;

    public static void dobekoljdoklqmuykhzzogjootolocsdkccvnbdhdtouwcdpvdhpjrhmom() {
        // 1 | 7 = 7, and 7 & 1 gives 1.
        int value = (1 | 7) & 1;
        System.out.println("dobekoljdoklqmuykhzzogjootolocsdkccvnbdhdtouwcdpvdhpjrhmom");
    }

    public static void dobwgbokzlierwusormpzqlucutupgallhdynyqbpfvszlsumuaudcaijg() {
        // 3 | 0xfffffffc fills every bit and gives -1, and -1 & 3 gives 3.
        int value = (3 | 0xfffffffc) & 3;
        System.out.println("dobwgbokzlierwusormpzqlucutupgallhdynyqbpfvszlsumuaudcaijg");
    }

    public static void dohxlyrejsksytwrfwmphahxwcskkkqdokfejsxvbxwugreqnuupsybbpj() {
        // -8 - 3 = -11, and -3 * -5 gives 15.
        int value = -8 - 3;
        int product = -3 * -5;
        System.out.println("dohxlyrejsksytwrfwmphahxwcskkkqdokfejsxvbxwugreqnuupsybbpj");
    }

    public static void dojhbawzklgtqgscwsdlzjktlowuvmibnnzbvjeuzlwi() {
        // 3 ^ 7 is 0b011 ^ 0b111 = 0b100 = 4. Since -4 divides evenly by 4, the remainder is 0.
        int value = -4 % (3 ^ 7);
        System.out.println("dojhbawzklgtqgscwsdlzjktlowuvmibnnzbvjeuzlwi");
    }

    public static void doskwsjsweqblzuvsvrcyhugfijhvohedtvkchcticqpjtscgnrkckjlzm() {
        // -5 + 0 = -5, and on the next line any number times 0 gives 0.
        int value = -5 + 0;
        int product = 0 * -3;
        System.out.println("doskwsjsweqblzuvsvrcyhugfijhvohedtvkchcticqpjtscgnrkckjlzm");
    }

    public static void dotbwxyehwqwmebdycffcgqgmnjlnmbbeomfbkldoirefnrqxhy() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, because 0xb already covers the bits of 0x8. ~4
        // is the same mask, so the result is -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotbwxyehwqwmebdycffcgqgmnjlnmbbeomfbkldoirefnrqxhy");
    }

    public static void doxnpjomqvvoryrwcnrbrtombywtognvodrihoucpcrw() {
        // 0xfffffffd | 5 stays 0xfffffffd, because bits 0 and 2 are already set. ANDing with ~2,
        // which equals 0xfffffffd, leaves -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("doxnpjomqvvoryrwcnrbrtombywtognvodrihoucpcrw");
    }
}
