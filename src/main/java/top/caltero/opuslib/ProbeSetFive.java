/*
 * Each static no-argument method works out an int from integer literals, stores it in a local, and
 * then prints one fixed line with System.out.println. The methods take no input, return nothing
 * and share no state, so they can be called in any order.
 */
package top.caltero.opuslib;

public class ProbeSetFive {

    /**
     * These fields are public, static and not final, so code in any other class can change them at
     * run time.
     */
    public static int constantTen = -5;
    public static int constantEleven = -2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;

    public static int constantOne = -5;
    public static int constantTwo = 0;
    public static int constantThree = 4;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void probeAlpha() {
        // The OR gives 0xfffffffe, and masking with ~7 clears the three lowest bits, which leaves
        // 0xfffffff8, or -8.
        int numberSeventeen = (0xfffffff8 | 6) & ~7;
        System.out.println("dobbkvtfkqaywuahqiisaslpkjrpyeymrcfacwhopdqp");
    }

    public static void probeBeta() {
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3. The Java remainder takes the sign of the dividend,
        // so -5 % -3 is -2.
        int numberSeventeen = -5 % (1 ^ 0xfffffffc);
        System.out.println("dobeohycdqmqbeehfrngtpzetaucxbwonmvoxzjetabk");
    }

    public static void probeGamma() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -4 % 4 is 0. A divisor that came
        // out as zero would throw ArithmeticException.
        int numberSeventeen = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohetnjahpotkoldbkpbdsajxmmbjovhuqzkoweaqavqqmysdoynfsjerx");
    }

    public static void probeDelta() {
        int numberSeventeen = (1 | 0xfffffffa) & 1;
        System.out.println("dohoekmkkcgdwdkoasbjtqpfdiqhzucigbcdysjjibfavurbivw");
    }

    public static void probeEpsilon() {
        int numberSeventeen = (3 | 1) & 3;
        System.out.println("dopzfntbnhwnxfthfvffgshbvvairlatquufgntvlpdcxnetjwi");
    }

    public static void probeZeta() {
        int numberSeventeen = -6 + 5;
        int numberEighteen = 5 * 3;
        System.out.println("dosuhyupbpffolcwktlouxvphccgusqowahjcwjnedczshqhhhh");
    }

    public static void probeEta() {
        int numberSeventeen = -8 + 4;
        int numberEighteen = 4 * 2;
        System.out.println("dotmeodbjtmhxubdckvvefudirmqqxnywlcjypmjywyu");
    }

    public static void probeTheta() {
        int numberSeventeen = 4 % (3 ^ 7);
        System.out.println("dovdmewnuiyqjndtuojxjqvwxzluznllsduwnzjerrjtacycdon");
    }

    public static void probeIota() {
        // 2 | 0xfffffff9 is 0xfffffffb, which still has bit 1 set, so the mask gives 2.
        int numberSeventeen = (2 | 0xfffffff9) & 2;
        System.out.println("dowkxmpdgbwlnmvebuxcoiqjfiintnpontksbqycyiombovsxwa");
    }

}
