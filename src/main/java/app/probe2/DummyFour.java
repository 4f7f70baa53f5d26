/*
 * Provides twelve public static int fields and nine independent printStep methods. Each method
 * derives locals from constant bit or arithmetic expressions and prints one fixed line without
 * touching the fields. The order of calls therefore does not change the output.
 */
package app.probe2;

public class DummyFour {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 4;

    public static void printStep1() {
        int masked = (3 | 6) & 3;
        System.out.println("doagceugwqluwzscbbzbdyyiazphnbkbwwparivpgipe");
    }

    public static void printStep2() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dodgseryowekwryiyfphzscjflfhfjkocrfprsmhojhk");
    }

    public static void printStep3() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
        // i.e. -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doefvxcuxftrpxrucvnwiaglqiahjosgafocphtffimq");
    }

    public static void printStep4() {
        int sum = -4 + 5;
        int product = 5 * -1;
        System.out.println("doevrihlqunftzuqatcsktmysnnboajsjtgroyuapmuexsygnnp");
    }

    public static void printStep5() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dollniujfhrfdontvgkxzksltgjvujuqwcqucpwscnktzcrbspt");
    }

    public static void printStep6() {
        int difference = 7 - 5;
        int product = -5 * 1;
        System.out.println("dolxbqeggetbgzktflqifmjqftisqlroigfttmixxlzkyrfheqb");
    }

    public static void printStep7() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6). Java's remainder takes the dividend's sign, so 3 % -6
        // = 3.
        int remainder = 3 % (6 ^ 0xfffffffc);
        System.out.println("doniuzldyxspnwukjmmrkipeubhraoqhgcfbvfyhobqe");
    }

    public static void printStep8() {
        // The OR fills every bit, then ~3 clears the low two, giving 0xfffffffc, i.e. -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqiyomqmtgalxtnzyuuvcxjbmioijnnwuyerunydxuzelfiwgzhbrmtvg");
    }

    public static void printStep9() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("doxcdrsvmqiosruckhljkqtoeoeciskhcvxhdmmqnhtkmrfqtzf");
    }

}
