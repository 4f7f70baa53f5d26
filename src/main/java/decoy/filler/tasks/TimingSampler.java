/*
 * Holds eleven public static int fields and four static methods, each computing locals from
 * constants and printing one fixed line. None of these methods reads the fields.
 */
package decoy.filler.tasks;

public class TimingSampler {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = 6;

    public static void routine1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so -8 % -5 is -3, keeping the dividend's sign.
        int x = -8 % (7 ^ 0xfffffffc);
        System.out.println("dodpgikadfvthqonsvkqtdczqgbyomoyirkwpkiumxdtklzudhwwmhcepd");
    }

    public static void routine2() {
        int x = (0xfffffffe | 3) & 0xfffffffe;
        System.out.println("dogzivmtwqstijctkjyvldzmfilhifrzkgckixwhlkxeattcgck");
    }

    public static void routine3() {
        int x = 6 + 6;
        int y = 6 * 5;
        System.out.println("doktuajelqztibhrknnqkbgvmmpjafvgmsntzpcwxgzgfgkrvor");
    }

    public static void routine4() {
        // The two masks XOR to 4, so 0 % 4 is 0.
        int x = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dorstdxwdcssywhhpctqxufrjxqdamkykpuoxfdxetusmbmjvuv");
    }
}
