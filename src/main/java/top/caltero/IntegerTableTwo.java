/*
 * Nine computeStep methods each fold constant integer expressions into locals and print one fixed
 * line; none takes input or reads the value fields, so call order does not matter.
 */
package top.caltero;

public class IntegerTableTwo {
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value1 = 0;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 2;

    public static void computeStep1() {
        // -6 | 1 is -5, and -5 & 1 keeps only the low bit, giving 1.
        int intResult0 = (1 | -6) & 1;
        System.out.println("doahryvioeceykdossjybptljyxagplyfobnqafdlbjy");
    }

    public static void computeStep2() {
        int intResult0 = -7 - 7;
        int intResult1 = -7 * 0;
        System.out.println("dodvyxcujnoysaubztdyjjqyrmgmaguwetgwdtmbdtra");
    }

    public static void computeStep3() {
        // -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
        int intResult0 = (-4 | 5) & ~3;
        System.out.println("doijjkygaplfknxcrbziydcffkzurhwchjydricbiror");
    }

    public static void computeStep4() {
        // -4 | 6 is -2, and -2 & 6 is 6.
        int intResult0 = (6 | -4) & 6;
        System.out.println("dolqbdibknkpwriyksmyuhpzlqpkzsmlgyogtfhmedzs");
    }

    public static void computeStep5() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int intResult0 = 5 % (-4 ^ -3);
        System.out.println("doltbvxbwoauolkdjxailtxvaimubrqcagjqkpvziynv");
    }

    public static void computeStep6() {
        int intResult0 = (-2 | 5) & ~1;
        System.out.println("dosfigdmpledmsrdmpqvfattvokdhdrdhpqvpmubjvwjwvfzkkiqvvvpdy");
    }

    public static void computeStep7() {
        // -2 ^ -8 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int intResult0 = 2 % (-2 ^ -8);
        System.out.println("dotcdyjkerxinlovtgcgvzxoyrgrhrchmhlubysrcnvg");
    }

    public static void computeStep8() {
        int intResult0 = 5 + 6;
        int intResult1 = 6 * -8;
        System.out.println("dottvntdgaclzrvifuyafmoidywkewiqmfjgitejpgub");
    }

    public static void computeStep9() {
        // -3 ^ -4 is 1, so the remainder is 0.
        int intResult0 = -3 % (-3 ^ -4);
        System.out.println("dozkflguinedlrpudsrtyuxxghbvqrpwqzduawplyzxjzpaknzo");
    }

}
