/*
 * Keeps writable static ints next to parameterless static methods. Each method computes constant
 * bitwise or arithmetic results into locals and prints one fixed line. No method touches shared
 * state, so call order does not matter.
 */
package app.probe2;

public class PrintProbeFour {
    public static int probeValue10 = 4;
    public static int probeValue9 = -7;
    public static int probeValue8 = 2;
    public static int probeValue7 = 5;
    public static int probeValue6 = -1;
    public static int probeValue5 = -1;
    public static int probeValue4 = 6;
    public static int probeValue3 = 2;
    public static int probeValue2 = 3;
    public static int probeValue1 = -8;

    public static void emitTrace1() {
        // Any value ORed with 0xffffffff is -1, and ~0 is also -1, so the mask leaves -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobpypfczumjbiizvxszndfvberfemslfvetognadyuxxowrthk");
    }

    public static void emitTrace2() {
        int sum = -3 + 7;
        int product = 7 * 0;
        System.out.println("doedoghlknjzbthtfhyhevhvvosbyfutzmrkjtlbnpgccxzirqrpwcucki");
    }

    public static void emitTrace3() {
        // 0xfffffffd (-3) xor 4 clears bit 2 to give -7; -5 % -7 is -5 because the dividend's
        // magnitude is already smaller.
        int remainder = -5 % (0xfffffffd ^ 4);
        System.out.println("doerpsdxmwiakimnnvgbdeocijyombulbzllxjuutmtyxekqwsajjihyic");
    }

    public static void emitTrace4() {
        int difference = 1 - 2;
        int product = -2 * -1;
        System.out.println("doftpapbwjmvxtpoetyokjinexxrpaallohcbjmwkgugfuzifnf");
    }

    public static void emitTrace5() {
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dojnvjcwvgdnybscaimfrxanmepepjisrpkqbjnjuqauikvenwy");
    }

    public static void emitTrace6() {
        // 6 ^ 0xfffffffb gives 0xfffffffd, which is -3; -5 % -3 then keeps the dividend's sign.
        int remainder = -5 % (6 ^ 0xfffffffb); // -2
        System.out.println("dolbxzkwbpebliqkqeezhstalctsncvapaebiwaeztvcwixzqns");
    }

    public static void emitTrace7() {
        // The OR yields 0xfffffffe (-2), and ~3 clears the low two bits, leaving 0xfffffffc, which
        // is -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("doqwbruxhmxlwjqbbrudlaxffbjkrtkqyiquaehwowjnxwnlnlu");
    }

    public static void emitTrace8() {
        int remainder = 0 % (0xfffffffb ^ 1);
        System.out.println("dorkqugsjytemkdpbtezznxrecetbzkyujoijyffyhkwjswnvbmytffzza");
    }

    public static void emitTrace9() {
        // ~-7 is 6, so this is -3 % 6, which is -3.
        int remainder = -3 % ~-7;
        System.out.println("doslqzhjgobhnnswbxjxoprjiinxxfycshltboohofpvmpjatrkxyachgj");
    }
}
