/*
 * Holds ten public static int fields and five static printStep methods. Each method stores a
 * string literal, works out one int from literals, and then prints the string on its own line with
 * println. None of the methods read or write the fields or share any state, so they can be called
 * in any order.
 */
package app.probe2;

public class ConstantProbeA {

    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = 1;
    
    public static void printStep1() {
        String message = "dodhuuloamzxinldnirjyuyfomihyxvyshhfsobubfbm";
        // OR fills the two low bits to give -1, and the ~3 mask clears them again, so local1 is
        // -4.
        int local1 = (0xfffffffc | 3) & ~3;
        System.out.println(message);
    }
    
    public static void printStep2() {
        String message = "doebnatxqbyshleqcqaeafflzhxhssmxitjxtviyzkqduvtiwoy";
        int local1 = (5 | 0xfffffff9) & 5;
        System.out.println(message);
    }
    
    public static void printStep3() {
        String message = "doetcfdlexpbkochwgicfpobqdnoleuqqgbpsatcungtotkfgosrnewcfc";
        // 0xfffffff9 is -7, and XOR with 3 turns it into -6, so the divisor is nonzero and 7 % -6
        // is 1.
        int local1 = 7 % (0xfffffff9 ^ 3);
        System.out.println(message);
    }
    
    public static void printStep4() {
        String message = "domyglzmpznqolsquqzenwdfcopczwmsniyazznhxrah";
        int local1 = 1 % (1 ^ 4);
        System.out.println(message);
    }
    
    public static void printStep5() {
        String message = "dorslfrajegwswxnsmvdfnrrvdsgwwvpnubyhdamvhpw";
        int local1 = -7 % (3 ^ 5);
        System.out.println(message);
    }

}
