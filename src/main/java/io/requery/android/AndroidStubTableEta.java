/*
 * Declares fourteen public static int fields and eight static methods. Each method stores a
 * constant result in a local that is never read, then prints one fixed string. These methods do
 * not use the fields and share no state.
 */
package io.requery.android;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class AndroidStubTableEta {


    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = -8;
    public static int constant14 = 1;
    public static void step1() {
        // The XOR gives -8, and -1 % -8 is -1 because the dividend is smaller in magnitude.
        int v1 = -1 % (0xfffffffc ^ 4);
        System.out.println("docvnukqceceytiovkoysvtjbelvrjvgbipaqhrangkh");
    }
    public static void step2() {
        int v2 = -7 - 1;
        v2 = -1 * -2;
        System.out.println("dombpbsswwshiscsvdebzeztypcptqccvkjfrkiezkomlsactjw");
    }
    public static void step3() {
        int v3 = -2 + 1;
        v3 = 1 * 6;
        System.out.println("dopjkxyzrhmfbszlbwospqofnupsfykwzvrxuybqlwnj");
    }

    public static void step4() {
        int v4 = 3 + 5;
        v4 = 5 * -4;
        System.out.println("doqscazczgtplyjwaluaboqmifoawktzqkcapyhiexlh");
    }
    public static void step5() {
        // The OR gives -5, whose bit 2 is already clear, so masking with ~4 keeps -5.
        int v5 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqtgltxmxfegqugccpoktnonvhwnnihcskpuncasolmeusrnpojkrxahb");
    }
    public static void step6() {
        int v6 = -2 - 7;
        v6 = -7 * -1;
        System.out.println("douhsrpgypjwphfuswqfgbcrcuygscfvxxmlkrsekosh");
    }
    public static void step7() {
        // The XOR gives -2, and -3 % -2 is -1.
        int v7 = -3 % (0xfffffffb ^ 5);
        System.out.println("dowililjssdkxlzgontyavjhcdlweditmylhzchrfbjilokwfqxuzwggio");
    }
    public static void step8() {
        // The XOR gives -2 here too, so -1 % -2 is -1.
        int v8 = -1 % (2 ^ 0xfffffffc);
        System.out.println("dozoycogempapwwhbktdqixyywkvjithrwudmyfrdljdzjuvbsf");
    }
}
