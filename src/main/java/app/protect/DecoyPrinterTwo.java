/*
 * Each run method evaluates constant integer arithmetic into a local and then prints one fixed
 * line to standard output; the methods share no state and may run in any order.
 */
package app.protect;

public class DecoyPrinterTwo {
    public static int value1 = -5, value2 = -1, value3 = 7, value4 = -5, value5 = 3, value6 = -2, value7 = -8, value8 = 2, value9 = -8, value10 = 6, value11 = 4, value12 = 6, value13 = 3;
    public static void run1() {
        int x = -5 - 8, y = -8 * 4;
        System.out.println("doetdbjichomkskauyhqczdxtlzyuwkhwmirvpbtifotzuqjzck");
    }
    public static void run2() {
        // 0xfffffffd ^ 5 is -8, and -7 % -8 leaves -7.
        int x = -7 % (0xfffffffd ^ 5);
        System.out.println("dohharckofwhqyjseewohwljyyvpzsmfgcdmkookqyriwresagxfimmlly");
    }
    public static void run3() {
        // ~6 is -7, so x is -5 % -7 = -5.
        int x = -5 % ~6;
        System.out.println("dopfzkrnjqbnbggabjrrzylmhuxakoknjkzhaizhpwwombuofknmwrtwmc");
    }
    public static void run4() {
        int x = 1 + 4, y = 4 * 4;
        System.out.println("dorblugxdwwjdwuwklgqegkvmrzfolqaeewdvseljstgbxmaugvxfkdmow");
    }
    public static void run5() {
        // OR with 2 gives 0xfffffffb, and masking with ~6 clears bits 1 and 2, leaving -7.
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("dosgvfyzqarhuglmetoeylhptutbkpzdkrijbafsobdfdqkeszj");
    }
    public static void run6() {
        int x = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("douqcsfdweuhwnaddciqqelanbiwbophwecajeusoqbohbcjced");
    }
    public static void run7() {
        // ~4 is -5, and -7 % -5 is -2.
        int x = -7 % ~4;
        System.out.println("dovgnergyatkkcdbwzfzivzbyrrqdvxktuxsbiyxdhgk");
    }
    public static void run8() {
        int x = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowsrbnvxipplxjfcmhudotuhxuqramgmpdnuqfqqwdxhqxocgj");
    }
}
