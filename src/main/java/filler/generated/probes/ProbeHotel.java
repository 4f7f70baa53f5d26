/*
 * Holds eleven public static int fields with no accessors and five static methods that each
 * compute constant expressions into locals and print a fixed line. None of the methods reads or
 * changes the fields.
 */
package filler.generated.probes;

public class ProbeHotel {
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = 7;
    public static int slot6 = 5;
    public static int slot7 = -4;
    public static int slot8 = 0;
    public static int slot9 = -7;
    public static int slot10 = -1;
    public static int slot11 = -2;

    public static void step1() {
        // -6 | 3 sets the two low bits of ...11111010 to give -5, and & ~5 then clears bits 0 and
        // 2, which yields -6.
        int value1 = (-6 | 3) & ~5;
        System.out.println("doayzdsipedbxcdhiiqtnzbzuqkwewbmdasezpwkuphnlgneypxsjilbxb");
    }

    public static void step2() {
        // -7 ^ -3 differs only in bit 2, so it gives 4, and -2 % 4 is -2 because the dividend is
        // smaller in magnitude.
        int value1 = -2 % (-7 ^ -3);
        System.out.println("dofqgktbhxrupwugrqgwwfhmowcjhxktgtjkjlbdzjgubvklponrlbodst");
    }

    public static void step3() {
        int value1 = (4 | -3) & 4;
        System.out.println("doknyowmjxgocxmymkslrusjtheegspjsvpqvhdhoygqhcjdcefjjyrpba");
    }

    public static void step4() {
        int value1 = -8 - 7;
        int value2 = -7 * 7;
        System.out.println("doqiwwhhwdegkwsocbqyaccngzudaovomxwrpikgbwfa");
    }

    public static void step5() {
        // -5 ^ -6 differs only in the low bit, so it gives 1, and -4 % 1 is 0.
        int value1 = -4 % (-5 ^ -6);
        System.out.println("dosdrywjzhsmfyysooodgypzicvorgylnszlojthruyh");
    }
}
