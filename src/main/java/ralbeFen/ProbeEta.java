/*
 * Contains thirteen public static int fields and eight no-argument phase methods, each computing a
 * constant integer into a local and printing one fixed line to standard output. The methods share
 * nothing and never read the fields, so any phase can run alone or in any order.
 */
package ralbeFen;

public class ProbeEta
{
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 2;

    public static void runPhase1() {
        // Masking with 3 keeps only the low two bits of the OR, so masked is 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println( "dobzqpviqwcwquxphzkjknpunezoxtsbnmzbissgapwm" );
    }

    public static void runPhase2() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and -2 % -7 is -2.
        int remainder = -2 % (0xffffffff ^ 6);
        System.out.println( "dodzhrgxbhfteqrgqnfoimvbmwuvsdlgizoorsvjqfbddrdpveaxusydyc" );
    }

    public static void runPhase3() {
        int difference = -3 - 5;
        int product = -5 * 3;
        System.out.println( "doftwcayzydreooytdpbcbyajqiysklowlwwopjurnuvcwekafaeflzuaf" );
    }

    public static void runPhase4() {
        // The XOR leaves 4, and -5 % 4 is -1 because the sign follows -5.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println( "donikvabiqhllpglxebiduvhpgeivrdbxdcljkhgnlrk" );
    }

    public static void runPhase5() {
        int masked = (4 | 5) & 4;
        System.out.println( "donyhwtvdsegfjgoxaxpsugbulkafrsnvykapxbkkgmpbbhsfek" );
    }

    public static void runPhase6() {
        int difference = 5 - 2;
        int product = -2 * -2;
        System.out.println( "doonpusrsjdtukohcynmyynkgjlmcvigebphfimclthv" );
    }

    public static void runPhase7() {
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println( "dorgfrrrlrwjnuesnashjrcjmsovsgyahnvetjjosutigwrmtugojyodth" );
    }

    public static void runPhase8() {
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println( "doywzkfccpyrwxclsxvtfzncnlqakpofkmfacgegymtp" );
    }

}
