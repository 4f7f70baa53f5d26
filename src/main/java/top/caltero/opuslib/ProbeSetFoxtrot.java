/*
 * Declares thirteen public static int fields and eight no-argument static methods that read none
 * of them. Each method evaluates integer arithmetic on literals and then writes one fixed line to
 * standard output. So the call order does not matter and every call repeats the same output. The
 * fields are not final, so any code can reassign them.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetFoxtrot {

    public static int foxtrotConstant1  = -2;
    public static int foxtrotConstant2  = -8;
    public static int foxtrotConstant3  = -8;
    public static int foxtrotConstant4  =  2;
    public static int foxtrotConstant5  = -1;
    public static int foxtrotConstant6  = -3;
    /**
     * Like foxtrotConstant9, this field has no initializer, so it starts at 0.
     */
    public static int foxtrotConstant7;
    public static int foxtrotConstant8  =  3;
    public static int foxtrotConstant9;
    public static int foxtrotConstant10 = -4;
    public static int foxtrotConstant11 = -8;
    public static int foxtrotConstant12 = -4;
    public static int foxtrotConstant13 = -2;

    public static void emitMarker1() {
        int v = 1 - 4;
        int w = -4 * 3;
        System.out.println("dobyjnpvllkrpewhtrqerbgxibujcsaflzwvbdbemtwvyqrpdtsvrmpvmd");
    }

    public static void emitMarker2() {
        // 0xfffffffc | 0xfffffffb is -1, and & ~3 clears the low two bits, giving -4.
        int v = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doosbyzpyyuvxkkuchggimhqjoidenncgtncbkrbphgjhhtzblm");
    }

    public static void emitMarker3() {
        int v = 6 - 1;
        int w = -1 * -5;
        System.out.println("dopchlvyhfhrobabuoxcwlgafufqpsmftplcdaszslqdszoxeibdrklgpp");
    }

    public static void emitMarker4() {
        // 7 ^ 2 is 5, so 7 % 5 gives 2.
        int v = 7 % (7 ^ 2);
        System.out.println("doricwamxabfhiwexxzifskitqvwgqmddfvbkdaifhup");
    }

    public static void emitMarker5() {
        int v = -5 + 2;
        int w = 2 * -5;
        System.out.println("doslefqhbgpqlsxelyskegjaeozkajxntlgaejtlbibmcfftrqbexxozjr");
    }

    public static void emitMarker6() {
        int v = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doswpcdvthxjgcyvivpdhbkmhyehlrjmfiibgaejtsbooddeshw");
    }

    public static void emitMarker7() {
        int v = 3 + 5;
        int w = 5 * 2;
        System.out.println("dovmthianwjpmbdfgoxbcnuutxqcyxuitzgekdswueheaongbbnbcxobxb");
    }

    public static void emitMarker8() {
        // 1 | 0xfffffffc is -3, whose lowest bit is set, so & 1 yields 1.
        int v = (1 | 0xfffffffc) & 1;
        System.out.println("doyfpryvjbxleyuwphqgjpawxevzoeugxdxscaknkxizqcyejws");
    }

}
