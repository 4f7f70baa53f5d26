/*
 * Holds public static int fields and static methods that each evaluate a constant integer
 * expression into a local and then print one fixed string to standard output. The methods read
 * none of the fields, so no call order matters.
 */
package app.constants3;

public class PlaceholderFive {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = 2;

    /**
     * (3 | 0xfffffff9) sets the low bits to 011, so masking with 3 leaves i = 3.
     */
    public static void noopStep1(){ int i = (3 | 0xfffffff9) & 3; System.out.println("doc" + "ziav" + "l" + "vu" + "kkbrg" + "cdvnoqfr" + "abt" + "dhphiv" + "uldox" + "t" + "v" + "gp" + "fyl"); }
    public static void noopStep2(){ int i = (6 | 4) & 6; System.out.println("do" + "mqxg" + "wgyr" + "hizmatqw" + "qvmxdx" + "ejsbiqwjklm" + "kqucklhggiv" + "cwxv" + "d"); }
    public static void noopStep3(){ int i = (4 | 0xfffffffa) & 4; System.out.println("do" + "qc" + "ufyn" + "zyk" + "hvejhlj" + "puwwbwh" + "dacc" + "nimb" + "zyk" + "qeb" + "pi" + "wc" + "kzrhne" + "ypec" + "ix" + "pt" + "t"); }
    public static void noopStep4(){ int i = -7 % (3 ^ 4); System.out.println("dosc" + "dbk" + "gxibyow" + "ovom" + "ppporfk" + "agykgg" + "ht" + "qi" + "owee" + "tkfgg" + "vvgk" + "bj" + "kydsngbn"); }
}
