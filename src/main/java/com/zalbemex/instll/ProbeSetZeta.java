/*
 * Contains eleven public static int fields and four static methods. Each method turns literal
 * integer arithmetic into locals and then prints a fixed line to standard output, with no reads or
 * writes of the fields.
 */
package com.zalbemex.instll;

public class ProbeSetZeta {

    public static int slot1;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = 4;
    public static int slot7 = 6;
    public static int slot8 = -4;
    public static int slot9 = -4;
    public static int slot10 = 5;
    public static int slot11 = -6;

    public static void step1() {
        // The OR gives -1, so the mask leaves t = 0xFFFFFFFA = -6.
        int t = (0xFFFFFFFA | 0xFFFFFFFD) & 0xFFFFFFFA;
        System.out.println("dogaoolzvxnnzbwcedryyyngiigngwqtszxyqmjglmop");
    }

    public static void step2() {
        // The XOR yields 2, a nonzero divisor, so t = 0 % 2 = 0.
        int t = 0 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dogfhtaycvzrgixszgtuaexlstlnlkxbuajrarjzsaudqudxnuojksisyv");
    }

    public static void step3() {
        int t = (7 | 6) & 7;
        System.out.println("dosyyxfygsiwuczjuvyqnzrvnqcsqsfewqfoceswxzhbgmqqiie");
    }

    public static void step4() {
        int t = (1 + 5);
        int g = (5 * -1);
        System.out.println("douwkhvninndadxlhpdbsorppbamjiofrzurtfulbjquodlnswb");
    }

}
