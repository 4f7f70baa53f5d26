/*
 * Declares ten public static int fields and eight static methods; every method stores the values
 * of literal-only expressions in locals and then prints one fixed line to standard output. Because
 * no method reads the fields or calls another method, the methods can run in any order with
 * unchanged output.
 */
package app.protect;

public class MathProbeEta {
    public static int probeConstant5 = 6;
    public static int probeConstant4 = 6;
    public static int probeConstant1 = 4;
    public static int probeConstant2 = -5;
    public static int probeConstant8 = 7;
    public static int probeConstant10 = 4;
    public static int probeConstant7 = 5;
    public static int probeConstant9 = -7;
    public static int probeConstant3 = 1;
    public static int probeConstant6 = 7;

    public static void runProbe1() {
        int probeValue1 = 6 + 7;
        int probeValue2 = 7 * 5;
        System.out.println("doadftjtfbzhgpvjnggfhdqefjfclljdkxxfwtorqpnrignegnb");
    }

    public static void runProbe2() {
        int probeValue1 = (0 | -4) & 0;
        System.out.println("doaxzxamkjjfrirkgmxylfkwzkprogycgugdgmbyrryxjtubmci");
    }

    public static void runProbe3() {
        // -1 | 4 is -1 and ~0 is -1, so the result is -1, all bits set.
        int probeValue1 = (-1 | 4) & ~0;
        System.out.println("dodeyohjydlhzwbodukyhugmmfpnelyksawezcomqisv");
    }

    public static void runProbe4() {
        int probeValue1 = -5 + 3;
        int probeValue2 = 3 * 1;
        System.out.println("dodfpkovxcjyifdbckqihigyzwuiyipgpjkluvwquqtlwoabczoxrcoepe");
    }

    public static void runProbe5() {
        int probeValue1 = 5 + 0;
        int probeValue2 = 0 * 4;
        System.out.println("dopncizusggoznrpvclvtfztronufvqpdbotextfbhjshjsoxpucuxwawv");
    }

    public static void runProbe6() {
        int probeValue1 = -4 - 5;
        int probeValue2 = -5 * -2;
        System.out.println("dovvxwnhiuswwjrqmtroprpywzvawykmeorhjawsdjhtzmkempa");
    }

    public static void runProbe7() {
        // -5 | -1 is -1; masking with ~4 (-5) clears bit 2 and gives -5.
        int probeValue1 = (-5 | -1) & ~4;
        System.out.println("dowitnbfoiuqhngjbqfpwjntdaehzninksrxwukaittinuucwod");
    }

    public static void runProbe8() {
        // -3 ^ 5 is -8, and -2 % -8 = -2 since the remainder follows the dividend's sign.
        int probeValue1 = -2 % (-3 ^ 5);
        System.out.println("doyyodlzevrrszuemfbozaxoafyhyblajlrnfmjggari");
    }
}
