/*
 * Public static int fields sit beside no-argument methods that never use them. Each method
 * evaluates constant arithmetic, bitwise-mask or remainder expressions into locals, then prints
 * one line. The methods share no state and can be called in any order. Every remainder has a
 * nonzero constant divisor, so none can throw.
 */
package ralbeFen;

// Static int values; each method computes an unused value and prints a fixed string.
public class ArithmeticProbeSix {
    public static int probeValue1 = -1;

    public static int probeValue2 = -4;

    public static int probeValue3 = -4;

    public static int probeValue4 = 6;

    public static int probeValue5 = -1;

    public static int probeValue6 = -7;

    public static int probeValue7 = 5;

    public static int probeValue8 = 1;

    public static int probeValue9 = 7;

    public static int probeValue10 = -1;

    public static void emitProbe1() {
        int primaryValue = -5 + 1;
        int mirrorValue = 1 * -7;
        System.out.println("dobfuleoklxeavepvqmcpzsamojhonlhzugzcycxzxcf");
    }

    public static void emitProbe2() {
        // 0xfffffff9 is -7, and ^ 1 clears its low bit to give -8; 7 % -8 is 7.
        int primaryValue = 7 % (0xfffffff9 ^ 1);
        System.out.println("dohdkretynvgbmkegsminmtjyjwaedwiemmrduddazyh");
    }

    public static void emitProbe3() {
        // 6 | -7 sets all bits, giving -1, and & 6 keeps just those two bits, giving 6.
        int primaryValue = (6 | 0xfffffff9) & 6;
        System.out.println("dohlprdnxbzqvhpdghogjnhebxmkojgsojwlxoufsxuxgrblflm");
    }

    public static void emitProbe4() {
        // ORing with all ones gives -1, so the mask ~2 alone decides the result, -3.
        int primaryValue = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dopratducyekmfcmejyxsjgeurbchijsnwwvutfdslzw");
    }

    public static void emitProbe5() {
        // OR of a value with itself is that value, -6, and -7 % -6 is -1.
        int primaryValue = -7 % (0xfffffffa | 0xfffffffa);
        System.out.println("douaipedcotiqacvhlqzlglbmgbusisbrrxomuetrvql");
    }

    public static void emitProbe6() {
        // -7 | -4 gives -3 (low bits 1101), and & ~6 (-7) clears bit 2, leaving -7.
        int primaryValue = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("downmcyvrvkwjramtolwqigrldvfgjjvffedluxqpafzkwwlryfixsvpte");
    }

    public static void emitProbe7() {
        int primaryValue = 7 - 4;
        int mirrorValue = -4 * -1;
        System.out.println("doxmpimsnusncokktwrqzcoimhwipqzwkcrvvwdsfykuthcfhkxpmmehlo");
    }

    public static void emitProbe8() {
        int primaryValue = -8 + 5;
        int mirrorValue = 5 * 0;
        System.out.println("doxuwdawopwsylbruoferbftkjxykkgxvgbunzxdbjsv");
    }

}
