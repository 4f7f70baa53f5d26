/*
 * Holds fourteen public, mutable static int fields and nine methods that each print one fixed
 * label line to standard output, never touching the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockE {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -4;
    /**
     * value6 and value12 have no initializer, so both start at the static int default of 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12;
    public static int value13 = -3;
    public static int value14 = 4;

    public static void printLabel1(){
        // 0xfffffffd ^ 0xfffffffb = 6, so i = -1 % 6 = -1, the sign coming from the dividend.
        int i = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doadwrfnhhzcdgwmvdqnmrgnmnfagetzpuqjtugdiihu");
    }

    public static void printLabel2(){
        int i = 3 - 8;
        int j = -8 * 2;
        System.out.println("doemaeehstgcqfwxtfmqnlinsznbkvqjdtpfpbhmuwwdeywcykuwbhxwmq");
    }

    public static void printLabel3(){
        int i = -5 + 6;
        int j = 6 * 0;
        System.out.println("dofhvakqbxmqimfgdoznjpntbxnedjmeahvibwxyedplgdyrdcefjzwtel");
    }

    public static void printLabel4(){
        // 2 | 0xfffffff9 = 0xfffffffb, whose bit 1 is set, so masking with 2 gives i = 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dogeakynwgumumoaqpaokgtgmcigivcyuozhsrnwintxcvovobipkposdz");
    }

    public static void printLabel5(){
        // 0xfffffff8 | 5 = 0xfffffffd; ~7 clears the low three bits, so i = 0xfffffff8 = -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("dopjnixdhkgeqhfbrkjeofndifkgpdzxuxityjoyhrbtssvaliu");
    }

    public static void printLabel6() {
        int i = 0 + 6;
        int j = 6 * -2;
        System.out.println("doprnbiadfnzazbleeudwrhndprafytnvwsjsxbeyatnhrydowlbnhuhnb");
    }

    public static void printLabel7(){
        int i = -3 + 0;
        int j = 0 * -7;
        System.out.println("dowcwzwpqiryzwrpfiudkcabuiwwstyigvrzaahzamhbdxckghghzxgzwu");
    }

    public static void printLabel8(){
        // 4 ^ 0xfffffffd = 0xfffffff9 (-7), so i = -8 % -7 = -1.
        int i = -8 % (4 ^ 0xfffffffd);
        System.out.println("doxkjrderoebucxvyywglqkmqjjoscfrtwzpkrugygosbgeujeywmiqkmk");
    }

    public static void printLabel9(){
        // The OR gives -1 and ~1 clears bit 0, so i = 0xfffffffe = -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("doylbhxrneliksylcivlwxeulqjkvhjznydyvnhhbqdxijidbzf");
    }
}
