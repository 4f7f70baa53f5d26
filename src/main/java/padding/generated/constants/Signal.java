/*
 * Declares thirteen public static int fields that are not final, plus eight static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed string to
 * standard output. None of the methods reads or changes the fields, and none depends on another
 * having run first.
 */
package padding.generated.constants;

public class Signal {
    public static int level1 = 4; // 0x00000004
    public static int level2 = 4; // 0x00000004
    public static int level3 = -8; // 0xFFFFFFF8
    public static int level4 = 3; // 0x00000003
    public static int level5 = -4; // 0xFFFFFFFC
    public static int level6 = 2; // 0x00000002
    public static int level7 = -1; // 0xFFFFFFFF
    public static int level8 = -2; // 0xFFFFFFFE
    public static int level9 = 4; // 0x00000004
    public static int level10 = -5; // 0xFFFFFFFB
    public static int level11 = 2; // 0x00000002
    public static int level12 = -5; // 0xFFFFFFFB
    public static int level13 = 3; // 0x00000003

    public static void printStepOne() {
        // OR with 0xFFFFFFFF always yields -1, so the final & 5 returns 5 unchanged.
        int i = (5 | 0xffffffff) & 5;
        System.out.println("doecgvlhfeprfgwylfoqlvgehvjqnykrmurvgddrxsgwopubtxvxibekoa");
    }

    public static void printStepTwo() {
        int i = 0 - 3;
        int j = -3 * 4;
        System.out.println("dokpvlkurvemuwojsidwngqhcootxloqaxphuanfpdgcwyjhvwt");
    }

    public static void printStepThree() {
        // The OR is -1, and masking with ~5 clears bits 0 and 2, which gives 0xFFFFFFFA, so i is
        // -6.
        int i = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dompnqsigiexahlutlwcivdvmfwkfoohtccrsxujkxnw");
    }

    public static void printStepFour() {
        // The OR gives 0xFFFFFFFE, bit 0 is already clear, and so ~1 leaves -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doogrjboswnhefzgswfopjezsbrshjsqhxufmhzcftfimnegntv");
    }

    public static void printStepFive() {
        int i = 2 - 8;
        // Any int times 0 is 0, so j is 0 while i is -6.
        int j = -8 * 0;
        System.out.println("doqsaeowtqdpefqbbabfzqrnejnefovmlrwymaaqxsidrmceyrz");
    }

    public static void printStepSix() {
        int i = 6 + 2;
        int j = 2 * 1;
        System.out.println("dorcnrqkrevqemjsobzlhhhowrgjfnpdlxqkgjmizmbdhaiqvgd");
    }

    public static void printStepSeven() {
        int i = -7 + 3;
        int j = 3 * -8;
        System.out.println("doszkouvzzrchuidsuxexeubwrnslihqxsypmpesyhdsbumobtuchkotbr");
    }

    public static void printStepEight() {
        // The operands differ only in the low three bits, so the XOR is 7, and 3 % 7 is 3.
        int i = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotcngwqxghnmwhgorvyhkznkdfhyasaigwanrmgiyfaujmmzoi");
    }
}
