/*
 * Five static steps each compute a constant int and print a fixed line to standard output. The
 * public int fields all carry explicit initial values and are not used by the steps.
 */
package filler.generated.probes;

public class NoopTasksD {

    public static void runStep1() {
        final int value = -5 - 1;
        final int product = -1 * -4;
        System.out.println("doaynetosrvnxmmwvhjynjjezynlscmizipokidjpvovgqgafhx");
    }

    public static void runStep2() {
        final int value = (1 | -7) & 1;
        System.out.println("docvypqhwqfmnoxymmeairvoyjrmfkfgwsdkmpjnsizx");
    }

    public static void runStep3() {
        // -7 ^ -5 is 2, so -7 % 2 keeps the dividend's sign and gives -1.
        final int value = -7 % (-7 ^ -5);
        System.out.println("dogrdbmhsjzirinavigufcwkpavzlgqmsmagyedjjrlxsqjirihsfvveav");
    }

    public static void runStep4() {
        final int value = 3 % (6 ^ 4);
        System.out.println("dohvkblynjoxpxdblkypulmlxdqhasxyegzjypuflupa");
    }

    public static void runStep5() {
        // 5 ^ 3 is 6, so -5 % 6 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        final int value = -5 % (5 ^ 3);
        System.out.println("doltmpfhgbqewlorysyqnhcyxhxqwgdcadwvzdfbealhrnikgmbdemsesn");
    }

    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -1;
}
