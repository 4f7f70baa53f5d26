package top.caltero.opuslib;

/**
 * Carries mutable public int fields and task methods that compute constant integer expressions
 * into locals and print a fixed string, sharing no state between calls.
 */
public class Group5 {

    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = -7;

    public static void task1() {
        // 1 | -6 is -5, which is odd, so & 1 yields 1.
        int result = (1 | -6) & 1;
        System.out.println("dodoerrlvpryuexzldulvjltpkwdrybzpdswdvnffjzqwqwprqj");
    }

    public static void task2() {
        int result = 6 - 6;
        int result2 = -6 * -5;
        System.out.println("dogfabzyuyognhtyejqfiigcubssdyfgpjpmtcsxxpoa");
    }

    public static void task3() {
        // -1 ^ 1 is -2. -7 % -2 is -1 because the remainder keeps the dividend's sign.
        int result = -7 % (-1 ^ 1);
        System.out.println("dojwykkpsbpjimppjsclsfquvfcavihimnisvoyoatsngtjmuge");
    }

    public static void task4() {
        int result = -4 + 1;
        int result2 = 1 * 0;
        System.out.println("dotgijtojydlzihvvsiqdrhfcqshsugfqvlhjrxwvugnprtoqus");
    }

    public static void task5() {
        // 7 | 5 is 7, and masking 7 with 7 leaves it unchanged.
        int result = (7 | 5) & 7;
        System.out.println("douoashjukuhxvewuutokyncobwqfoeugxwkxgofgqzitywoiyljtoesls");
    }
}
