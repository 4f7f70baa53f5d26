/*
 * Eleven public static int fields hold fixed starting values, and seven no-argument static methods
 * each compute a local int from literals, then print one constant string to standard output. The
 * methods read no fields and share no state, so they may be called in any order.
 */
package padding.generated.constants;

public class ValueTableA {
        
    /**
     * Not final, so any other class can reassign these values at run time.
     */
    public static int slot1 = -4;

    public static int slot2 = 4;

    public static int slot3 = -2;

    public static int slot4 = -7;

    public static int slot5 = -1;

    public static int slot6 = 1;

    public static int slot7 = -7;

    public static int slot8 = 6;

    public static int slot9 = -3;

    public static int slot10 = 5;

    public static int slot11 = 2;



    @SuppressWarnings("divzero")
    public static void announce1(){
        // 5 ^ 0xfffffffb folds to -2, and 1 % -2 is 1, since Java's remainder takes the sign of
        // the dividend.
        int value = 1 % (5 ^ 0xfffffffb);
		System.out.println("dobpgrseibqyalcouoxlcpaeydhxazvskespogebewfkboiywfn");
    }
        
    // The divisor is always -8, so this does not throw.
    @SuppressWarnings("divzero")
    public static void announce2(){
        // Yields 5, because 5 % -8 keeps the dividend's sign.
        int value = 5 % (0xfffffff8 | 0xfffffff8);
		System.out.println("doeddsmfpwwzhxvoqwcwlonfchqylzzcnpkjrvajtdojinmtbfwbefwwgz");
    }
        
    public static void announce3(){
        int value = -3 + 4;
        int product = 4 * -3;
		System.out.println("doiwgtkztjjzhewnnkyjiepqnmkftrewgtqqkaxkqmlawaencpvmvyzwes");
    }
        
    public static void announce4(){
        int value = 0 + 2;
        int product = 2 * -1;
		System.out.println("dojdaplzyarjozqgwarmfeqzqiedlwllrwvhffbqadqwkswbolrnikzuik");
    }
        
    public static void announce5(){
        int value = 4 - 4;
        int product = -4 * -3;
		System.out.println("donxrdjudifxovtmaojwggjpcjujavmzdevacrpbrksweeamekfzmsycix");
    }
        
    public static void announce6(){
        // 7 | 0xfffffffa sets every bit, giving -1, and masking with 7 leaves 7.
        int value = (7 | 0xfffffffa) & 7;
		System.out.println("dopxumsmmwuvtdizdxpuxwfcxxhtncsufhekylobugpjcglcoxcblbesnn");
    }
        
    // The divisor is always -4, so this does not throw.
    @SuppressWarnings("divzero")
    public static void announce7(){
        int value = -7 % (0xfffffffc | 0xfffffffc);
		System.out.println("dotfailbtfqetykpaecustjqcivfmwjqxvdwzebfiegenurxumx");
    }
}
