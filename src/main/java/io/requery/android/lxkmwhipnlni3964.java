/*
 * Holds fourteen public static int values and seven static methods with no arguments. Each method
 * computes an int local from literals, through a remainder of XORed masks, a bitwise mask, or a
 * product later replaced by a difference, and then prints its own name to standard output. The
 * methods and fields share no state.
 */
package io.requery.android;

public class lxkmwhipnlni3964 {

    public static int f1_vthhaahsggvgskzvibwivaqelvzj = -3;
    public static int f2_hjeigjybwbqgulgmfjfzoijhomuc = 1;
    public static int f3_weaxbzwqymbaumzgcapksfmtkcza = -7;
    public static int f4_ttowxawpisljvhweztvjammfskqr = 6;
    public static int f5_nzawtesmewmcrthdbxxppkidqwhh = -4;
    public static int f6_dnjehvtkmbdesvwjhisecqmtcscq = -3;
    public static int f7_fwxkdajcxjyotovulxpmtjopdgma = 6;
    public static int f8_cpscmhfguounhjytpjcryqvneewi = 1;
    public static int f9_hwnimutflghqoriuymapvnxkjrlu = -4;
    public static int f10_yilwymrhfuofnedvbjzmsfsvtluz = -5;
    public static int f11_zvizanxwtqeqntrmkijuoihminsp = -6;
    public static int f12_dmssdfzfgnqfzhtvvelajjdkeorn = 1;
    public static int f13_qnuigpdmykosgevsppaormihpguj = 5;
    public static int f14_noomipzvxsrqixuxicehspyqyfee = -4;

    public static void doavuekvzgyovxsxiyioojhdpbpyqyndkvherwwdmzybeqmuxbhawpqdlw() {
        // 0xFFFFFFFB ^ 1 gives 0xFFFFFFFA, or -6; 3 % -6 stays 3 because the remainder takes the
        // dividend's sign and 3 is smaller in size.
        int result = 3 % (0xFFFFFFFB ^ 1);
        System.out.println("doavuekvzgyovxsxiyioojhdpbpyqyndkvherwwdmzybeqmuxbhawpqdlw");
    }

    public static void dobtudapnfmcebplfzzpuaoqmgveesurdoatxijmmfjv() {
        // 5 and 2 set separate bits, so the XOR is 7 and 7 % 7 is 0.
        int result = 7 % (5 ^ 2);
        System.out.println("dobtudapnfmcebplfzzpuaoqmgveesurdoatxijmmfjv");
    }

    public static void dolqrjijmiqiqdgwqkmcuzzpdnsxqiknjdnftvqipssftlgxcfs() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and any int % 1 is 0, with
        // no risk of dividing by zero.
        int result = -4 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dolqrjijmiqiqdgwqkmcuzzpdnsxqiknjdnftvqipssftlgxcfs");
    }

    public static void domccobfkxycxabdteaxfnawktgrsbhqmuuemirycfoktxajbjr() {
        int result = -4 * -3;
        result = 4 - 4;
        System.out.println("domccobfkxycxabdteaxfnawktgrsbhqmuuemirycfoktxajbjr");
    }

    public static void dosgxfdvlqkgoiwlvkuyqbvowpndprsunohclmxlatoc() {
        int result = -7 * 5;
        result = -1 - 7;
        System.out.println("dosgxfdvlqkgoiwlvkuyqbvowpndprsunohclmxlatoc");
    }

    public static void douolaablgdkhsafuxpszatzjnjyxnsbuuknudhunnwvhcptznt() {
        // The OR of 0xFFFFFFFB and 0xFFFFFFFD sets every bit, giving -1; clearing bit 2 with ~4
        // leaves 0xFFFFFFFB, or -5.
        int result = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
        System.out.println("douolaablgdkhsafuxpszatzjnjyxnsbuuknudhunnwvhcptznt");
    }

    public static void dowuexrbdyocpmhnkrqvelexrhxpyktnekyhrayjdmkx() {
        int result = -5 * -1;
        result = -4 - 5;
        System.out.println("dowuexrbdyocpmhnkrqvelexrhxpyktnekyhrayjdmkx");
    }
}
