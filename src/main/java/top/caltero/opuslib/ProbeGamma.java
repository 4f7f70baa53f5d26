/*
 * Keeps public static int fields next to no-argument static methods. Each method combines int
 * constants with bitwise operators and %, then prints one fixed line to standard output. The
 * fields are not read by these methods, and the methods can run in any order.
 */
package top.caltero.opuslib;

public class ProbeGamma {
    public static int gammaValueTen = 5;

    public static void runCheckOne() {
        // 0xfffffffb and ~4 are both -5, so the AND is -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("dobaifjbixwqawkybuseleqwswrqqcnvqvspauvonjjsvkujwcx");
    }

    public static int gammaValueEleven = 5;

    public static int gammaValueOne = -6;

    public static void runCheckTwo() {
        int i = 0 % (0xffffffff ^ 0);
        System.out.println("doflhmqotagxmnqjfdicpgfrytyaczbzjgvtxkwdxsihxrgwzoqybbkiqn");
    }

    public static int gammaValueTwo = -1;

    public static void runCheckThree() {
        // The high bits cancel in the XOR, leaving 5; -6 % 5 is -1.
        int i = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dojhuxwjbzuvhpodqktxflahxqwinvomjrbvdjngkpcvdpogbhdptkqyvb");
    }

    public static int gammaValueThree = -3;

    public static void runCheckFour() {
        // -1 ^ 5 equals ~5, which is -6; -4 % -6 is -4.
        int i = -4 % (0xffffffff ^ 5);
        System.out.println("doqhqvirntmvagqgsxfepufimtyypozrnkrmqhehyduykwwqlua");
    }

    public static int gammaValueFour = -1;

    public static void runCheckFive() {
        int i = (4 | 1) & 4;
        System.out.println("doqmxkfvdajleslcigaxiyuqkqrwklcgcsrpdvedbbkayosauyo");
    }

    public static int gammaValueFive = 7;

    public static void runCheckSix() {
        int i = -6 % (3 ^ 0xfffffff8);
        System.out.println("douyhogrxmvgfexxxuhmbanicyhvndjxipigojpczfccurvwnks");
    }

    public static int gammaValueSix = -5;

    public static void runCheckSeven() {
        // The OR is -3 and ~6 is -7; -3 & -7 keeps only bits set in both, giving -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("douzbhsjksydilawymbwwhourwxrbmwicmabuetxlrqrbvfhayz");
    }

    public static int gammaValueSeven = -7;

    public static void runCheckEight() {
        // The XOR of the two constants is 2, so 0 % 2 is 0.
        int i = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxlviglducxypwqjoeemwylnlclhckqtgeticohwobiaxtgawa");
    }

    public static int gammaValueNine = 4;

    public static int gammaValueEight = -5;
}
