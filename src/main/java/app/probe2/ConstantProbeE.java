/*
 * Holds thirteen public static int fields and six static printStep methods. value12 is the only
 * field without an initializer, so it starts at 0. Each method evaluates one or two integer
 * expressions from literals and then prints a fixed string with println. No method uses the fields
 * or any shared state, so the calls are independent.
 */
package app.probe2;

public class ConstantProbeE {

    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12;
    public static int value13 = 1;

    public static void printStep1() {
        String message = "dodfckkjxqiatjkvngkpryjnmprzritwuoukkdqqzidlzfpjutkxbxounp";
        // 3 XOR 2 is 1, so the divisor is nonzero and local1 is 0.
        int local1 = 0 % (3 ^ 2);
        System.out.println(message);
    }

    public static void printStep2() {
        String message = "dofwmpriyyauoqeoqinwrjwakzjzlvsxkehhyiiumhnitajsbcigisfpye";
        // ~0 is -1, so the mask keeps every bit and local1 is -1.
        int local1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println(message);
    }

    public static void printStep3() {
        String message = "dokvsdrhuhxsviypsxzqzjlrhumfoybkulbshvzsrybxpyruvvldtivbgs";
        int local1 = 7 % (0 ^ 2);
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "doowmfeoalkquqiuxnhaheyyvuxaawukdxnqponakuuizhhgfzqclnlgup";
        int local1 = -8 + 2;
        int local2 = 2 * -4;
        System.out.println(message);
    }

    public static void printStep5() {
        String message = "doutqwgsvdwahwevexsecvhtzbfbeeujepmhuuyjfqzo";
        // 5 | 6 is 7, and masking with 5 gives back 5.
        int local1 = (5 | 6) & 5;
        System.out.println(message);
    }

    public static void printStep6() {
        String message = "dowgnxkggixxhyaiocidrksmyqmpalogbbfferbbhnonofljusspfvzbbk";
        // The OR gives 0xfffffffe, or -2, and clearing the two low bits with ~3 leaves -4.
        int local1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println(message);
    }

}
