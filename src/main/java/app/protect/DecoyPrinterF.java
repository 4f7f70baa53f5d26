/*
 * Contains public static int fields and static no-argument methods; each method fills locals from
 * constant arithmetic or bit operations and then prints its own fixed string as one line on
 * standard output. Calls do not read or change the fields, so they can run in any order and repeat
 * with identical output.
 */
package app.protect;

public class DecoyPrinterF {
    public static int decoyValue1 = 4;
    public static int decoyValue2 = -7;
    public static int decoyValue3 = 5;
    public static int decoyValue4 = 5;
    public static int decoyValue5 = 1;
    public static int decoyValue6 = 4;
    public static int decoyValue7 = -5;
    public static int decoyValue8 = 6;
    public static int decoyValue9 = 4;
    public static int decoyValue10 = -7;
    public static int decoyValue11 = -1;
    public static int decoyValue12 = -4;
    public static int decoyValue13 = 3;

    public static void printDecoy1() {
        // 0xfffffffa | 5 is -1, and ANDing with ~5 leaves 0xfffffffa, which is -6.
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("doeomclonpjhyzzixunkvmmumqisordspgifhfayjfez");
    }

    public static void printDecoy2() {
        // i is -8 and j is 49.
        int i = -1 - 7;
        int j = -7 * -7;
        System.out.println("dofionrdclfktconucuzcghshupsokedpplllyyckqlabdxylpl");
    }

    public static void printDecoy3() {
        int i = 6 - 7;
        int j = -7 * -6;
        System.out.println("dogdmrpecqkcwutawlqsrquastpbqhnpcuomhorbzcgp");
    }

    public static void printDecoy4() {
        // i is 11 and j is 36.
        int i = 5 + 6;
        int j = 6 * 6;
        System.out.println("doimbuxzoshcvercbverplvgqdwrgzzrzmmncyxeflbstzitginpilnqcc");
    }

    public static void printDecoy5() {
        int i = 5 + 0;
        int j = 0 * 1;
        System.out.println("dompklmjuygpzldrfmbntsotfaqiraasisgbkunwyvyqznruwea");
    }

    public static void printDecoy6() {
        int i = 7 + 1;
        int j = 1 * 0;
        System.out.println("dooqoxuonivvbpbasbovrftukzdqcukrlkjbsvwrmxnlfekypvp");
    }

    public static void printDecoy7() {
        // XOR with 0 leaves -3; -4 % -3 is -1 since the remainder takes the dividend's sign.
        int i = -4 % (0xfffffffd ^ 0);
        System.out.println("dopspcjreacyzmejcmrvdkxljioywkacagysmaewybcilrizjhaqfcuvud");
    }

    public static void printDecoy8() {
        // The XOR is 3, so -8 % 3 is -2.
        int i = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopugpteltxdjqfahxfwitriofpfbhekbxcslypgxilunbvtsonsutfoah");
    }

    public static void printDecoy9() {
        // i is -5 and j is 56.
        int i = 2 - 7;
        int j = -7 * -8;
        System.out.println("dotzaytnlxciuxbhoasapppkjxyldyirxingjiktolxjyhketofdqgzvgi");
    }

}
