/*
 * Declares public static int fields and no-argument static methods. Each method works out integer
 * constants into locals and prints one fixed line to standard output. No method reads a field or
 * shares state, so they can be called in any order.
 */
package top.caltero.opuslib;

public class ProbeAlpha {
    public static void runCheckOne() {
        int i = 1 + 1;
        int i1 = 1 * -5;
        System.out.println("doceqwsyvyzjwrrhjrcpzpbkpbqndkamdnbqozemhcvyfqqihlylpohivs");
    }

    public static int alphaValueTen = 6;

    public static void runCheckTwo() {
        // 0xfffffffc is -4, so the OR with 2 gives -2, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dodrqreynmlqbgxppoqmwrddhtznrevjabqwfzmaythc");
    }

    public static int alphaValueEleven = 1;

    public static void runCheckThree() {
        // Both operands of the OR are -2; Java's % takes the dividend's sign, and -4 % -2 is 0.
        int i = -4 % (0xfffffffe | 0xfffffffe);
        System.out.println("doihzohladtkfhzrwggpjlwduixrweagrlnjkchgqmsxxrpeiaq");
    }

    public static int alphaValueTwelve = -3;

    public static void runCheckFour() {
        int i = -3 + 2;
        int i1 = 2 * 2;
        System.out.println("dolxngjqasjmqhxudezlhgrlpxpftvvkpfcgkasjgsgtozygjnsopdyydz");
    }

    public static int alphaValueOne = 6;

    public static void runCheckFive() {
        // 0 ^ 5 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int i = -6 % (0 ^ 5);
        System.out.println("dosswmhlmivxkwxgsioomshbbehjyawfwdyirdrcruodtheusuf");
    }

    public static int alphaValueTwo = -6;

    public static void runCheckSix() {
        int i = (4 | 7) & 4;
        System.out.println("douemqrpowdnsutqhuyzzxsygcttjwopzgbmpfprpaxv");
    }

    public static int alphaValueThree = -4;

    public static int alphaValueFour = 6;

    public static int alphaValueFive = -3;

    public static int alphaValueSix = 2;

    public static int alphaValueSeven = -6;

    public static int alphaValueEight = 3;

    public static int alphaValueNine = -5;
}
