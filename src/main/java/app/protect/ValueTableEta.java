/*
 * Keeps eleven public static int fields and seven static check methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed string line. No
 * method takes arguments or reads the fields, and no method depends on another having run first.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableEta {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 6;
    /**
     * This field has no initializer, so it holds the int default of 0 once the class is
     * initialized.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = -7;

    public static void check1(){
        // The OR gives 0xfffffffd, and AND ~6 (0xfffffff9) clears bit 2, leaving 0xfffffff9, which
        // is -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("docaqjunlqbevuuzdjzewvblzsbymcvtuxkgkjtbyqlesegqlndfcordxr");
    }

    public static void check2(){
        int value = -3 + 0;
        int otherValue = 0 * -5;
        System.out.println("doivijykoouqxgfjxtvlkmyzqqgfhithvtcpcijuigwz");
    }

    public static void check3(){
        // The OR is 0xffffffff, and AND ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int value = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dolpbgzgqukkzdubkxtdjzwbyxbtsmyaonwajyxelhyw");
    }

    public static void check4(){
        // OR with 0xffffffff gives -1 whatever the other operand is, so the AND simply returns 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dorzijytcwidbggotoqjtvjfckxesgeazbutviqqrwqbkpgyuimqoqwhil");
    }

    public static void check5(){
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("doszdzgipdjqdffodvkvlgtrmzprcaarmldeanvahehxzitzgtv");
    }

    public static void check6(){
        int value = -5 - 8;
        int otherValue = -8 * 1;
        System.out.println("dowanekogodsdsbboqakohzwrdfqljfzrwlmizaqqtytthfbxff");
    }

    public static void check7(){
        // OR 0 changes nothing, and AND ~7 keeps 0xfffffff8, so the result is -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dowshezmntkxasxeivneyjkunljfnkjlsdwvticlgmgp");
    }
}
