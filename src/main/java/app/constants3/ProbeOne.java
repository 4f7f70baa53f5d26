/*
 * Public static int fields that callers may change freely, with report methods that compute
 * throwaway int values from constant expressions and each print one fixed line. No method reads a
 * field or depends on another, so call order does not matter.
 */
package app.constants3;

public class ProbeOne {

    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int sample1;

    public static int sample3 = -7;

    public static int sample5 = 1;

    public static int sample7 = -3;

    public static int sample9 = -2;

    public static int sample10 = -3;

    public static int sample2 = -6;

    public static int sample4 = -7;

    public static int sample6 = -4;

    public static int sample8 = -4;

    public static void reportStep1() {
        int result = -3 - 7;
        // Multiplying -7 by 2 gives -14, while the line above gives -10.
        int product = -7*2;
        System.out.println("doatpqdfpttyioukylgtoblkkmayjzdzpeacewoxzlxxngaxvcibmuybjq");
    }

    public static void reportStep2() {
        int result = 1 + 0;
        int product = 0*-7;
        System.out.println("dobczjezcewjnpnyvwdiuqvhpukbhnxjwzchlgygekvqqtsiiba");
    }

    public static void reportStep3() {
        int result = 3 + 0;
        int product = 0*-1;
        System.out.println("docokqrxsildrcvklbzrrqopvweocrpwmoxgqsdqdxfpeocqmrhejmqnhm");
    }

    public static void reportStep4() {
        // 0xffffffff is -1 with every bit set, so the OR and the AND with ~0 (also -1) leave -1.
        int result = (0xffffffff|2)&~0;
        System.out.println("dojjtvzxowqdkebdsnzfzvhhxfechzywoobycwlkmfasecrudheazvornc");
    }

    public static void reportStep5() {
        // 7 ^ 0 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int result = -8 % (7^0);
        System.out.println("donbygqkjmsmsuqyrfqdkxcdidhswmvocotmgefldopvfcyflxn");
    }

    public static void reportStep6() {
        int result = (0|0)&0;
        System.out.println("doqquieorgbwjucenwdmccgqcmvgysnnlgupghtywjewgfczvwvufrocoa");
    }

    public static void reportStep7() {
        int result = -3 - 6;
        int product = -6*-4;
        System.out.println("doqumeydrohmmongmpywejveqvbcsgnhvvxyqrttibsg");
    }

    public static void reportStep8() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2|6)&2;
        System.out.println("doysokcanygdfpsxjjxkvlcxthusragtlkztfesuzyiypqabvfe");
    }
}
