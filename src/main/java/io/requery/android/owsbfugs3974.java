/*
 * Thirteen public static int fields and nine static methods with no shared state. Each method
 * folds literals through arithmetic or bitwise operators into locals, then prints its own name to
 * standard output. The methods can be called in any order, and none uses the fields.
 */
package io.requery.android;

public class owsbfugs3974 {
    /**
     * None of these fields is final, so any code can overwrite them; each starts at its literal
     * value.
     */
    public static int f1_gvnvmqcgxltmxduusrpugsdosjco = 5;
    public static int f2_mlormtodusbieowxttsqvnmqyoor = 1;
    public static int f3_ddnnrlzfuljfryynmcdhqypkytyz = 7;
    public static int f4_txfxeqooumdwsyiikepnclmkkien = 6;
    public static int f5_pymagandimhkzrpzkxzhcnojlvil = -7;
    public static int f6_mwmalfoqwlyuebriddtxkakegabj = 5;
    public static int f7_olscivqvjomajnmbnylwaisonkml = -6;
    public static int f8_uldemiafsvfbmuohwbmydtcpncfs = -4;
    public static int f9_oyjeoocjvwflwucgvoodhrjanebj = -6;
    public static int f10_rjchadxwwyflxaegmgyzjrorpxxp = 0;
    public static int f11_rjmtvendevrfjypirjqetaxdjezu = -3;
    public static int f12_rdfineotscwrchlguztzjxnhkprm = -2;
    public static int f13_kressmrlwwtapzhumrsmxpegvbuq = -3;

    public static void dofezdmqoygjmdtihzitrqybnmvqosljgmelfqgehrybbgfnjhpycokdbd() {
        // 2 | 0xFFFFFFFD sets all 32 bits, giving -1, so the mask with 2 returns 2.
        int localInt1 = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dofezdmqoygjmdtihzitrqybnmvqosljgmelfqgehrybbgfnjhpycokdbd");
    }

    public static void doidqfudjbxacetceqnydyjdemsepkuooylkufiuhmaiprrcqxy() {
        // The OR is 0xFFFFFFFF and the XOR clears only bit 0, so the result is 0xFFFFFFFE, or -2.
        int localInt2 = (0xFFFFFFFE | 0xFFFFFFF9) & (0xFFFFFFFF ^ 0x1);
        System.out.println("doidqfudjbxacetceqnydyjdemsepkuooylkufiuhmaiprrcqxy");
    }

    public static void domiecmqezjxvglgxdxmcjzepgahzmrjeoymfzxptfmrpqrhckwfijgguh() {
        int localInt3 = 3 + 6;
        int localInt4 = 6 * -7;
        System.out.println("domiecmqezjxvglgxdxmcjzepgahzmrjeoymfzxptfmrpqrhckwfijgguh");
    }

    public static void doriathhzbxfhsxwhpzpsfoqmauisrxganpnvjowkzcjzzbqjjnsthjzdb() {
        int localInt5 = (5 | 6) & 5;
        System.out.println("doriathhzbxfhsxwhpzpsfoqmauisrxganpnvjowkzcjzzbqjjnsthjzdb");
    }

    public static void dotcscshyfuaogkkjqbijdlsajwsbzxrwgfxilovautwlvspyapjntoimb() {
        int localInt6 = (0xFFFFFFF8 | 0xFFFFFFFB) & (0xFFFFFFFF ^ 0x7);
        System.out.println("dotcscshyfuaogkkjqbijdlsajwsbzxrwgfxilovautwlvspyapjntoimb");
    }

    public static void dowmxcazhcrtdlaswahhhggdngrcakcztwlpcoddeocf() {
        int localInt7 = 6 - 5;
        int localInt8 = -5 * 7;
        System.out.println("dowmxcazhcrtdlaswahhhggdngrcakcztwlpcoddeocf");
    }

    public static void doyhdeiancybghokpgfqhtajoddrxkhjgpaovpiqkply() {
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, or -2, and -4 % -2 is 0; the divisor's sign never changes
        // the result's sign.
        int localInt9 = -4 % (2 ^ 0xFFFFFFFC);
        System.out.println("doyhdeiancybghokpgfqhtajoddrxkhjgpaovpiqkply");
    }

    public static void doynckhlrzjvtuxdaztygnxxyalvmyxrsbnzyfyfsvcnhxscrbfwhvjlza() {
        // 1 ^ 7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
        int localInt10 = -7 % (1 ^ 7);
        System.out.println("doynckhlrzjvtuxdaztygnxxyalvmyxrsbnzyfyfsvcnhxscrbfwhvjlza");
    }

    public static void doyxuvsygfpszbqdcuovqhaoayogribsgwrrynnoorui() {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6; 5 % 6 is 5 since the dividend is smaller than the divisor.
        int localInt11 = 5 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doyxuvsygfpszbqdcuovqhaoayogribsgwrrynnoorui");
    }
}
