/*
 * Keeps public static int fields alongside static methods that each compute a remainder, product
 * or bit-mask result into locals and then print a constant string to standard output. The methods
 * read no fields and share no state, so they can be called in any order and repeated calls print
 * the same text.
 */
package app.constants3;

public class PlaceholderSeven {

    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = 6;
    /**
     * -8 | 0 is -8, so the field starts at -8.
     */
    public static int value9 = (-8 | 0) * 1;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void noopStep1(){ int i = 5 % (1 ^ 2); System.out.println("doe" + "fmysknvwhumx" + "gzg" + "xxtl" + "q" + "s" + "pq" + "if" + "ns" + "e" + "iqcpmzntpkpe" + "u" + "pwtin" + "amkm" + "qxbil"); }
    /**
     * 0xfffffffc | 0xfffffff8 is 0xfffffffc, and ~3 equals that same mask, so i = -4.
     */
    public static void noopStep2(){ int i = (0xfffffffc | 0xfffffff8) & ~3; System.out.println("dof" + "p" + "kz" + "csc" + "pomm" + "pb" + "mbdkuz" + "hjttqpukbwxas" + "ydxtkhevmo"); }
    public static void noopStep3(){ int i = 4 - 5; int i1 = -5 * -3; System.out.println("dog" + "s" + "npj" + "pkxrcownp" + "te" + "xqx" + "k" + "t" + "r" + "g" + "ba" + "hc" + "ju" + "hh" + "oodw" + "an" + "hv" + "njw"); }
    public static void noopStep4(){ int i = (3 | 7) & 3; System.out.println("doh" + "f" + "ch" + "hm" + "fttcy" + "xs" + "rtodx" + "yg" + "m" + "oj" + "twz" + "hx" + "kre" + "oj" + "wc" + "y" + "cat" + "dze"); }
    /**
     * 0xfffffffd ^ 4 clears bit 2 and gives -7, so i = -7 % -7 = 0.
     */
    public static void noopStep5(){ int i = -7 % (0xfffffffd ^ 4); System.out.println("doj" + "d" + "nbo" + "dkvtwil" + "ifi" + "j" + "c" + "yjnvp" + "ulc" + "du" + "hivk" + "vf" + "xx" + "tw" + "qplzb"); }
    /**
     * 6 ^ 2 is 4, so i = 3 % 4 = 3.
     */
    public static void noopStep6(){ int i = 3 % (6 ^ 2); System.out.println("dou" + "q" + "oq" + "r" + "wk" + "gln" + "ind" + "hvdt" + "x" + "zs" + "nf" + "u" + "v" + "a" + "eo" + "e" + "oxx" + "y" + "x" + "t" + "je" + "a" + "fb" + "mctb" + "we" + "d" + "u" + "umi" + "wxr" + "uj" + "o"); }
    public static void noopStep7(){ int i = 0 - 2; int i1 = -2 * 1; System.out.println("doy" + "q" + "v" + "q" + "a" + "o" + "d" + "gu" + "ibyl" + "ic" + "n" + "y" + "mn" + "gl" + "h" + "om" + "m" + "iy" + "ot" + "f" + "t" + "snswqmejgbrckvredw"); }
    /**
     * 0xfffffffe ^ 2 clears bit 1 to give -4, and zero modulo any nonzero value is 0, so i = 0.
     */
    public static void noopStep8(){ int i = 0 % (0xfffffffe ^ 2); System.out.println("doz" + "q" + "cj" + "e" + "rqpmpp" + "jksmla" + "tcge" + "t" + "edru" + "ev" + "seu" + "dm" + "et" + "f" + "oc" + "z" + "r" + "qm" + "en" + "vl" + "g" + "lq"); }
}
