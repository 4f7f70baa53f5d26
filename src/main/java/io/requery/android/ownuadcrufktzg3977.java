/*
 * Ten public static int fields and nine independent static methods; each method computes one or
 * two integer locals from literals and then prints its own name, so no call order is needed and no
 * method here reads the fields.
 */
package io.requery.android;

public class ownuadcrufktzg3977 {
    /**
     * Public, static and not final: any code may reassign these, and they start at their literal
     * values when the class initializes.
     */
    public static int f1_cyjprivjqdmuxhggpsnrpwbkrlcd = -1;
    public static int f2_htqqzuneatuzxnccttgzwwjomvfw = 3;
    public static int f3_ygfsrjjweyntcozsrsizhxsvewlk = 7;
    public static int f4_ddorecnohgesgoutfthjvvdwwsao = -7;
    public static int f5_nvxzuavycxmmejmehajxczcdagiz = -3;
    public static int f6_umbyeulgslnyvdwuxrlrsprrrhns = 2;
    public static int f7_zosvghlknzobxpovyhvficpxizfv = 4;
    public static int f8_hxgsmsxvcovlkkrwqvzcvsasnkxy = -2;
    public static int f9_nhcpagbhikwravsauysxardfsppx = 4;
    public static int f10_ebuyapgsvjdpphkcluwhrslfbuwd = 1;

    public static void dodkpuaxhyqjyfpgapfjvsneycyobpxqwdrzgpihwhclnarowjwwbablfz() {
        // 0xFFFFFFFF ^ 0x6 is 0xFFFFFFF9, or -7, and 0 % -7 is 0.
        int localInt1 = 0 % (0xFFFFFFFF ^ 0x6);
        System.out.println("dodkpuaxhyqjyfpgapfjvsneycyobpxqwdrzgpihwhclnarowjwwbablfz");
    }

    public static void dokretdicsagmizpohlktchuspxmppxftcvyymlvdbasupvjtwrtjlkupq() {
        int localInt2 = (7 | 5) & 7;
        System.out.println("dokretdicsagmizpohlktchuspxmppxftcvyymlvdbasupvjtwrtjlkupq");
    }

    public static void dokwspxhexgutuqmvuibmjqyrdiyxcucvjdsfjttfpzu() {
        int localInt3 = -6 + 5;
        int localInt4 = 5 * -2;
        System.out.println("dokwspxhexgutuqmvuibmjqyrdiyxcucvjdsfjttfpzu");
    }

    public static void donuunjmbqbwpgrcoacunttxdvhraiiovzljnyablwsfpxuetsaqvviyzp() {
        // 2 | 0xFFFFFFFB is 0xFFFFFFFB, whose bit 1 is set, so masking with 2 gives 2.
        int localInt5 = (2 | 0xFFFFFFFB) & 2;
        System.out.println("donuunjmbqbwpgrcoacunttxdvhraiiovzljnyablwsfpxuetsaqvviyzp");
    }

    public static void dorbzmuopalhynoqbrxkjrrsapwcfthdukklkknnwahjlpcnnveiocnuez() {
        // 0xFFFFFFF8 | 2 is 0xFFFFFFFA; ANDing with 0xFFFFFFF8 clears bit 1 again, giving -8.
        int localInt6 = (0xFFFFFFF8 | 2) & (0xFFFFFFFF ^ 0x7);
        System.out.println("dorbzmuopalhynoqbrxkjrrsapwcfthdukklkknnwahjlpcnnveiocnuez");
    }

    public static void dosinapuioqzbiranigbcyihssarnjxhbvtkzxcwfjkdjqumqxm() {
        int localInt7 = -4 - 2;
        int localInt8 = -2 * 6;
        System.out.println("dosinapuioqzbiranigbcyihssarnjxhbvtkzxcwfjkdjqumqxm");
    }

    public static void dourrkvhyjoefgurtohwbppmftxthajjdhmsenbtjfhwkmvreagbwypqhi() {
        int localInt9 = -1 + 7;
        int localInt10 = 7 * 0;
        System.out.println("dourrkvhyjoefgurtohwbppmftxthajjdhmsenbtjfhwkmvreagbwypqhi");
    }

    public static void dovtimnccfrejoikhhlmiokpyosxpgljcxeslqdcoklp() {
        // The divisor works out to 4, and Java's % takes the sign of the dividend, so -6 % 4 is -2
        // rather than 2.
        int localInt11 = -6 % (0xFFFFFFFF ^ 0xFFFFFFFB);
        System.out.println("dovtimnccfrejoikhhlmiokpyosxpgljcxeslqdcoklp");
    }

    public static void doypvectenlfohzjbddzkqyhlaowwkwuutzaznyxspzeteemggyraxzszq() {
        int localInt12 = -6 + 4;
        int localInt13 = 4 * 2;
        System.out.println("doypvectenlfohzjbddzkqyhlaowwkwuutzaznyxspzeteemggyraxzszq");
    }
}
