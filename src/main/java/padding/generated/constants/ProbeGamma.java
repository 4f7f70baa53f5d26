/*
 * Keeps public static non-final int fields and no-argument methods that each compute values from
 * literals into locals, then print one fixed line. The methods leave the fields untouched and
 * depend on no call order.
 */
package padding.generated.constants;

public class ProbeGamma {
    public static int value10 = 5;
    public static int value9 = -2;
    public static int value8 = -8;
    public static int value7 = -5;
    public static int value6 = -2;
    public static int value5 = 7;
    public static int value4 = -7;
    public static int value3 = -1;
    public static int value2 = 4;
    public static int value1 = 2;

    public static void check1() {
        int first1 = 5 + 5;
        int second1 = 5 * 3;
        System.out.println("docozulqnbxqecxrkpfaquzmovmmjtctpzktihajhttv");
    }

    public static void check2() {
        int first2 = (7 | 3) & 7;
        System.out.println("dokbzpovrhpzehzhtzdaereicpvtxbdqscivzrcebeslsivbilzwsvolmb");
    }

    public static void check3() {
        int first3 = -2 - 1;
        // Multiplying by 0 makes this 0, while first3 is -3.
        int second3 = -1 * 0;
        System.out.println("dokpjbwqgacmboojgwqowwtpyleulrqhlzrginendree");
    }

    public static void check4() {
        int first4 = 2 % (0xfffffffa ^ 1);
        System.out.println("doooqwacjkfpeixaxaxskqzmboimscopahlelzptxzyj");
    }

    public static void check5() {
        // ~4 is -5, and 1 % -5 is 1 because the dividend is smaller in magnitude.
        int first5 = 1 % ~4;
        System.out.println("dopsmobstmvqyxcfpjuabxhbssckfsoflwzkvzetjgxumxfpblp");
    }

    public static void check6() {
        // 5 ^ 0xfffffffe is -5, so -8 % -5 gives -3.
        int first6 = -8 % (5 ^ 0xfffffffe);
        System.out.println("doqdygbydibwzzzztputuklbgywoxixsslfhbhubtcedyatwomtleqzklp");
    }

    public static void check7() {
        // This parses as 1 % (~(-3)); ~-3 is 2, so the result is 1.
        int first7 = 1 %~-3;
        System.out.println("dovkidntsxlvszrghdgezzlolobmvvmltrgbispwfdwo");
    }

    public static void check8() {
        int first8 = (7 | 0xfffffff8) & 7;
        System.out.println("dovydqhzjuenrcbkgnqmytwhigpepyopijeanfpychukftydlmk");
    }
}
