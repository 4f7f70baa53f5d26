package top;

/**
 * Twelve public static int fields sit beside eight no-argument methods; each method derives a
 * local int from literal addition, multiplication, remainder or bit masking, then prints one fixed
 * line to System.out. The methods neither read nor change the fields, so their output never
 * depends on the fields' values or on call order.
 */
public class ConstantBankTheta {
    /**
     * Public and non-final, so any class can change these values at runtime.
     */
    public static int thetaTen = 5;
    public static int thetaEleven = 4;
    public static int thetaTwelve = 3;
    public static int thetaOne = -1;
    public static int thetaTwo = 4;
    public static int thetaThree = 1;
    public static int thetaFour = -2;
    public static int thetaFive = -5;
    public static int thetaSix = 6;
    public static int thetaSeven = -8;
    public static int thetaEight = 7;
    public static int thetaNine = 0;

    public static void printThetaFirst() {
        int first = -2 + 1;
        int theta1 = 1 * -6;
        System.out.println("docgijznzbmmoprrxvunxngfdhxtexdsfwxusrgphiuaboucxaz");
    }

    public static void printThetaSecond() {
        int first = 7 + 3;
        int theta1 = 3 * -2;
        System.out.println("dodqcgjxqwxasppzoianklutrivdezskaxvuopiscoafjbhyqioyphpmbk");
    }

    public static void printThetaThird() {
        int first = -7 - 4;
        int theta1 = -4 * -4;
        System.out.println("doexcbmgjcxtgrswygpegptgepnvwextdcpwqvofdbys");
    }

    public static void printThetaFourth() {
        int first = 1 + 6;
        int theta1 = 6 * -1;
        System.out.println("dofzaaneodvpnlhyjvqwrunijdonioodsmtepygxmyypntuivovoewkxew");
    }

    public static void printThetaFifth() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6, and -5 % -6 is -5 because |-5| is smaller
        // than 6.
        int first = -5 % (0xfffffffd ^ 7);
        System.out.println("dojiearnedpiblwvwcxecwcwzzbhlkbmlwspthfcwveklrignnlqxzzxrm");
    }

    public static void printThetaSixth() {
        // 0xfffffffd ^ 0xfffffffb leaves only bits 1 and 2, giving 6, so 2 % 6 is 2.
        int first = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dordmzvtvkzzhkvkojqbwmvltvthiseqphwvjcwclfvxpzhwubnaisosxf");
    }

    public static void printThetaSeventh() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("doubcxfthcpxuhgssliruuyzlplxuxgyacntjiitdmfk");
    }

    public static void printThetaEighth() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, so the result is 1.
        int first = (1 | 7) & 1;
        System.out.println("dozpswasdjkptjtvxvpigstszywcwzsijkmczavwtqsfkylmrcgbaogicg");
    }
}
