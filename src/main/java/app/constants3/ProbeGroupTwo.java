/*
 * Holds eleven non-final public static int values and eight static methods. Each method turns
 * literal operands into one or two int locals, through masks, remainders, or a sum or difference
 * followed by a product. It then prints a fixed line to standard output.
 */
package app.constants3;

public class ProbeGroupTwo {

    public static int slot1 = -6;

    public static int slot2 = 3;

    public static int slot3 = -3;

    public static int slot4 = 0;

    public static int slot5 = 4;

    public static int slot6 = -4;

    public static int slot7 = 3;

    public static int slot8 = -3;

    public static int slot9 = -7;

    public static int slot10 = 6;

    public static int slot11 = -2;

    public static void runProbe1() {
        // -4 | -8 is -4, whose two low bits are already clear, so & ~3 leaves -4.
        int out1 = ((-4 | -8) & ~3);
        System.out.println("doakvbmkbivhrkdyefpmpnatxelvympzgibnhmjxnjyy");
    }

    public static void runProbe2() {
        int out1 = (3 - 7);
        int out2 = (-7 * -1);
        System.out.println("dobjglmrlgpcincrdvsjbfzwhfvynxfamgipejnuuabq");
    }

    public static void runProbe3() {
        int out1 = (2 - 5);
        int out2 = (-5 * -2);
        System.out.println("dofqnsqnakckiwiztggdfzwreeejqinmsitohmdjlxcs");
    }

    public static void runProbe4() {
        // -6 - 6 is -12, and the product below is -6 * -6, which is 36.
        int out1 = (-6 - 6);
        int out2 = (-6 * -6);
        System.out.println("dohsyzhzwfvpvmmcvbqdrjzjpuvbiluxgdvnzuyzaencakdtcxrwsnaeyy");
    }

    public static void runProbe5() {
        int out1 = (1 + 7);
        int out2 = (7 * -1);
        System.out.println("doklxjrqzdbdrcnwxjerczluxftdqobquvuncqcblccuptaknib");
    }

    public static void runProbe6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int out1 = (-7 % (1 ^ 0));
        System.out.println("dolwvhunmaecbpndnappcfmntiyoadjedsupcajsrswozhmegwn");
    }

    public static void runProbe7() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int out1 = ((3 | 4) & 3);
        System.out.println("donovivgcjoljnhxrxpsadtshdxshxezztagdtsewbqe");
    }

    public static void runProbe8() {
        // -3 ^ 2 is -1, and 2 % -1 is 0.
        int out1 = (2 % (-3 ^ 2));
        System.out.println("dowxdnigmirayiuyanrwyjiyomvtheqtbqiysfxvklgnwyiejivayfoany");
    }
}
