/*
 * Eleven public static int fields open to any writer sit alongside seven argument-free static
 * methods that each evaluate constant integer expressions and print a single fixed line to
 * standard output.
 */
package app.protect;

public class ConstantsZeta {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -2;

    public static void step1() {
        // 1 | 5 = 5 and 5 & 1 = 1; the same (x | m) & x shape returns x in step2, step4 and step5.
        int code = (1 | 5) & 1;
        System.out.println("dogvlxisnjfjcwunpdskoqyngcbohcahdwrmvfgcznqxndzbzvtgguadys");
    }

    public static void step2() {
        int code = (3 | 0xfffffffb) & 3;
        System.out.println("doljyggfirkxpkbzazcczpmiuaiwnocqxhgcfopxtwrdjirkydx");
    }

    public static void step3() {
        int code = 6 - 2;
        int codedata = -2 * 0;
        System.out.println("domdxujkgwlgoeecqsiyhlwwffmjqwfwykpohxzndcedrfxwyfq");
    }

    public static void step4() {
        int code = (6 | 1) & 6;
        System.out.println("dooqxrizukrphdopvssuufgsfaiplkfimkibaraifehtmcytiik");
    }

    public static void step5() {
        int code = (3 | 0xfffffffe) & 3;
        System.out.println("dovoiwiktzrirdwrpqluvxzrqnmydwolunzubxinmkacllachhq");
    }

    public static void step6() {
        // 0 ^ 0xfffffffd is -3, and 1 % -3 = 1 because the result takes the dividend's sign.
        int code = 1 % (0 ^ 0xfffffffd);
        System.out.println("doycpxxkrtpuahezulkfjdyjzljyxjqjdrkceczszjex");
    }

    public static void step7() {
        // 6 - 6 = 0 and -6 * 4 = -24.
        int code = 6 - 6;
        int codedata = -6 * 4;
        System.out.println("dozopllvvbizkdoahupqqbvlgtcbbwjzihgwlqjvutbdusgeyfi");
    }
}
