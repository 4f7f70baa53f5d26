/*
 * Holds eleven public, mutable static int fields, all given explicit values, and eight methods
 * that each print one fixed label line to standard output. The methods take no arguments, share no
 * state and never touch the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockD {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void printLabel1() {
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doacqodbaivzsveehrqnidirtsfkpiguhtmaskkuhrozbncoagmyptzskj");
    }

    public static void printLabel2(){
        // 0xfffffffb ^ 0 = -5, and the remainder takes the dividend's sign, so i = -3 % -5 = -3.
        int i = -3 % (0xfffffffb ^ 0);
        System.out.println("dohdazgpyndwjdihadsjregtkwcivfnevrmtanocjoig");
    }

    public static void printLabel3() {
        // The OR gives 0xffffffff; ~4 clears bit 2, so i = 0xfffffffb = -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dojddtccevntexxutaybsqpgmppacvanbittmbjktoixmujflup");
    }

    public static void printLabel4(){
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqsgljbdzmwptdgmjhiemubbhgwiyhpcbsnirrdddmizaedsin");
    }

    public static void printLabel5() {
        int i = -1 + 1;
        int j = 1 * 5;
        System.out.println("doroqzfmterwtnbpyvsdfbzlcbdcealcjrftwtasyqkircgqccksmcfvyf");
    }

    public static void printLabel6(){
        // 0xffffffff ^ 4 = 0xfffffffb (-5), so i = -1 % -5 = -1.
        int i = -1 % (0xffffffff ^ 4);
        System.out.println("dottpnciiteuzeprruzvmabptpgmjuqhlwvhqocpehtifxnyqeh");
    }

    public static void printLabel7(){
        // The divisor is -8; 4 % -8 = 4 because the remainder's sign follows the dividend.
        int i = 4 % (0 ^ 0xfffffff8);
        System.out.println("dovjploodqiobzbvosswcfwhvvjccnybdrxyvcwcdzykxomfqilwuxvpzo");
    }

    public static void printLabel8(){
        // -1 | 7 stays -1 and & ~0 keeps every bit, so i = -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("doxlrrwmaegoqhxnzjpvfnnoxqsurllnrncagdnfsdap");
    }
}
