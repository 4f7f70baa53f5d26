/*
 * Holds twelve public static int fields and eight methods. Each method derives local ints from
 * constants by addition and multiplication, by xor followed by remainder, or by or-then-and
 * masking. It then prints its own fixed literal on one line of standard output. The calls are
 * independent and never touch the fields.
 */
package app.constants2;

public class ProbeCharlie {
    public static int charlieTenth = 6;
    public static int charlieEleventh = -1;
    public static int charlieTwelfth = -7;
    public static int charlieFirst = 3;
    public static int charlieSecond = -3;
    public static int charlieThird = 4;
    public static int charlieFourth = -4;
    public static int charlieFifth = -6;
    public static int charlieSixth = -1;
    public static int charlieSeventh = 3;
    public static int charlieEighth = 7;
    public static int charlieNinth = 2;

    public static void logHeader() {
        int value = 6 - 6;
        int offset = -6 * -7;
        String result = "dodbfznnuqqhepbuqqbghptzfbfihbznkbzknpogqoblvestbty";
        System.out.println(result);
    }

    public static void logFooter() {
        int value = -3;
        // -5 ^ -3 is 6, and Java's remainder takes the dividend's sign, so -3 % 6 is -3; the
        // divisor is non-zero, so no ArithmeticException arises.
        int mask = -5 ^ -3;
        int masked = value % mask;
        String result = "doiapdalhkhjklvlryokurostknzrqufdcvblmwicnpo";
        System.out.println(result);
    }

    public static void logChecksum() {
        int value = 6;
        // 0 ^ -4 is -4, and 6 % -4 is 2 because the result follows the sign of 6, not of the
        // divisor.
        int mask = 0 ^ -4;
        int masked = value % mask;
        String result = "dolsqksqjalusbgdkaouoneldmjgjytbkhgummmdzwzmstzjpse";
        System.out.println(result);
    }

    public static void logVersion() {
        int value = -6;
        // -6 | 6 sets the bits that -6 lacks, giving -2; ~5 is -6, and -2 & -6 clears bit 2,
        // leaving -6.
        int mode = value | 6;
        int mask = ~5;
        int masked = mode & mask;
        String result = "doqidbrezhhlzafztwmdlrlwejetxbaimlypwrlkgucurkiyfqnoboeaku";
        System.out.println(result);
    }

    public static void logIndex() {
        int value = -3;
        int mode = value | 4;
        int mask = ~2;
        int masked = mode & mask;
        String result = "dospntodnbwhsidkfllsvjwbfhzvrsbkxpfnquhytkpiqpcbjyecodzybr";
        System.out.println(result);
    }

    public static void logBackup() {
        int value = -4;
        // -4 | -7 is -3 and ~3 is -4, so the mask clears the two low bits and masked is -4.
        int mode = value | -7;
        int mask = ~3;
        int masked = mode & mask;
        String result = "dovalkdcqtlemyktnkqfymsozwtqgmykbezxtifezysetxcfoen";
        System.out.println(result);
    }

    public static void logVerify() {
        int value = 7 + 5;
        int offset = 5 * 4;
        String result = "dovdwetfgsqdwdpqgbcupsohdajmgndcjhzbpktkmlijvsiodkmxujmijn";
        System.out.println(result);
    }

    public static void logArchive() {
        int value = 7;
        int mode = value | -1;
        int mask = ~0;
        int masked = mode & mask;
        String result = "doygzznbpcblbwrpreubfognmgyhyfcnrnimdnrlvwpn";
        System.out.println(result);
    }

}
