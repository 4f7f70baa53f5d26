/*
 * Fourteen public static int settings are paired with static methods that each fold constant
 * operands through arithmetic, remainder or bitwise operators into a local int and then print a
 * single fixed string to standard output. The methods take no input and touch no fields, so call
 * order does not matter.
 */
package app.probe;

public class ReportLabelsF {
    public static int settingF1 = 1;
    public static int settingF2 = 6;
    public static int settingF3 = 0;
    public static int settingF4 = -4;
    public static int settingF5 = 5;
    public static int settingF6 = -7;
    public static int settingF7 = -7;
    public static int settingF8 = 7;
    public static int settingF9 = -2;
    public static int settingF10 = 2;
    public static int settingF11 = -6;
    public static int settingF12 = -2;
    public static int settingF13 = -4;
    public static int settingF14 = 0;

    public static void printLabelF1() {
        // -7 ^ -3 is 4, and -5 % 4 is -1 because the remainder keeps the dividend's negative sign.
        int remainder = -5 % (-7 ^ -3);
        System.out.println("doicymvgucevrlijkufxbtnfttuuvknmybyumeohfhwv");
    }

    public static void printLabelF2() {
        // ~0 is -1, with all bits set, so the mask leaves -1 | -5, which is itself -1.
        int masked = (-1 | -5) & ~0;
        System.out.println("domuajxrfqktgsgzveobveanfpitaasojaeugincmedv");
    }

    public static void printLabelF3() {
        // -7 | -4 is -3, and & ~6 (which is -7) clears bits 1 and 2, giving -7.
        int masked = (-7 | -4) & ~6;
        System.out.println("donintomagrmwqgcxcufaeangjlxbmbinkrosjnwvpfelugpzonwvgroua");
    }

    public static void printLabelF4() {
        int remainder = 1 % (7 | 7);
        System.out.println("doofiylysknpyjlyvbmdvymyfmhscusijoddrzcvurgezgxwgpy");
    }

    public static void printLabelF5() {
        int masked = (2 | 3) & 2;
        System.out.println("doqlzaqiqdkpbkmpnmrdsxazzdkjgsapkbglcgcfgrlz");
    }

    public static void printLabelF6() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dotnqigcihzpkbeqfywkfnlsnqmorbebnkiwgmbgdywnhtcbinxxphzmla");
    }

    public static void printLabelF7() {
        // 6 ^ 7 is 1, and any int remainder by 1 is 0.
        int remainder = -4 % (6 ^ 7);
        System.out.println("doxlgkjsysblrnmkqbaxtjnmrzsctcnmkvimxllsdsjv");
    }

    public static void printLabelF8() {
        // -2 | -2 is -2, a nonzero divisor, so 4 % -2 gives 0.
        int remainder = 4 % (-2 | -2);
        System.out.println("doxqxleentcjesbkkpsxpnowffxruwscmlinytqauwkb");
    }

    public static void printLabelF9() {
        int difference = 2 - 8;
        int product = -8 * -5;
        System.out.println("dozpzvqtvyrffjfhhwyqjeshzypkmnvttkdkecaheavhmtbnryiczyphar");
    }
}
