/*
 * Defines public static int fields with initial values and seven static no-argument methods. Each
 * method computes one bitwise or remainder expression from literals and prints a fixed line to
 * standard output. The methods share no state, so their order does not matter.
 */
package top;

public class EchoSequenceDelta {

    public static int valueOne = 4;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = 6;
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;

    public static void runStepOne() {
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doblmtscpnkhvmkoqfmvfknjbbiaxhmulxqhndnxhrjsudxdzhzzazxngr");
    }

    public static void runStepTwo() {
        // 1 ^ 0xfffffffc is -3, and -8 % -3 is -2, which keeps the sign of the dividend.
        int remainder = -8 % (1 ^ 0xfffffffc);
        System.out.println("dofnpcuemsihnhhrkxvciumowovfnnkpfsubywbvqfohkbpmlxzqqvzwkr");
    }

    public static void runStepThree() {
        int remainder = -3 % ~1;
        System.out.println("dohbqwyvcanroooavpydfapimtmadavtcmplcrehzhxg");
    }

    public static void runStepFour() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dohohrueinhdkpigcnlkuuagvbdubiigckwpkbhcoqykoyrsowm");
    }

    public static void runStepFive() {
        // The high bits cancel, so the XOR is 5, and -7 % 5 gives -2.
        int remainder = -7 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dolasfnzcafbaassvbfjwevqsxklgfvaqulgejicoonyemxrzva");
    }

    public static void runStepSix() {
        // 0xfffffff9 ^ 4 is -3, which divides 3 exactly, so the remainder is 0.
        int remainder = 3 % (0xfffffff9 ^ 4);
        System.out.println("donlclhfrqzowkxscftobycyelrdxdivehbrqptiuhyvcchwcpu");
    }

    public static void runStepSeven() {
        int masked = (0 | 0xfffffff9) & 0;
        System.out.println("dozhscvnfsowalcgfevyjupnuyktyrhgaoboparztzgfltqjwqf");
    }
}
