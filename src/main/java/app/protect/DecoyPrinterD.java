/*
 * Groups public static int fields with static methods that compute constant-valued locals and then
 * print a fixed line to standard output; the methods take no input and touch no shared state.
 */
package app.protect;

public class DecoyPrinterD {
    /**
     * No initializer, so the field starts at 0.
     */
    public static int decoyValue1;
    public static int decoyValue2 = -2;
    public static int decoyValue3 = -5;
    public static int decoyValue4 = 4;
    public static int decoyValue5 = -3;
    public static int decoyValue6 = 6;
    public static int decoyValue7 = -3;
    public static int decoyValue8 = 5;
    public static int decoyValue9 = 1;
    public static int decoyValue10 = -3;

    public static void printDecoy1() {
        // OR with 7 sets every bit (-1); ANDing with ~6 clears bits 1 and 2, leaving -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dodujqodbjbmhbksletmhvnaxanxrokwywnrwltqqdknwzoycck");
    }

    public static void printDecoy2() {
        int i = 2 + 3;
        int j = 3 * -6;
        System.out.println("dolprbpqaivlwlmtscpsnmgxdszjqfssbbatrfuvchuq");
    }

    public static void printDecoy3() {
        int i = 0 - 1;
        int j = -1 * -6;
        System.out.println("dolxhwksrharohkykwnkmkrjkauaagcgeglwymvanvwh");
    }

    public static void printDecoy4() {
        // The XOR is 5, and 0 % 5 is 0.
        int i = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("domlitxzbbolzbfavpdjuktbnhuqgspfkpusdtkydbzrctvuwgy");
    }

    public static void printDecoy5() {
        int i = -2 + 2;
        int j = 2 * 2;
        System.out.println("dovdwicqlnzenkosvzlcweladxmpuodhdzacwsolozrwosmekkh");
    }

    public static void printDecoy6() {
        // XOR with 0 leaves -3; 2 % -3 is 2 because the result takes the dividend's sign.
        int i = 2 % (0xfffffffd ^ 0);
        System.out.println("dozvazwnwwkrbnjlwdlaownomklhfkhsqmwjdarppbdumwryuynezqdgek");
    }

}
