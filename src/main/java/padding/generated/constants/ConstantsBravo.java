/*
 * Holds eleven mutable public static int values next to static methods that work out local
 * integers from literals and then print one fixed line each. No method touches the fields, so the
 * methods run independently in any order.
 */
package padding.generated.constants;

public class ConstantsBravo {
    /**
     * Not final, so these start at the literals shown but any code may reassign them.
     */
    public static int bravoValue1 = -6;
    public static int bravoValue2 = -4;
    public static int bravoValue3 = -6;
    public static int bravoValue4 = 5;
    public static int bravoValue5 = 3;
    public static int bravoValue6 = 7;
    public static int bravoValue7 = -7;
    public static int bravoValue8 = -8;
    public static int bravoValue9 = -1;
    public static int bravoValue10 = -3;
    public static int bravoValue11 = -2;

    public static void checkBravo1(){
        int x = 7 - 4;
        int y = -4 * -1;
        System.out.println("docvehokfsglpmbzzrytwezrwxvgpgluzlqjraqplrghnpxnvutvmjpxxk");
    }
    public static void checkBravo2(){
        int x = 2 + 7;
        int y = 7 * -6;
        System.out.println("dofzkuoavloypidoculzomrlcboxhaewvvcwckafvpyv");
    }
    public static void checkBravo3(){
        int x = 0 - 6;
        int y = -6 * 2;
        System.out.println("dogaxsfdjqrcbgrhhtwfomugzibygvwkxkknxmwbxyai");
    }
    public static void checkBravo4(){
        // 0xfffffffc ^ 0xfffffffb leaves only the low three bits set, giving 7, so x is 1 % 7 = 1.
        int x = 1 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doigyvyqokwhfwqwgkqqfmhzljolspxykxswckejripe");
    }
    public static void checkBravo5(){
        // ANDing with 0 clears every bit, so x is 0 whatever the OR produces.
        int x = (0 | 7) & 0;
        System.out.println("doptruyfwizborhwnuhfrwejvwvhqllrvralqceqzeoexlhkpbn");
    }
    public static void checkBravo6(){
        int x = -3 - 4;
        int y = -4 * 5;
        System.out.println("doquqykcwzfrydezubgoevngljdgxrauxjciofcqgahklzkptgfxtimvik");
    }
    public static void checkBravo7(){
        int x = -2 - 7;
        // Both factors are negative, so y is positive: -7 * -1 = 7.
        int y = -7 * -1;
        System.out.println("dosncsteqlnlfitvlvtxqzmxjvejzyecwshuvuxabmzubmaxusm");
    }
    public static void checkBravo8(){
        // 7 ^ 2 is 5, so x is 6 % 5 = 1.
        int x = 6 % (7 ^ 2);
        System.out.println("dotvdxqsnxjuognyzmyxietuvfhzxwdsvedryuuaueeztpqcdkqrisxgay");
    }
    public static void checkBravo9(){
        int x = 2 - 6;
        int y = -6 * 4;
        System.out.println("doygmlewshzbihfysegzikunqiqvtlgbicdwhabetqdnutdbjyfgshexal");
    }
}
