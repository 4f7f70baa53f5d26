/*
 * Fourteen public static int settings sit alongside static methods. Each method reduces fixed
 * literals to an int through arithmetic or bitwise operators and prints one constant line to
 * standard output. The methods read no fields and may be called in any order.
 */
package app.probe;

public class ReportLabelsC {
    public static int settingC1 = 0;
    public static int settingC2 = 2;
    public static int settingC3 = -5;
    public static int settingC4 = -3;
    public static int settingC5 = -4;
    public static int settingC6 = -5;
    public static int settingC7 = 5;
    public static int settingC8 = -7;
    public static int settingC9 = 6;
    public static int settingC10 = -8;
    public static int settingC11 = -3;
    public static int settingC12 = 1;
    public static int settingC13 = 6;
    public static int settingC14 = -7;

    public static void printLabelC1() {
        int sum = 4 + 1;
        int product = 1 * 3;
        System.out.println("dokqkyugboqgnnlkebtzsjqzyyvjcbpjcshgjhkezbph");
    }

    public static void printLabelC2() {
        // -8 ^ -4 is 4, and 1 % 4 stays 1 because the dividend is smaller than the divisor.
        int remainder = 1 % (-8 ^ -4);
        System.out.println("dosojmyhjhrnjukgmyyrimsedywygrfwpjoijofyrwcy");
    }

    public static void printLabelC3() {
        int sum = 3 + 3;
        int product = 3 * 1;
        System.out.println("dotpkpduukollqaasbuyzfcwxsaaljuemqkymbuhlouxvdthqvkwfrhhxx");
    }

    public static void printLabelC4() {
        // 5 | -3 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int masked = (5 | -3) & 5;
        System.out.println("dowsvysvuslsldkdaygdufebxrpzruifigqngitlkwnoypyaoyoinlxzrv");
    }

    public static void printLabelC5() {
        // 6 | 2 is still 6, since bit 1 is already set, and & 6 leaves 6.
        int masked = (6 | 2) & 6;
        System.out.println("dozjfjfnxxrfvtxrqcisoktfzswiqvkmpbqsnesftnra");
    }
}
